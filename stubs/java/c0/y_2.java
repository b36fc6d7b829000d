// Stand-in for a class of androidx.compose.foundation.pager that the decompiled code names c0.y_2.
package c0;

public class y_2 {
    public static Object a;
}
