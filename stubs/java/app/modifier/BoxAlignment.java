// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name app.modifier.BoxAlignment (values are stubui.Align).
package app.modifier;

public interface BoxAlignment extends m1.e_2 {
}
