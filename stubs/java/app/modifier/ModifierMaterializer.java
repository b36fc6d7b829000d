// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierMaterializer, under the name the decompiled code gives it (app.modifier.ModifierMaterializer).
package app.modifier;

public class ModifierMaterializer {
    public static stubui.Mod materialize(app.core2.Composer a, app.modifier.Modifier b) { return stubui.Mod.of(b); }
}
