// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.e_2.
package z;

public class e_2 {
    /** The interval content (b = its intervals). */
    public Content b;

    public static class Content {
        public final b0.Intervals b = new b0.Intervals();
    }
    public Object c;
    public e_2(z.n_2 a, z.d_2 b, z.a_2 c, b0.c1_2 d) { }
}
