// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.c1_2.
package b0;

public class c1_2 {
    public c1_2(sd.g_2 a, z.d_2 b) { }
}
