// Stand-in for a class of androidx.compose.ui.unit that the decompiled code names i3.a_2.
package i3;

public class a_2 {
    public static long a;
    /** Constraints.copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): not modelled. */
    public static long b(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw new UnsupportedOperationException("a_2.b: not modelled by the stand-in UI"); }
    public static int h(long a) { throw new UnsupportedOperationException("a_2.h: not modelled by the stand-in UI"); }
    public static int i(long a) { throw new UnsupportedOperationException("a_2.i: not modelled by the stand-in UI"); }
    public static int j(long a) { throw new UnsupportedOperationException("a_2.j: not modelled by the stand-in UI"); }
    public static int k(long a) { throw new UnsupportedOperationException("a_2.k: not modelled by the stand-in UI"); }
}
