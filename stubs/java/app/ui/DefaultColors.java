// Stands in for material3's default (light) ColorScheme under the invented name app.ui.DefaultColors:
// the stand-in theme's baseline scheme.
package app.ui;

public final class DefaultColors {
    private DefaultColors() {
    }

    public static final Object value = new app.coroutine.h0_2();
}
