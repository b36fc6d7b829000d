// Stands in for io.ktor.http.ContentType's parse (ContentType.parse(value)) under the obfuscated
// name ec.d_2.
package ec;

import io.ktor.http.ContentType;

public final class d_2 {
    private d_2() {}

    public static ContentType a(String value) {
        return ContentType.Companion.parse(value);
    }
}
