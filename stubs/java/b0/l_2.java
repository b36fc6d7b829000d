// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names b0.l_2.
package b0;

public class l_2 {
    public c1.e_2 a_3;
}
