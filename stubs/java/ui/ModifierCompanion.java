// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion.
package ui;

public final class ModifierCompanion extends stubui.Mod {
    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
