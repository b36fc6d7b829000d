// Stand-in for androidx.compose.ui.unit: PackedInts, under the name the decompiled code gives it (app.units.PackedInts).
package app.units;

public class PackedInts {
    public long packed;
    public PackedInts(long a) { }
}
