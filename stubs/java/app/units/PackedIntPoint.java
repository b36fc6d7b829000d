// Stand-in for androidx.compose.ui.unit: PackedIntPoint, under the name the decompiled code gives it (app.units.PackedIntPoint).
package app.units;

public class PackedIntPoint {
    public long packed;
    public PackedIntPoint(long a) { }
}
