// Stand-in for a class of androidx.compose.ui.platform that the decompiled code names m2.i_2.
package m2;

public class i_2 {
    public static void a(w2.g_2 a) { }
}
