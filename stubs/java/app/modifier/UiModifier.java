// Stand-in for androidx.compose.ui.Modifier under the name app.modifier.UiModifier (the one implementation is stubui.Mod).
package app.modifier;

public interface UiModifier extends m1.r_2 {
}
