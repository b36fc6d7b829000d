// Stands in for a Compose CompositionLocal under the invented name app.ui.LocalDefaults: a static
// local with no value until one is provided.
package app.ui;

public final class LocalDefaults {
    private LocalDefaults() {
    }

    public static final a1.i0_2 value = stubui.StandInLocal.staticOf(() -> null);
}
