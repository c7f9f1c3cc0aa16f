// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under its shrunk name.
package k0;

import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    /** SelectionContainer(modifier, content); a null modifier is the default. */
    public static void b(Modifier modifier, c1.e_2 content, u0.n_2 c, int changed) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : g1.p_2.r(modifier), (Function2) content.real, c.real, changed, modifier == null ? 1 : 0);
    }
}
