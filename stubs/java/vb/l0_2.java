// Stands in for ktor-client's HttpRequestRetryConfig under its obfuscated name vb.l0_2 (only passed,
// never read, by the tree).
package vb;

public final class l0_2 {
}
