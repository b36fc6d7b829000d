// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.s1_2.
package m2;

public class s1_2 {
    public static Object e;
    public static Object r;
    public static Object s;
    public static Object t;
}
