// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): Z, under the name the decompiled code gives it (l2.h0_2.Z).
package l2.h0_2;

public class Z {
    public static Object /*?*/ compare(Object a, Object b) { throw new UnsupportedOperationException("Z.compare"); }
}
