// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.modifier.EmptyModifier.
package app.modifier;

public final class EmptyModifier extends stubui.Mod {
    public static final app.modifier.EmptyModifier INSTANCE = new app.modifier.EmptyModifier();
    public static final app.modifier.EmptyModifier instance = INSTANCE;
}
