// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.ModifierCompanion.
package app.modifier;

public final class ModifierCompanion extends stubui.Mod {
    public static final app.modifier.ModifierCompanion INSTANCE = new app.modifier.ModifierCompanion();
    public static final stubui.Mod base = new m1.o_2();
    public static final app.modifier.ModifierCompanion instance = new app.modifier.ModifierCompanion();
}
