// Stands in for ktor-client's HttpRequestRetry DelayContext (the receiver of delayMillis) under its
// obfuscated name vb.s0_2 (never read by the tree).
package vb;

public final class s0_2 {
}
