// Stand-in for a Compose UI internal that BranchHandler kind 1 builds from the lambda cache, sizes and placeable; only held.
package app.core2;

public final class Sink {
    public final Object cache, sizes, placeable;

    public Sink(Object cache, Object sizes, Object placeable) {
        this.cache = cache;
        this.sizes = sizes;
        this.placeable = placeable;
    }
}
