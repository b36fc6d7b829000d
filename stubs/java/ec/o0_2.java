// Stands in for io.ktor.http.Url under its obfuscated name ec.o0_2 (m = the URL string,
// o = protocol, whose h is its name). Url is final, so this carries the real one.
package ec;

import io.ktor.http.Url;

public final class o0_2 {
    /** io.ktor.http.URLProtocol as the code reads it: h = name. */
    public static final class Protocol {
        public final String h;

        Protocol(String h) { this.h = h; }
    }

    public final Url real;
    public final String m;
    public final Protocol o;

    public o0_2(Url real) {
        this.real = real;
        this.m = real.toString();
        this.o = new Protocol(real.getProtocol().getName());
    }

    @Override public boolean equals(Object other) { return other instanceof o0_2 && real.equals(((o0_2) other).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return m; }

    /** c() = toString(): the URL string. */
    public String c() {
        return m;
    }
}
