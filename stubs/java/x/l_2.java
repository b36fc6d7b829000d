// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.l_2.
package x;

public class l_2 {
    public static stubui.Policy d(m1.j_2 a, boolean b) { return new stubui.Policy("l_2.d"); }
    public static void a(Object a, Object b, int c) { stubui.Mod.applyTo(stubui.UiTree.leaf("Box"), a); }
}
