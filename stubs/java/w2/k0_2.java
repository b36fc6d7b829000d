// Stand-in for a class of androidx.compose.ui.text that the decompiled code names w2.k0_2.
package w2;

public class k0_2 {
    public LayoutInput a;

    /** TextLayoutInput: b = its style (b() = the style's color). */
    public static class LayoutInput {
        public Style b;
    }

    public interface Style {
        long b();
    }
    public Object h(int a, int b) { throw new UnsupportedOperationException("k0_2.h: not modelled by the stand-in UI"); }
}
