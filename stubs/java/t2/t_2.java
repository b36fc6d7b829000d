// Stand-in for a class of androidx.compose.ui.semantics that the decompiled code names t2.t_2.
package t2;

public class t_2 {
    public static Object /*?*/ K;
    public static Object /*?*/ L;
    public static Object /*?*/ f;
    public static t2.w_2 s;
    public static Object /*?*/ t;
    public static Object /*?*/ u;
}
