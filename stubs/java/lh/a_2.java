// Stands in for okhttp3.Address under its obfuscated name lh.a_2: h = its url, whose d is the host
// (handed on to the real address it carries).
package lh;

public class a_2 {
    public final Url h;

    public a_2(okhttp3.Address real) {
        this.h = new Url(real.url());
    }

    /** okhttp3.HttpUrl as the address holds it: d = host. */
    public static final class Url {
        public final String d;

        Url(okhttp3.HttpUrl url) {
            this.d = url.host();
        }
    }
}
