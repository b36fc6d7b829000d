// Stand-in for the Kotlin compiler's string-template helper (StringBuilder appends of a data class's
// toString) under the invented name app.core2.Helpers. The tree's own app/core2/Helpers.java is the
// class once it builds (it needs app.screen.SelectionStateHolder); until then this copy stands in,
// with the members the built files call (appendAll, appendStrings, buildStrings and the concat helpers), written as Helpers.java has them.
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

    public static String appendStrings(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendStringChar(StringBuilder builder, String value, char charLiteral) {
        builder.append(value);
        builder.append(charLiteral);
        return builder.toString();
    }

    public static String concatCharStrings(char charLiteral, String first, String second) {
        return new StringBuilder(first).append(second).append(charLiteral).toString();
    }

    public static String concatIntString(int value, String zeroLiteral) {
        return new StringBuilder(zeroLiteral).append(value).toString();
    }

    public static String concatIntStrings(int value, String zeroLiteral, String suffix) {
        return new StringBuilder(zeroLiteral).append(value).append(suffix).toString();
    }

    public static String concatLongString(long value, String prefix) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatLongStrings(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }
}
