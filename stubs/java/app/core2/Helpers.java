// Stand-in for the Kotlin compiler's string-template helper (StringBuilder appends of a data class's
// toString) under the invented name app.core2.Helpers.
package app.core2;

public final class Helpers {
    private Helpers() {
    }

    public static StringBuilder appendAll(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
