// Stand-in for androidx.compose.ui.unit: Dp (a float value), under the name the decompiled code gives it (app.units.Size).
package app.units;

public class Size {
    public final float value;
    public Size(float value) { this.value = value; }
}
