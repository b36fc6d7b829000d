// Stand-in for androidx.compose.foundation.layout: Arrangements, under the name the decompiled code gives it (app.layouts.Arrangements).
package app.layouts;

public class Arrangements {
    public static final stubui.Align start = new stubui.Align("start");
    public static final stubui.Align center = new stubui.Align("center");
}
