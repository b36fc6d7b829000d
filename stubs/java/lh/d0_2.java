// Stand-in for okhttp3.Response under its obfuscated name lh.d0_2: the served response it wraps.
package lh;

public final class d0_2 {
    public final okhttp3.Response response;

    public d0_2(okhttp3.Response response) {
        this.response = response;
    }
}
