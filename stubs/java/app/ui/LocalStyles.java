// Stands in for a material3 CompositionLocal under the invented name app.ui.LocalStyles: a static
// local with no value until one is provided.
package app.ui;

public final class LocalStyles {
    private LocalStyles() {
    }

    public static final a1.i0_2 value = stubui.StandInLocal.staticOf(() -> null);
}
