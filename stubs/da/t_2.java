// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its shrunk name.
package da;

import java.util.concurrent.CancellationException;

public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    /** cancel. */
    default void c(CancellationException cause) { cancel(cause); }
}
