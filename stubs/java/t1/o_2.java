// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.o_2.
package t1;

public class o_2 {
}
