// Stand-in for androidx.compose.ui.unit: Density(density, fontScale), under the name the decompiled code gives it (app.unit.SimpleDensity).
package app.unit;

public class SimpleDensity extends Density {
    public SimpleDensity(float density, float fontScale) { super(density, fontScale); }
}
