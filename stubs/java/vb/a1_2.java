// Stand-in for ktor's HttpTimeoutCapability under the decompiled name vb.a1_2.a (the served object).
package vb;

public final class a1_2 {
    public static final io.ktor.client.plugins.HttpTimeoutCapability a = io.ktor.client.plugins.HttpTimeoutCapability.INSTANCE;

    private a1_2() {
    }
}
