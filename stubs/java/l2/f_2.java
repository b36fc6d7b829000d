// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.f_2.
package l2;

public class f_2 {
    public static f2.j0_2 x(f2.j0_2 a) { throw new UnsupportedOperationException("f_2.x: not modelled by the stand-in UI"); }
    public static Object i(Object a, Object b) { throw new UnsupportedOperationException("f_2.i: not modelled by the stand-in UI"); }

    /** requireCoordinator(node, kind): not modelled, the stand-in UI lays nothing out. */
    public static Object v(Object node, int kind) { throw new UnsupportedOperationException("f_2.v: not modelled by the stand-in UI"); }

    /** pop: the last node of the stack, removed; null when it is empty or absent. */
    public static m1.q_2 f(c1.e_2 stack) {
        if (stack == null || stack.j == 0) return null;
        m1.q_2 node = (m1.q_2) stack.h[--stack.j];
        stack.h[stack.j] = null;
        return node;
    }
}
