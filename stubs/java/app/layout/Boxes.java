// Stand-in for androidx.compose.foundation.layout: Boxes, under the name the decompiled code gives it (app.layout.Boxes).
package app.layout;

public class Boxes {
    public static stubui.Policy boxMeasurePolicy(Object a, boolean b) { return new stubui.Policy("box"); }
    /** Box(modifier) with no content: the same leaf as BoxMeasurePolicy.draw. */
    public static void box(stubui.Mod a, app.core2.Composer b, int c) { BoxMeasurePolicy.draw(a, b, c); }
}
