// Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name; real flows enter through ba.Wrap.flow.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect. */
    @SuppressWarnings("unchecked")
    default Object a(Object collector, Continuation<?> cont) {
        return collect((FlowCollector<Object>) collector, (Continuation<kotlin.Unit>) cont);
    }
}
