// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name ui.ModifierLayout (values are stubui.Align).
package ui;

public interface ModifierLayout extends m1.e_2 {
}
