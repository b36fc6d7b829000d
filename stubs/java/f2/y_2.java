// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.y_2.
package f2;

public class y_2 extends f2.j0_2 {
}
