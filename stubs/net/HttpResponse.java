// Stand-in for okhttp3.Response under a made-up name: wraps the real response.
package net;

import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final HttpBody body;

    public HttpResponse(Response response) {
        this.response = response;
        body = response.body() == null ? null : new HttpBody(response.body());
    }

    public boolean isSuccessful() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
