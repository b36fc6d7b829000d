// Stand-in for androidx.compose.ui.geometry: ChangeTime, under the name the decompiled code gives it (app.geometry.ChangeTime).
package app.geometry;

public class ChangeTime {
    public long packed;
    public ChangeTime(long a) { }
}
