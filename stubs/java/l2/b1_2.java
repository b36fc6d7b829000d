// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names l2.b1_2.
package l2;

public class b1_2 {
    public void g() { }
    public static Object j;
}
