// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.k0_2.
package t1;

public class k0_2 {
    public k0_2(Object a) { }
}
