// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion.
package app.ui;

public final class ModifierCompanion extends stubui.Mod {
    public static final app.ui.ModifierCompanion INSTANCE = new ModifierCompanion();
}
