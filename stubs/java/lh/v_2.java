// Stands in for okhttp3.OkHttpClient.Builder under its obfuscated name lh.v_2, the builder that
// ktor's OkHttp engine config block edits: f = retryOnConnectionFailure, i = followRedirects,
// j = followSslRedirects (okhttp's defaults: all true). Only the flags the tree sets are here.
package lh;

public class v_2 {
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;
}
