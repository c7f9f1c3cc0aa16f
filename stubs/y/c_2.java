// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** R8 dropped the constant $changed; 0 (uncertain) is always safe. */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(g1.p_2.r(modifier), composer, 0);
    }
}
