// Stand-in for androidx.compose.ui.Modifier under the name app.ui.Modifier (the one implementation is stubui.Mod).
package app.ui;

public interface Modifier extends m1.r_2 {
    /** Modifier.then. */
    app.ui.Modifier then(app.ui.Modifier other);
}
