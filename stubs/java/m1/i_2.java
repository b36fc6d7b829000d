// Stand-in for androidx.compose.ui.Alignment (or one of its Horizontal/Vertical kinds) under the name m1.i_2 (values are stubui.Align).
package m1;

public interface i_2 extends m1.e_2 {
}
