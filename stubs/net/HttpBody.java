// Stand-in for okhttp3.ResponseBody under a made-up name: wraps the real body.
package net;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class HttpBody {
    public final ResponseBody body;

    public HttpBody(ResponseBody body) { this.body = body; }

    public String readString() throws IOException { return body.string(); }
}
