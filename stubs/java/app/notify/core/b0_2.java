// Stands in, under this obfuscated name, for okhttp3.Request.Builder as ktor's OkHttp engine fills it:
// k = its headers builder (okhttp3.Headers.Builder).
package app.notify.core;

public class b0_2 {
    public Object k;
}
