// Stands in for io.ktor.http.HttpMethod under its obfuscated name ec.z_2 (a = value, c = Post).
// HttpMethod is final, so this carries the real one.
package ec;

import io.ktor.http.HttpMethod;

public final class z_2 {
    public static final z_2 c = new z_2(HttpMethod.Companion.getPost());

    public final HttpMethod real;
    public final String a;

    public z_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }

    @Override public boolean equals(Object o) { return o instanceof z_2 && real.equals(((z_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
