// Stands in for ktor-client's HttpRequestRetry plugin under its obfuscated name vb.q0_2: a = its logger.
package vb;

public final class q0_2 {
    public static final di.b_2 a = new di.b_2("io.ktor.client.plugins.HttpRequestRetry");
}
