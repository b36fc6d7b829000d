// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names j0.e_2.
package j0;

public class e_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
