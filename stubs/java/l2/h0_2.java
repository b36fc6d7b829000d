// Stand-in for androidx.compose.ui.node.LayoutNode under the name l2.h0_2: only its ZComparator (Z),
// which orders nodes by their z-order; the stand-in keeps node values that compare themselves.
package l2;

import java.util.Comparator;

public class h0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final Comparator<Object> Z = (a, b) ->
            a instanceof Comparable && b != null && a.getClass() == b.getClass() ? ((Comparable) a).compareTo(b) : 0;
}
