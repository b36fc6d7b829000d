// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.j0_2.
package l2;

public class j0_2 {
    public void a() { }
    /** Density.toPx(dp) */
    public float C(float dp) { throw new UnsupportedOperationException("j0_2.C: not modelled by the stand-in UI"); }
    public Object getLayoutDirection() { throw new UnsupportedOperationException("j0_2.getLayoutDirection: not modelled by the stand-in UI"); }
    public DrawContext h;

    /** The draw context (f = its size, packed). */
    public static class DrawContext {
        /** drawLine(brush, start, end, strokeWidth, alpha) */
        public void e(Object brush, long start, long end, float strokeWidth, float alpha) { throw new UnsupportedOperationException("DrawContext.e: not modelled by the stand-in UI"); }
        public long f() { throw new UnsupportedOperationException("DrawContext.f: not modelled by the stand-in UI"); }
    }
}
