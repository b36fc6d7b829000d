// Stands in for a material3 token dimension under the invented name app.ui.Dimens (dp).
package app.ui;

public final class Dimens {
    private Dimens() {
    }

    public static final float value = 0f;
}
