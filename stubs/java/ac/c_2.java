// Stands in for ktor-client's HttpRequestBuilder under its obfuscated name ac.c_2 (only passed,
// never read, by the tree; the served class is final).
package ac;

public final class c_2 {
    /** The headers set on the request (header(name, value)). */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    // What ktor's request timeout reads of the request (FeedSuspendLambda variant 18): a = its URL,
    // f = its attributes (e = getOrNull). Nothing in the tree fills them.
    public ec.o0_2 a;
    public Attrs f;

    public static final class Attrs {
        public final io.ktor.util.Attributes real;

        public Attrs(io.ktor.util.Attributes real) { this.real = real; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object e(io.ktor.util.AttributeKey key) { return real.getOrNull(key); }
    }
}
