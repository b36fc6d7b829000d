// Stand-in for androidx.compose.foundation.layout: Boxes, under the name the decompiled code gives it (app.layout.Boxes).
package app.layout;

public class Boxes {
    public static stubui.Policy boxMeasurePolicy(Object a, boolean b) { return new stubui.Policy("box"); }
}
