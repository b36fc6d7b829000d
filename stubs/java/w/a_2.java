// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names w.a_2.
package w;

public class a_2 {
    public static void c(String a) { }
}
