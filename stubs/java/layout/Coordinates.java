// Stand-in for androidx.compose.foundation.layout: Coordinates, under the name the decompiled code gives it (layout.Coordinates).
package layout;

public class Coordinates {
    public geometry.Bounds boundsOf(layout.Coordinates a, boolean b) { throw new UnsupportedOperationException("Coordinates.boundsOf: not modelled by the stand-in UI"); }
    public boolean isAttached() { throw new UnsupportedOperationException("Coordinates.isAttached: not modelled by the stand-in UI"); }
    public long localToRoot(long relativeToLocal) { throw new UnsupportedOperationException("Coordinates.localToRoot: not modelled by the stand-in UI"); }
}
