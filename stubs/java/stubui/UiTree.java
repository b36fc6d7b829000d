// Stand-in for Compose UI's layout tree: the stand-in composables record their nodes here while the
// stand-in composer runs a pass; the last finished pass is what the screen shows.
package stubui;

import java.util.ArrayDeque;
import java.util.Deque;

public final class UiTree {
    private static UiNode building;
    private static UiNode shown = new UiNode("root");
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private UiTree() {
    }

    /** Starts recording a pass. */
    public static void beginPass() {
        building = new UiNode("root");
        open.clear();
        open.push(building);
    }

    /** Ends the pass; its tree becomes the one shown. */
    public static void endPass() {
        if (building != null) {
            shown = building;
        }
        building = null;
        open.clear();
    }

    /** The tree of the last finished pass. */
    public static UiNode root() {
        return shown;
    }

    /** Adds a node under the one open now and opens it: its content's nodes go under it. */
    public static UiNode begin(String kind) {
        UiNode node = leaf(kind);
        open.push(node);
        return node;
    }

    /** Closes the node opened last (tolerates an unbalanced call). */
    public static void end() {
        if (open.size() > 1) {
            open.pop();
        }
    }

    /** Adds a node without children under the one open now. */
    public static UiNode leaf(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = open.peek();
        if (parent != null) {
            parent.children.add(node);
        }
        return node;
    }

    /**
     * Puts a node that a stand-in node factory made in place of the one opened last (the composer
     * opens a plain "node" at startNode and hands the factory's node here at createNode). A made
     * object that is not a UiNode leaves the plain one in place.
     */
    public static void adopt(Object made) {
        if (!(made instanceof UiNode) || open.size() <= 1) {
            return;
        }
        UiNode node = (UiNode) made;
        UiNode plain = open.pop();
        UiNode parent = open.peek();
        int at = parent.children.indexOf(plain);
        if (at >= 0) {
            parent.children.set(at, node);
        } else {
            parent.children.add(node);
        }
        node.children.addAll(plain.children);
        open.push(node);
    }
}
