// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.l_2.
package x;

public class l_2 {
    public static stubui.Policy d(m1.j_2 a, boolean b) { return new stubui.Policy("l_2.d"); }
    /** placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): not modelled. */
    public static void b(j2.d1_2 scope, j2.e1_2 placeable, j2.p0_2 measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) { throw new UnsupportedOperationException("l_2.b: not modelled by the stand-in UI"); }
    public static void a(Object a, Object b, int c) { stubui.Mod.applyTo(stubui.UiTree.leaf("Box"), a); }
}
