// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.o_2.
package x;

public class o_2 {
    public static stubui.Policy a(Object a, m1.h_2 b, Object c, int d) { return new stubui.Policy("o_2.a"); }
}
