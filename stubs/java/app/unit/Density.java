// Stand-in for androidx.compose.ui.unit: Density, under the name the decompiled code gives it (app.unit.Density).
package app.unit;

public class Density {
    public float getDensity() { throw new UnsupportedOperationException("Density.getDensity: not modelled by the stand-in UI"); }
    public Object getFontScale() { throw new UnsupportedOperationException("Density.getFontScale: not modelled by the stand-in UI"); }
}
