// Stands in for ktor-client's HttpRequestBuilder under its obfuscated name ac.c_2 (only passed,
// never read, by the tree; the served class is final).
package ac;

public final class c_2 {
}
