// Stand-in for a class of androidx.compose.ui.text that the decompiled code names app.editor.format.m0_2.
package app.editor.format;

public class m0_2 {
    public static long a;
    public static int c;
    /**
     * Unlike the library, d, e, f and g here only throw UnsupportedOperationException.
     */
    public static boolean d(long a) { throw new UnsupportedOperationException("m0_2.d: not modelled by the stand-in UI"); }
    public static int e(long a) { throw new UnsupportedOperationException("m0_2.e: not modelled by the stand-in UI"); }
    public static int f(long a) { throw new UnsupportedOperationException("m0_2.f: not modelled by the stand-in UI"); }
    public static int g(long a) { throw new UnsupportedOperationException("m0_2.g: not modelled by the stand-in UI"); }
}
