// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.k_2.
package t2;

public class k_2 {
    public void j(Object a, String b) { }
}
