// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under its shrunk name.
package g1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static s_2 c(Modifier m, u0.n_2 composer) {
        return p_2.w(ComposedModifierKt.materializeModifier(composer.real, p_2.r(m)));
    }
}
