// Stands in for okhttp3.OkHttpClient under its obfuscated name lh.w_2. It IS a real OkHttpClient.
package lh;

public class w_2 extends okhttp3.OkHttpClient {
    // ResumableContinuation mode 24: D = the connection pool (G evicts all), a = the dispatcher (g its executor).
    public final Pool D = new Pool(this);
    public final Dispatch a = new Dispatch(this);

    public static final class Pool {
        private final okhttp3.OkHttpClient client;
        Pool(okhttp3.OkHttpClient client) { this.client = client; }
        public void G() { client.connectionPool().evictAll(); }
    }

    public static final class Dispatch {
        private final okhttp3.OkHttpClient client;
        Dispatch(okhttp3.OkHttpClient client) { this.client = client; }
        public java.util.concurrent.ExecutorService g() { return client.dispatcher().executorService(); }
    }
}
