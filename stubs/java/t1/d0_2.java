// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.d0_2.
package t1;

public class d0_2 {
}
