// Stand-in for androidx.compose.ui.text.SpanStyle under its shrunk name: builds the real SpanStyle with the same default mask.
package q2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class m0 {
    public final SpanStyle real;

    public m0(long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String featureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        try {
            // The value-class constructor (with its defaults mask) is synthetic, so it is reached through reflection.
            real = SpanStyle.class.getConstructor(long.class, long.class, FontWeight.class, FontStyle.class, FontSynthesis.class,
                    FontFamily.class, String.class, long.class, BaselineShift.class, TextGeometricTransform.class, LocaleList.class,
                    long.class, TextDecoration.class, Shadow.class, int.class, DefaultConstructorMarker.class)
                    .newInstance(color, fontSize, fontWeight, fontStyle, fontSynthesis,
                            fontFamily, featureSettings, letterSpacing,
                            baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask, null);
        } catch (ReflectiveOperationException e) {
            // A failed reflective lookup or call comes out here as IllegalStateException, which
            // the library's own SpanStyle constructor is never reached through.
            throw new IllegalStateException(e);
        }
    }
}
