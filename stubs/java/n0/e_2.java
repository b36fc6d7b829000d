// Stand-in for a class of androidx.compose.foundation / ui internals that the decompiled code names n0.e_2.
package n0;

public class e_2 {
    public static Object j0(j2.y_2 a) { throw new UnsupportedOperationException("e_2.j0: not modelled by the stand-in UI"); }
}
