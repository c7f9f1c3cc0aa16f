package kit;

import net.HttpClient;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * The app-wide network holder: one shared client. When the system property ksunext.repo.url is set
 * (e.g. http://127.0.0.1:8080), requests go to that scheme, host and port instead, so tests and runs
 * stay on this machine.
 */
public final class Network {
    private static Network instance;

    private final HttpClient client;

    private Network() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        String base = System.getProperty("ksunext.repo.url");
        if (base != null && !base.isEmpty()) {
            HttpUrl target = HttpUrl.get(base);
            builder.addInterceptor(chain -> {
                HttpUrl url = chain.request().url().newBuilder()
                        .scheme(target.scheme()).host(target.host()).port(target.port()).build();
                return chain.proceed(chain.request().newBuilder().url(url).build());
            });
        }
        client = new HttpClient(builder.build());
    }

    public static synchronized Network instance() {
        if (instance == null) {
            instance = new Network();
        }
        return instance;
    }

    public HttpClient client() { return client; }
}
