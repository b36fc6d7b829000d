// Stand-in for androidx.compose.ui.unit: Velocity (x high, y low, float bits), a value class packed in a long, under the name the decompiled code gives it (app.geometry.Velocity).
package app.geometry;

public class Velocity {
    public final long packed;
    public Velocity(long packed) { this.packed = packed; }
}
