// Stands in for the Kotlin compiler's outlined string-template ending under the grab-bag name
// app.builders.BuilderHelpers: appends the last value and the closing text of a data-class toString.
package app.builders;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }
}
