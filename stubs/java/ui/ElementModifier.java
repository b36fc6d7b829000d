// Stand-in for androidx.compose.ui.Modifier under the name ui.ElementModifier (the one implementation is stubui.Mod).
package ui;

public interface ElementModifier extends m1.r_2 {
}
