// Stand-in for androidx.compose.ui.unit: IntSize (width high, height low), a value class packed in a long, under the name the decompiled code gives it (app.units.PackedIntPoint).
package app.units;

public class PackedIntPoint {
    public final long packed;
    public PackedIntPoint(long packed) { this.packed = packed; }
}
