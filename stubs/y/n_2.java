// Stand-in for androidx.compose.foundation.layout.BoxKt under its shrunk name.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class n_2 {
    public static d2.k0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new d2.k0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(g1.p_2.r(modifier), composer, changed);
    }
}
