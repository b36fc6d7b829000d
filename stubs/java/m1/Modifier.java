// Stand-in for androidx.compose.ui.Modifier under the name m1.Modifier (the one implementation is stubui.Mod).
package m1;

public interface Modifier extends m1.r_2 {
}
