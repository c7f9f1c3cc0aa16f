// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shrunk name.
package g2;

import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import u0.y_2;

public final class p1_2 {
    public static final y_2 f = new y_2(CompositionLocalsKt.getLocalClipboard(), v -> new l1_2((Clipboard) v));
    public static final y_2 h = new y_2(CompositionLocalsKt.getLocalDensity(), v -> new d3.c_2((Density) v));
}
