// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): LayoutNodeCompanion, under the name the decompiled code gives it (app.client.LayoutNodeCompanion).
package app.client;

public class LayoutNodeCompanion {
    public static Object COMPANION;
    public static Object Companion;
    public static Object INSTANCE;
    public static Object instance;
}
