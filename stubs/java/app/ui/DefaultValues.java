// Stands in for a Compose runtime default under the invented name app.ui.DefaultValues (read only
// by a default-value kind of the tree's merged provider): empty is Compose's empty marker.
package app.ui;

public final class DefaultValues {
    private DefaultValues() {
    }

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
