// Stand-in for FocusRequesterModifierKt.focusRequester and FocusChangedModifierKt.onFocusChanged under a shrunk name.
package androidx.compose.ui.focus;

import g1.p_2;
import g1.s_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public static s_2 a(androidx.compose.ui.Modifier m, FocusRequester requester) {
        return p_2.w(FocusRequesterModifierKt.focusRequester(p_2.r(m), requester));
    }

    /** The callback gets the real FocusState. */
    public static s_2 b(androidx.compose.ui.Modifier m, q9.c_2 onFocusChanged) {
        return p_2.w(FocusChangedModifierKt.onFocusChanged(p_2.r(m), (Function1) onFocusChanged));
    }
}
