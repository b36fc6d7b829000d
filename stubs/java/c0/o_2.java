// Stand-in for a class of androidx.compose.foundation.pager that the decompiled code names c0.o_2.
package c0;

public class o_2 {
    /** The page content (scope, page, composer, changed). */
    public md.p_2 b;
}
