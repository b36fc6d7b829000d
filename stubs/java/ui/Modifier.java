// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (the one implementation is stubui.Mod). It is also an app.modifier.Modifier, so its values go where that name is wanted.
package ui;

public interface Modifier extends app.modifier.Modifier {
    /** Modifier.then. */
    ui.Modifier then(ui.Modifier other);
}
