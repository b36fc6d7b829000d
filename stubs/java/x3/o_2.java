// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names x3.o_2.
package x3;

public class o_2 {
    public static void b(android.view.View a, Object b) { }
}
