// Stand-in for androidx.compose.ui.Modifier and its helpers: ModifierComposer, under the name the decompiled code gives it (ui.ModifierComposer).
package ui;

public class ModifierComposer {
    public static stubui.Mod materialize(Object a, m1.r_2 b) { return stubui.Mod.of(b); }
}
