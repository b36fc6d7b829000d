// Stands in for io.ktor.http.ContentType.Companion under its obfuscated name ec.h_2 (f = the
// companion instance; real = the library's).
package ec;

import io.ktor.http.ContentType;

public final class h_2 {
    public static final h_2 f = new h_2();

    public final ContentType.Companion real = ContentType.Companion;

    private h_2() {}
}
