// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt$withFrameMillis$2 (nanos -> onFrame(millis)) under a made-up name.
package callbacks;

import kotlin.jvm.functions.Function1;

public final class FrameCallback implements Function1<Object, Object> {
    public final Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public FrameCallback(Object onFrame, int id) { this.onFrame = (Function1<Object, Object>) onFrame; }

    @Override
    public Object invoke(Object nanos) { return onFrame.invoke((Long) nanos / 1_000_000L); }
}
