// Stand-in for a class of androidx.compose.foundation.lazy that the decompiled code names z.c_2.
package z;

public class c_2 {
    /** The item content (scope, index, composer, changed). */
    public md.p_2 c;
}
