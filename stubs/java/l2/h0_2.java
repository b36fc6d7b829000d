// Stand-in for androidx.compose.ui.node.LayoutNode under the name l2.h0_2: its ZComparator (Z), which
// orders nodes by their z-order (the stand-in keeps node values that compare themselves), and the state
// the position-callback walk reads: V = attach depth, M.d = layout state, p/q = measure/layout pending,
// W = deactivated, J = placed, L.g = head of the modifier-node chain, U = needs position callbacks,
// y = the children. The stand-in UI lays nothing out, so these keep their initial values.
package l2;

import java.util.Comparator;

public class h0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> Z = (a, b) ->
            a instanceof Comparable && b != null && a.getClass() == b.getClass() ? ((Comparable) a).compareTo(b) : 0;

    /** LayoutNodeLayoutDelegate: d = layoutState. */
    public static final class Delegate {
        public d0_2 d = d0_2.Idle;
    }

    /** NodeChain: g = head (a Modifier.Node, m1.q_2). */
    public static final class Chain {
        public Object g;
    }

    public int V;
    public final Delegate M = new Delegate();
    public boolean W;
    public boolean U;
    public final Chain L = new Chain();
    private final c1.e_2 children = new c1.e_2(0, new h0_2[16]);
    private boolean placed;

    public boolean p() {
        return false;
    }

    public boolean q() {
        return false;
    }

    public boolean J() {
        return placed;
    }

    public c1.e_2 y() {
        return children;
    }
}
