// Stand-in for kotlin.text's String.toLongOrNull under the name app.text.IdParser (the routes read
// their id arguments by it).
package app.text;

public final class IdParser {
    private IdParser() {
    }

    public static Long toLongOrNull(String value) {
        return kotlin.text.StringsKt.toLongOrNull(value);
    }
}
