// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name app.modifier.VerticalAlignment (values are stubui.Align).
package app.modifier;

public interface VerticalAlignment extends m1.e_2 {
}
