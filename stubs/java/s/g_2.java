// Stand-in for a class of androidx.compose.foundation.contextmenu that the decompiled code names s.g_2:
// a = ContextMenuArea(state, modifier, content), which shows its content; b = the menu popup, shown
// only while the menu is open (the stand-in never opens it by a long press).
package s;

public class g_2 {
    public static void a(s.c_2 a, m1.r_2 b, i1.c_2 c, a1.v_2 d, int e) { stubui.Fn.content(c, d); }
    public static void b(m1.r_2 a, s.c_2 b, md.k_2 c, a1.v_2 d, int e, int f) { }
}
