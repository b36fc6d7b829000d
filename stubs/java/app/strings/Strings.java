// Stands in for kotlin.text.StringsKt under the name app.strings.Strings; each member hands on to the real function.
package app.strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Strings {
    private Strings() {
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
