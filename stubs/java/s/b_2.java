// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names s.b_2.
package s;

public class b_2 {
    public static Object a;
}
