// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.h_2.
package t2;

public class h_2 {
    public h_2(int a) { }
}
