// Stand-in for a class of androidx.compose.foundation (a gesture handler) that the decompiled code
// names me.i_2; f is its event channel (ResumableContinuation mode 22 drains it).
package me;

public class i_2 {
    public Object f;
    public Object b;
    public Object e;
    public Object g;

    public static t.g1_2 g(sg.d_2 channel) { throw new UnsupportedOperationException("i_2.g: not modelled by the stand-in UI"); }
    public void h(t.g1_2 event) { throw new UnsupportedOperationException("i_2.h: not modelled by the stand-in UI"); }
    public static Object a(i_2 handler, t.k2_2 state, t.g1_2 event, float first, float second) { throw new UnsupportedOperationException("i_2.a: not modelled by the stand-in UI"); }
}
