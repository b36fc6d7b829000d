// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.o1_2.
package m2;

public class o1_2 extends m2.i_2 {
}
