// Stand-in for androidx.compose.ui.unit: SimpleDensity, under the name the decompiled code gives it (app.unit.SimpleDensity).
package app.unit;

public class SimpleDensity {
    public SimpleDensity(float a, float b) { }
}
