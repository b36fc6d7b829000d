// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (the one implementation is stubui.Mod).
package ui;

public interface Modifier extends m1.r_2 {
    /** Modifier.then. */
    ui.Modifier then(ui.Modifier other);
}
