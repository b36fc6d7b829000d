// Stands in for ktor-client's HttpRequestBuilder under its obfuscated name ac.c_2 (only passed,
// never read, by the tree; the served class is final).
package ac;

public final class c_2 {
    /** The headers set on the request (header(name, value)). */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    // What ktor's request timeout (FeedSuspendLambda variant 18) and supabase-kt's rawRequest
    // (DispatchLambda's authorization) read of the request: a = its URL builder, f = its attributes
    // (e = getOrNull). Nothing in the tree fills them.
    public ec.j0_2 a;
    public Attrs f;

    public static final class Attrs {
        public final io.ktor.util.Attributes real;

        public Attrs(io.ktor.util.Attributes real) { this.real = real; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object e(io.ktor.util.AttributeKey key) { return real.getOrNull(key); }
    }

    // The request's method (d(method)), body (d) and body type (b(typeInfo)), as setBody sets them.
    public ec.z_2 method;
    public Object d;
    public rc.a_2 bodyType;

    public void d(ec.z_2 method) { this.method = method; }

    public void b(rc.a_2 typeInfo) { this.bodyType = typeInfo; }
}
