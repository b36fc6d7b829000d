// Stand-in for androidx.compose.ui.unit: PackedPoint, under the name the decompiled code gives it (app.units.PackedPoint).
package app.units;

public class PackedPoint {
    public long packed;
    public PackedPoint(long a) { }
}
