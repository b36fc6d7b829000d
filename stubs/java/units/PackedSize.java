// Stand-in for androidx.compose.ui.unit: PackedSize, under the name the decompiled code gives it (units.PackedSize).
package units;

public class PackedSize {
    public static boolean equalsPacked(long a, long b) { return a == b; }
    public static long packed;
}
