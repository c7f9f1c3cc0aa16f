// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (SubcomposeLayout) under its shrunk name.
package d2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d1_2 {
    public static void b(Modifier modifier, q9.e_2 measurePolicy, u0.n_2 c, int changed, int defaults) {
        // Null becomes the empty Modifier.
        SubcomposeLayoutKt.SubcomposeLayout(modifier == null ? Modifier.Companion : g1.p_2.r(modifier), (Function2) measurePolicy, c.real, changed, defaults);
    }
}
