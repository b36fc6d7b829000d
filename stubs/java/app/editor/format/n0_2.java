// Stand-in for a class of androidx.compose.ui.text that the decompiled code names app.editor.format.n0_2.
package app.editor.format;

public class n0_2 {
    public static app.editor.format.n0_2 a(Object a, long b, long c, Object d, Object e, long f, long g, Object h, int i) { throw new UnsupportedOperationException("n0_2.a"); }
}
