// Stand-in for the merged FlowCollector lambdas of foundation's animated magnifier position (id 4) and material-ripple's RippleNode (id 5) under a shrunk name.
package ea;

import kotlin.coroutines.Continuation;

/** Reached only from copied library internals (d0.e_2 types 4 and 5); the real nodes collect with their own classes. */
public final class d_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int id;
    public final Object captured;
    public final ba.z_2 scope;

    public d_2(int id, Object captured, ba.z_2 scope) {
        this.id = id;
        this.captured = captured;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
