// Stand-in for an empty withFrameNanos {} frame lambda under a made-up name.
package frames;

public final class EmptyFrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final EmptyFrameCallback INSTANCE = new EmptyFrameCallback();

    @Override
    public Object invoke(Object nanos) { return kotlin.Unit.INSTANCE; }
}
