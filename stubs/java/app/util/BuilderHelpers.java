// Stands in for the Kotlin compiler's outlined hash-combine steps of data-class hashCode under the
// grab-bag name app.util.BuilderHelpers: (hash + list.hashCode()) * 31.
package app.util;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
