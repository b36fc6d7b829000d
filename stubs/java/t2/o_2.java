// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.o_2.
package t2;

public class o_2 {
    public static Object c;
    public static String g;
}
