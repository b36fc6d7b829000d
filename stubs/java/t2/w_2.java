// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.w_2.
package t2;

public class w_2 {
    public void a(t2.k_2 a, float b) { }
}
