// Stand-in for androidx.compose.foundation.layout: Boxes, under the name the decompiled code gives it (app.layouts.Boxes).
package app.layouts;

public class Boxes {
    public static stubui.Policy measurePolicy(Object a, boolean b) { return new stubui.Policy("box"); }
}
