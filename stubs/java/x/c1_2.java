// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.c1_2.
package x;

public class c1_2 {
    public static stubui.Policy a(Object a, m1.i_2 b, Object c, int d) { return new stubui.Policy("c1_2.a"); }
}
