// Stands in for ktor-client's HttpRequestBuilder under its obfuscated name ac.c_2 (only passed,
// never read, by the tree; the served class is final).
package ac;

public final class c_2 {
    /** url (URLBuilder) */
    public ec.j0_2 a;
    /** The headers set on the request (header(name, value)). */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();
}
