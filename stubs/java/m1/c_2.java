// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.c_2.
package m1;

public class c_2 {
    public static final m1.j_2 h = new stubui.Align("h");
    public static final m1.j_2 j = new stubui.Align("j");
    public static Object /*?*/ k;
    public static Object /*?*/ l;
    public static final m1.i_2 q = new stubui.Align("q");
    public static final m1.i_2 r = new stubui.Align("r");
    public static final m1.i_2 s = new stubui.Align("s");
    public static final m1.h_2 t = new stubui.Align("t");
    public static final m1.h_2 u = new stubui.Align("u");
    public static final m1.h_2 v = new stubui.Align("v");
}
