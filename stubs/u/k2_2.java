// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its shrunk name; reached only from copied library code.
package u;

import kotlin.coroutines.Continuation;

public final class k2_2 {
    public float e;

    /** animateToZero(beforeFrame, afterFrame). */
    public Object a(c.f_2 beforeFrame, a0.n_2 afterFrame, Continuation<?> cont) {
        // Jumps to 0 without frames.
        e = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
