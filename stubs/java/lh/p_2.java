// Stands in for okhttp3.Handshake under its obfuscated name lh.p_2: a() = peerCertificates, handed on
// to the real handshake it carries.
package lh;

import java.util.List;

public class p_2 {
    public final okhttp3.Handshake real;

    public p_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List a() {
        return real.peerCertificates();
    }
}
