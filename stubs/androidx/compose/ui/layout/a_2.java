// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged under a shrunk name.
package androidx.compose.ui.layout;

import g1.p_2;
import g1.s_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** The callback gets the boxed IntSize. */
    public static s_2 e(androidx.compose.ui.Modifier m, q9.c_2 onSizeChanged) {
        return p_2.w(OnRemeasuredModifierKt.onSizeChanged(p_2.r(m), (Function1) onSizeChanged));
    }
}
