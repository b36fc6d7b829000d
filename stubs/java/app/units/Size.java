// Stand-in for androidx.compose.ui.unit: Size, under the name the decompiled code gives it (app.units.Size).
package app.units;

public class Size {
    public Object value;
}
