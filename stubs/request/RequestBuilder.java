// Stand-in for okhttp3.Request.Builder under a made-up name (the int is R8's merged-class id).
package request;

import okhttp3.Request;

public final class RequestBuilder {
    private final Request.Builder builder = new Request.Builder();

    public RequestBuilder(int id) {}

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public Request build() { return builder.build(); }
}
