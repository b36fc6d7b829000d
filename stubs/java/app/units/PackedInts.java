// Stand-in for androidx.compose.ui.unit: IntOffset (x high, y low), a value class packed in a long, under the name the decompiled code gives it (app.units.PackedInts).
package app.units;

public class PackedInts {
    public final long packed;
    public PackedInts(long packed) { this.packed = packed; }
}
