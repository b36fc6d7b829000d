// Stand-in for a class of androidx.compose.ui.text.font that the decompiled code names a3.l_2.
package a3;

public class l_2 {
    public static Object /*?*/ j;
    public static Object /*?*/ k;
    public static final a3.l_2 l = new l_2();
    public static final a3.l_2 m = new l_2();
    public static final a3.l_2 n = new l_2();
}
