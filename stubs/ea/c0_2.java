// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (collect) under its shrunk name.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class c0_2 {
    private c0_2() {}

    @SuppressWarnings("unchecked")
    public static Object k(Object sharedFlow, Object collector, Continuation<?> cont) {
        return ((SharedFlow<Object>) sharedFlow).collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) cont);
    }
}
