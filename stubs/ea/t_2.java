// Stand-in for kotlinx.coroutines.flow.FlowKt__ShareKt$launchSharing$1$1 (the { it > 0 } predicate of SharingStarted.Lazily) under a shrunk name.
package ea;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
    public t_2(int arity, kotlin.coroutines.Continuation<?> completion, int id) {}

    /** Never suspends: (count, continuation) -> count > 0. */
    @Override
    public Object invoke(Object count, Object continuation) { return (Integer) count > 0; }
}
