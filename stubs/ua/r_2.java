// Stand-in for okhttp3.internal.http2.Http2Reader under its shrunk name: wraps the real reader and its frame handler.
package ua;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class r_2 implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public r_2(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /** nextFrame; frames go to the wrapped handler (the caller passes itself, which is no Handler). */
    public boolean b(boolean requireSettings, Object caller) throws IOException {
        // The caller argument is ignored; frames always go to the handler given at construction.
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException { reader.close(); }
}
