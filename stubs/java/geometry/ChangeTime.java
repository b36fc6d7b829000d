// Stand-in for androidx.compose.ui.geometry: ChangeTime, under the name the decompiled code gives it (geometry.ChangeTime).
package geometry;

public class ChangeTime {
    public long packed;
    public ChangeTime(long a) { }
}
