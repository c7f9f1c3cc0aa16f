// Stand-in for kotlinx.coroutines.channels.BufferedChannel (Channel(BUFFERED)) under a made-up name.
package channel;

import java.util.concurrent.CancellationException;

public final class EventChannel extends kotlinx.coroutines.channels.BufferedChannel<Object> {
    public EventChannel(int capacity) { super(capacity, null); }

    /** trySend: never throws, the result is ignored. */
    @Override
    public boolean offer(Object element) {
        try {
            return super.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }

    /** Raw, so the Kotlin-variant signatures of BufferedChannel and SendChannel meet in Java. */
    @Override
    @SuppressWarnings("rawtypes")
    public kotlinx.coroutines.selects.SelectClause2 getOnSend() { return super.getOnSend(); }

    public void cancelWith(CancellationException cause, boolean cancel) { cancel(cause); }
}
