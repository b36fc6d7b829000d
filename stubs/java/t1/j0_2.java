// Stand-in for a class of androidx.compose.ui.graphics that the decompiled code names t1.j0_2.
package t1;

public class j0_2 {
    public j0_2(long a) { }
}
