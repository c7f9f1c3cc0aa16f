// Stand-in for kotlinx.coroutines.flow SharedFlowKt.NO_VALUE and FlowKt.emitAll(channel) under a shrunk name.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class d0_2 {
    public static final Object a = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    private d0_2() {}

    /** emitAll(channel), consuming it (the only form called). */
    @SuppressWarnings("unchecked")
    public static Object f(kotlinx.coroutines.flow.FlowCollector<Object> collector, ReceiveChannel<?> channel, boolean consume, Continuation<?> cont) {
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, (ReceiveChannel<Object>) channel, (Continuation<kotlin.Unit>) cont);
    }
}
