// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.j_2.
package t2;

public class j_2 {
    public static Object B;
    public static Object f;
}
