// Stand-in for a class of androidx.compose.ui.node (ComposeUiNode, its setters and factory) that the decompiled code names app.client.b1_2.
package app.client;

public class b1_2 {
    public Object i;
    public Object j;
}
