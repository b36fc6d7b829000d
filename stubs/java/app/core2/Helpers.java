// Stand-in for the Kotlin compiler's string-template helper (StringBuilder appends of a data class's
// toString) under the invented name app.core2.Helpers. The tree's own app/core2/Helpers.java is the
// class once it builds (it needs app.screen.SelectionStateHolder); until then this copy stands in,
// with the members the built files call (appendAll, buildStrings), written as Helpers.java has them.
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

    public static StringBuilder buildStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix);
    }
}
