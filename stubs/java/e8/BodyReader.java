// Stands in for kotlin.text.CharsKt (isWhitespace) under the grab-bag name e8.BodyReader; the member
// hands on to the real function.
package e8;

public final class BodyReader {
    private BodyReader() {
    }

    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
