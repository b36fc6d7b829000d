// Stand-in for a class of androidx.compose.ui.focus that the decompiled code names r1.w_2.
package r1;

public class w_2 {
    public static void a1(Object a) { }
}
