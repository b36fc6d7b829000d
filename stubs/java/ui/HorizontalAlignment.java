// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name ui.HorizontalAlignment (values are stubui.Align).
package ui;

public interface HorizontalAlignment extends m1.e_2 {
}
