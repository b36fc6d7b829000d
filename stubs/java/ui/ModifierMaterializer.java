// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierMaterializer, under the name the decompiled code gives it (ui.ModifierMaterializer).
package ui;

public class ModifierMaterializer {
    public static stubui.Mod materialize(runtime.UiComposer a, m1.r_2 b) { return stubui.Mod.of(b); }
}
