// Stand-in for ktor's io.ktor.client.plugins.api.ClientPluginBuilder under the obfuscated name wb.b_2
// (a = the client, whose m is a pipeline; b = the plugin's config; a(hook, handler) = on). Only the
// merged plugin body in app.hub2.SettingsMapper (kind 2, which nothing constructs) reaches it.
package wb;

public final class b_2 {
    public final Client a = new Client();
    public Object b;

    public void a(Object hook, Object handler) {
        throw new UnsupportedOperationException("not modelled");
    }

    /** The HttpClient the plugin is built for (m = one of its pipelines). */
    public static final class Client {
        public final Pipeline m = new Pipeline();
    }

    /** A ktor pipeline (g = intercept(phase, block)). */
    public static final class Pipeline {
        public void g(Object phase, Object block) {
            throw new UnsupportedOperationException("not modelled");
        }
    }
}
