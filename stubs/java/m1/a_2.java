// Stand-in for a class of androidx.compose.ui (Modifier, Alignment) that the decompiled code names m1.a_2.
package m1;

public class a_2 {
    public static stubui.Mod c(Object a, m1.r_2 b) { return stubui.Mod.of(b); }
    /** A modifier built from a block (layout or drawing only): carried, the block ignored. */
    public static stubui.Mod a(m1.r_2 modifier, Object block) { return stubui.Mod.of(modifier); }
}
