// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name
// modifier.ModifierCompanion: the same instance as app.modifier.ModifierCompanion.
package modifier;

public final class ModifierCompanion {
    public static final app.modifier.ModifierCompanion INSTANCE = app.modifier.ModifierCompanion.INSTANCE;

    private ModifierCompanion() {}
}
