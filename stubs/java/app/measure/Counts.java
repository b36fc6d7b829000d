// Stand-in for androidx.compose.ui.layout (measure and placement): Counts, under the name the decompiled code gives it (app.measure.Counts).
package app.measure;

public class Counts {
    public long packedAt(int a) { throw new UnsupportedOperationException("Counts.packedAt: not modelled by the stand-in UI"); }
    public int size() { throw new UnsupportedOperationException("Counts.size: not modelled by the stand-in UI"); }
}
