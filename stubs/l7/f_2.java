// Stand-in for an R8-merged static holder under its shrunk name: dropUnlessResumed, rememberScrollState and verticalScroll.
package l7;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.compose.DropUnlessLifecycleKt;
import kotlin.jvm.functions.Function0;

public final class f_2 {
    /** dropUnlessResumed(block) with the default LocalLifecycleOwner. */
    public static q9.a_2 k(q9.a_2 block, u0.n_2 composer) {
        Function0 guarded = DropUnlessLifecycleKt.dropUnlessResumed(null, (Function0) block, composer, 0, 1);
        return guarded::invoke;
    }

    public static ScrollState x(u0.n_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static g1.s_2 A(g1.s_2 modifier, ScrollState state) {
        return g1.p_2.w(ScrollKt.verticalScroll(g1.p_2.r(modifier), state, true, null, false));
    }
}
