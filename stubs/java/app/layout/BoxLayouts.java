// Stand-in for androidx.compose.foundation.layout: BoxLayouts, under the name the decompiled code gives it (app.layout.BoxLayouts).
package app.layout;

public class BoxLayouts {
    public static void box(Object a, app.core2.UiComposer b, int c) { stubui.Mod.applyTo(stubui.UiTree.leaf("Box"), a); }
    public static stubui.Policy measurePolicy(Object a, boolean b) { return new stubui.Policy("box"); }
}
