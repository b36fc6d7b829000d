// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicy, under the name the decompiled code gives it (app.layout.BoxMeasurePolicy).
package app.layout;

public class BoxMeasurePolicy {
    public static stubui.Policy boxPolicy(Object a, boolean b) { return new stubui.Policy("box"); }
    // Box(modifier) with no content (BoxKt.Box(Modifier, Composer, int)).
    public static void draw(stubui.Mod a, app.core2.Composer b, int c) { stubui.Mod.applyTo(stubui.UiTree.leaf("Box"), a); }
}
