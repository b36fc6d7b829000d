// Stand-in for a class of androidx.compose.ui.focus that the decompiled code names r1.r_2.
package r1;

public class r_2 {
    public static void b(r1.r_2 a) { }
}
