// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierComposer, under the name the decompiled code gives it (app.ui.ModifierComposer).
package app.ui;

public class ModifierComposer {
    public static stubui.Mod materialize(app.core2.Composer a, app.ui.Modifier b) { return stubui.Mod.of(b); }
}
