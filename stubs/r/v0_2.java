// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name; reached only from copied library code.
package r;

import kotlin.coroutines.Continuation;

public final class v0_2 {
    public static final l_2 s = new l_2(1.0f);
    public static final l_2 r_3 = new l_2(0.0f);
    public u0.v0_2 b;
    public u0.v0_2 c;
    public Object d;
    public n1_2 e;
    public long f;
    public q9.a_2 g;
    public androidx.compose.runtime.MutableFloatState h;
    public ba.l_2 i;
    public final ja.c_2 j = new ja.c_2();
    public final k0_2 k = new k0_2();
    public long l = Long.MIN_VALUE;
    public n0 n;
    public q9.c_2 o;

    /** moveAnimationToInitialState. */
    public static void o(v0_2 s) {
    }

    /** waitForComposition. */
    public static Object s(v0_2 s, Continuation<?> cont) {
        // Returns Unit at once without suspending, whereas the library's waitForComposition
        // suspends until composition has caught up.
        return kotlin.Unit.INSTANCE;
    }

    /** waitForComposition (second call site). */
    public static Object r(v0_2 s, Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    /** runAnimations. */
    public static Object q(v0_2 s, Continuation<?> cont) {
        // Returns at once without running any animation frames, unlike the library's
        // runAnimations.
        return kotlin.Unit.INSTANCE;
    }

    /** fraction = value. */
    public void x(float value) {
        h.setFloatValue(value);
    }

    /** currentState = value. */
    public void l(Object value) {
        c.setValue(value);
    }

    /** waitForCompositionAfterTargetStateChange. */
    public Object t(Continuation<?> cont) {
        return kotlin.Unit.INSTANCE;
    }

    /** targetState. */
    public Object i() {
        return b.getValue();
    }

    /** seekTo(fraction, target). */
    public Object v(float fraction, Object target, Continuation<?> cont) {
        // Only the fraction is set and target is ignored; the library's seekTo also moves the
        // transition toward the given target state.
        x(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
