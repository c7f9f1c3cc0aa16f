package kit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The app-wide network holder: one shared client. While the system property ksunext.repo.url is set
 * (e.g. http://127.0.0.1:8080), requests go to that scheme, host and port instead, so tests and runs
 * stay on this machine.
 */
public final class Network {
    /**
     * Created lazily by instance() under the class lock, so only one client exists.
     */
    private static Network instance;

    private final OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
        Request request = chain.request();
        // Read on every request, so setting or clearing the property takes effect without building
        // a new client.
        String base = System.getProperty("ksunext.repo.url");
        if (base == null || base.isEmpty()) {
            return chain.proceed(request);
        }
        // HttpUrl.get throws IllegalArgumentException for a malformed value, which fails the call.
        HttpUrl target = HttpUrl.get(base);
        HttpUrl url = request.url().newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }).build();

    public static synchronized Network instance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    public OkHttpClient client() { return client; }
}
