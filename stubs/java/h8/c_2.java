// Stand-in for ktor's io.ktor.client.request.HttpRequestData under its obfuscated name h8.c_2: i = url,
// e() = the request's timeout settings (HttpTimeout capability), null when none.
package h8;

public final class c_2 {
    public final Object i;
    private final Object timeout;

    public c_2(Object url, Object timeout) {
        this.i = url;
        this.timeout = timeout;
    }

    public Object e() {
        return timeout;
    }
}
