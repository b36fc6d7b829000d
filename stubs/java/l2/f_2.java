// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.f_2.
package l2;

public class f_2 {
    public static Object x(f2.j0_2 a) { throw new UnsupportedOperationException("f_2.x: not modelled by the stand-in UI"); }
    public static Object i(Object a, Object b) { throw new UnsupportedOperationException("f_2.i: not modelled by the stand-in UI"); }
}
