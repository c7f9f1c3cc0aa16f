// Stand-in for okhttp3.Call under a made-up name: wraps the real call.
package calls;

import java.io.IOException;
import okhttp3.Call;

public final class HttpCall {
    public final Call call;

    public HttpCall(Call call) { this.call = call; }

    public net.HttpResponse execute() throws IOException { return new net.HttpResponse(call.execute()); }
}
