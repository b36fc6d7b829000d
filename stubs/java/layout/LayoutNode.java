// Stand-in for androidx.compose.foundation.layout: LayoutNode, under the name the decompiled code gives it (layout.LayoutNode).
package layout;

public class LayoutNode extends focus.FocusNode {
    public static int aggregateMask;
    public int kindMask;
    public layout.LayoutNode next;
    public boolean attached;
}
