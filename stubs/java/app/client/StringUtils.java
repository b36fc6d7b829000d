// Stands in for string concatenation (the Kotlin compiler's string template helper) under the name app.client.StringUtils; each member hands on to the real function.
package app.client;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
