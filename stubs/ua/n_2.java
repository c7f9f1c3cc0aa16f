// Stand-in for okhttp3.internal.http2.Http2Connection under its shrunk name: wraps the real connection.
package ua;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class n_2 {
    public final Http2Connection connection;

    public n_2(Http2Connection connection) { this.connection = connection; }

    /** close$okhttp; the ints are R8's unboxed ErrorCode values (ordinal + 1). */
    public void b(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
