// Stand-in for androidx.compose.foundation.layout: BoxLayout, under the name the decompiled code gives it (layout.BoxLayout).
package layout;

public class BoxLayout {
    public static MeasurePolicy boxPolicy(Object a, boolean b) { return new stubui.Policy("box"); }
    public static void box(stubui.Mod a, runtime.UiComposer b, int c) { stubui.Mod.applyTo(stubui.UiTree.leaf("Box"), a); }
}
