// Stands in for ktor-client's HttpRequestRetry ShouldRetryContext (the receiver of retryIf and
// retryOnExceptionIf) under its obfuscated name vb.u0_2 (never read by the tree).
package vb;

public final class u0_2 {
}
