// Stand-in for androidx.compose.ui.unit: Density, under the name the decompiled code gives it (app.unit.Density):
// the screen density and the font scale.
package app.unit;

public class Density {
    private final float density;
    private final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }

    /** Dp to pixels (app.dispatch.DispatchTask kinds 12 and 20). */
    public float toPx(float dp) { return dp * density; }
    public float toPx(int dp) { return dp * density; }
}
