// Stands in for io.ktor.http.URLBuilder under its obfuscated name ec.j0_2 (b, c = buildString).
// URLBuilder is final, so this carries the real one.
package ec;

import io.ktor.http.URLBuilder;

public final class j0_2 {
    public final URLBuilder real;

    public j0_2(URLBuilder real) { this.real = real; }

    public String b() { return real.buildString(); }

    /** c() as the request timeout reads it: the URL string (buildString). */
    public String c() { return real.buildString(); }

    @Override public String toString() { return real.toString(); }
}
