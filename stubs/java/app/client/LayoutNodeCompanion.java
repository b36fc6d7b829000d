// Stand-in for androidx.compose.ui.node (ComposeUiNode, its setters and factory): LayoutNodeCompanion, under the name the decompiled code gives it (app.client.LayoutNodeCompanion).
package app.client;

public class LayoutNodeCompanion {
    private static final LayoutNodeCompanion COMPANION_OBJECT = new LayoutNodeCompanion();

    public static final LayoutNodeCompanion COMPANION = COMPANION_OBJECT;
    public static final LayoutNodeCompanion Companion = LayoutNodeCompanion.COMPANION_OBJECT;
    public static final LayoutNodeCompanion INSTANCE = LayoutNodeCompanion.COMPANION_OBJECT;
    public static final LayoutNodeCompanion instance = LayoutNodeCompanion.COMPANION_OBJECT;
}
