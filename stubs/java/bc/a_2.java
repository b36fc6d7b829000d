// Stands in for ktor-client's HttpResponse under its obfuscated name bc.a_2: f = its status, n = its call; like the
// real one it is a CoroutineScope (its call's), which a failed read cancels.
package bc;

public abstract class a_2 implements kotlinx.coroutines.CoroutineScope {
    public abstract ec.c0_2 f();

    /** Its call (app.flow's validateDefaultResponse). */
    public abstract Call n();

    /** HttpClientCall as the response validation reads it: its attributes, d = its request, e = its response. */
    public interface Call {
        Attributes getAttributes();
        Request d();
        a_2 e();
    }

    /** HttpRequest: its URL. */
    public interface Request {
        Object getUrl();
    }

    /** ktor's Attributes under obfuscated member names (c = get, b = contains, f = put), handed on to the real ones. */
    public static final class Attributes {
        public final io.ktor.util.Attributes real;

        public Attributes(io.ktor.util.Attributes real) {
            this.real = real;
        }

        public <T> T c(io.ktor.util.AttributeKey<T> key) { return real.get(key); }
        public boolean b(io.ktor.util.AttributeKey<?> key) { return real.contains(key); }
        public <T> void f(io.ktor.util.AttributeKey<T> key, T value) { real.put(key, value); }
    }
}
