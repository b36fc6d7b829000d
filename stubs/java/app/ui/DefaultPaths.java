// Stands in for a Compose default under the invented name app.ui.DefaultPaths (read only by a
// default-value kind of the tree's merged provider): the empty path.
package app.ui;

public final class DefaultPaths {
    private DefaultPaths() {
    }

    public static final Object instance = java.util.List.of();
}
