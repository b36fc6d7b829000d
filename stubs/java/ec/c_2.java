// Stands in for io.ktor.http.ContentType.Application under its obfuscated name ec.c_2 (c = Json).
package ec;

import io.ktor.http.ContentType;

public final class c_2 {
    public static final ContentType c = ContentType.Application.INSTANCE.getJson();

    private c_2() {}
}
