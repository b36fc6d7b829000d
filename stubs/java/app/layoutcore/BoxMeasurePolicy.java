// Stand-in for androidx.compose.foundation.layout: BoxMeasurePolicy, under the name the decompiled code gives it (app.layoutcore.BoxMeasurePolicy).
package app.layoutcore;

public class BoxMeasurePolicy {
    public static stubui.Policy Box(Object a, boolean b) { return new stubui.Policy("box"); }
}
