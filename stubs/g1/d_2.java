// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name.
package g1;

import androidx.compose.ui.Alignment;

public final class d_2 {
    public static final k_2 d = new k_2(Alignment.Companion.getTopStart());
    public static final k_2 h = new k_2(Alignment.Companion.getCenter());
    public static final Alignment.Vertical m = Alignment.Companion.getTop();
    public static final Alignment.Vertical n = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal p = Alignment.Companion.getStart();
}
