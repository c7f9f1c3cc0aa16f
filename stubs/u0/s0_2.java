// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its shrunk name: delegates to the real clock.
package u0;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s0_2 {
    public final MonotonicFrameClock real;

    public s0_2(MonotonicFrameClock real) {
        this.real = real;
    }

    /** withFrameNanos. */
    public Object o(Object onFrame, Object c) {
        return real.withFrameNanos((Function1) onFrame, (Continuation) c);
    }
}
