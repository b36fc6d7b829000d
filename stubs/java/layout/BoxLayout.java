// Stand-in for androidx.compose.foundation.layout: BoxLayout, under the name the decompiled code gives it (layout.BoxLayout).
package layout;

public class BoxLayout {
    public static MeasurePolicy boxPolicy(Object a, boolean b) { throw new UnsupportedOperationException("BoxLayout.boxPolicy"); }
    public static void box(stubui.Mod a, runtime.UiComposer b, int c) { }
}
