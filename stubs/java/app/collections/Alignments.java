// Stand-in for the empty map of alignment lines (kotlin's emptyMap()) a layout hands to
// MeasureScope.layout, under the name app.collections.Alignments.
package app.collections;

public final class Alignments {
    public static final java.util.Map<Object, Integer> EMPTY = java.util.Collections.emptyMap();

    private Alignments() {
    }
}
