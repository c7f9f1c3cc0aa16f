// Stand-in for the empty frame lambda of withFrameMillis {} under a made-up name.
package gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameTick implements Function1<Long, Unit> {
    public static final FrameTick INSTANCE = new FrameTick();

    @Override
    public Unit invoke(Long frameTime) {
        return Unit.INSTANCE;
    }
}
