// Stands in for material3's default Typography under the invented name app.ui.DefaultTypography:
// the stand-in theme's baseline typography.
package app.ui;

public final class DefaultTypography {
    private DefaultTypography() {
    }

    public static final Object value = new app.coroutine.oa_2();
}
