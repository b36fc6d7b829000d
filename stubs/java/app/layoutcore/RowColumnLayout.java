// Stand-in for androidx.compose.foundation.layout: RowColumnLayout, under the name the decompiled code gives it (app.layoutcore.RowColumnLayout).
package app.layoutcore;

public class RowColumnLayout {
    public static stubui.Policy Column(app.layoutcore.SpacedArrangement a, app.modifier.VerticalAlignment b, app.core2.Composer c, int d) { return new stubui.Policy("column"); }
}
