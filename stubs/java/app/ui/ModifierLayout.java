// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name app.ui.ModifierLayout (values are stubui.Align).
package app.ui;

public interface ModifierLayout extends m1.e_2 {
}
