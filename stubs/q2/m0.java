// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: builds the real SpanStyle with the same default mask.
package q2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;

public final class m0 {
    public final SpanStyle real;

    public m0(long color, long fontSize, u2.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        real = new SpanStyle(color, fontSize, fontWeight == null ? null : fontWeight.real, (FontStyle) fontStyle,
                (FontSynthesis) fontSynthesis, fontFamily instanceof u2.e_2 ? ((u2.e_2) fontFamily).real : (FontFamily) fontFamily,
                featureSettings, letterSpacing, (BaselineShift) baselineShift, (TextGeometricTransform) textGeometricTransform,
                (LocaleList) localeList, background, (TextDecoration) textDecoration, (Shadow) shadow, mask, null);
    }
}
