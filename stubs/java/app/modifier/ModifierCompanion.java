// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends stubui.Mod {
    public static final app.modifier.ModifierCompanion INSTANCE = new ModifierCompanion();
    public static Object /*?*/ base;
    public static final app.modifier.ModifierCompanion instance = new ModifierCompanion();
}
