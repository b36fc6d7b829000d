// Stand-in for androidx.compose.ui.Alignment under the name m1.e_2 (values are stubui.Align).
package m1;

public interface e_2 {
}
