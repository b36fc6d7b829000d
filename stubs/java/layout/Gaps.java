// Stand-in for androidx.compose.foundation.layout: Gaps, under the name the decompiled code gives it (layout.Gaps).
package layout;

public class Gaps {
    public static void space(app.core2.UiComposer a, stubui.Mod b) { }
}
