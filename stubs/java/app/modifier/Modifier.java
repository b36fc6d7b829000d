// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.Modifier (the one implementation is stubui.Mod).
package app.modifier;

public interface Modifier extends m1.r_2 {
    /** Modifier.then. */
    app.modifier.Modifier then(app.modifier.Modifier other);
}
