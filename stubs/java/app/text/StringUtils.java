// Stands in for kotlin.text.StringsKt under the name app.text.StringUtils; each member hands on to the real function.
package app.text;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String truncate(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
