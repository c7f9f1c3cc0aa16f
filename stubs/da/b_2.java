// Stand-in for kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator under its shrunk name.
package da;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> it;

    public b_2(e_2 channel) { it = channel.iterator(); }

    /** hasNext. */
    @SuppressWarnings("unchecked")
    public Object b(Continuation<?> cont) { return it.hasNext((Continuation<? super Boolean>) cont); }

    /** next. */
    public Object c() { return it.next(); }
}
