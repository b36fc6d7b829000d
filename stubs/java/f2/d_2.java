// Stand-in for a class of androidx.compose.ui.input.pointer that the decompiled code names f2.d_2.
package f2;

public class d_2 {
}
