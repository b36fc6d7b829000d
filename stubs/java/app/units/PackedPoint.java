// Stand-in for androidx.compose.ui.geometry: Offset (x high, y low, float bits), a value class packed in a long, under the name the decompiled code gives it (app.units.PackedPoint).
package app.units;

public class PackedPoint {
    public final long packed;
    public PackedPoint(long packed) { this.packed = packed; }
}
