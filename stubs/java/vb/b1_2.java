// Stand-in for ktor's HttpTimeoutConfig under its obfuscated name vb.b1_2: b = connectTimeoutMillis.
package vb;

public final class b1_2 {
    public final Long b;

    public b1_2(Long connectTimeoutMillis) {
        this.b = connectTimeoutMillis;
    }

    /** requestTimeoutMillis (not set by the tree). */
    public Long a;
}
