// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name: wraps the real flow.
package fa;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class e_2 {
    public final ChannelFlow<Object> flow;

    public e_2(ChannelFlow<Object> flow) { this.flow = flow; }

    /** produceImpl. */
    public ReceiveChannel<Object> g(ba.z_2 scope) { return flow.produceImpl(scope); }
}
