// Stands in for kotlin.text.StringsKt under the name strings.Texts; each member hands on to the real function.
package strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Texts {
    private Texts() {
    }

    public static String trimIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
