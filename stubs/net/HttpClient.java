// Stand-in for okhttp3.OkHttpClient under a made-up name: wraps the real client.
package net;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) { this.client = client; }

    public calls.HttpCall newCall(Object request) { return new calls.HttpCall(client.newCall((Request) request)); }
}
