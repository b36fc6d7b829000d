// Stands in for the Kotlin compiler's outlined hash-combine step of data-class hashCode under the
// grab-bag name helpers.BuilderHelpers (the same step as app.util.BuilderHelpers.hashList, which it
// hands on to): (hash + list.hashCode()) * multiplier.
package helpers;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return app.util.BuilderHelpers.hashList(hash, multiplier, value);
    }
}
