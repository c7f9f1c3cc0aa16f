// Stand-in for kotlin.io.CloseableKt.closeFinally (close with the pending error attached) under a made-up name.
package shell;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {}

    public static void closeFinally(Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
