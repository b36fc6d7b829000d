// Stands in for ktor-client's HttpRequestRetry ModifyRequestContext (the receiver of modifyRequest)
// under its obfuscated name vb.t0_2 (never read by the tree).
package vb;

public final class t0_2 {
}
