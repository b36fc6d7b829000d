// Stand-in for androidx.compose.ui.geometry: Size (width high, height low, float bits), a value class packed in a long, under the name the decompiled code gives it (app.geometry.ChangeTime).
package app.geometry;

public class ChangeTime {
    public final long packed;
    public ChangeTime(long packed) { this.packed = packed; }
}
