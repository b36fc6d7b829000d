// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierComposer, under the name the decompiled code gives it (app.modifier.ModifierComposer).
package app.modifier;

public class ModifierComposer {
    public static stubui.Mod compose(app.core2.Composer a, app.modifier.Modifier b) { return stubui.Mod.of(b); }
    public static stubui.Mod materialize(Object a, m1.r_2 b) { return stubui.Mod.of(b); }
}
