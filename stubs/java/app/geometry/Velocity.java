// Stand-in for androidx.compose.ui.geometry: Velocity, under the name the decompiled code gives it (app.geometry.Velocity).
package app.geometry;

public class Velocity {
    public long packed;
    public Velocity(long a) { }
}
