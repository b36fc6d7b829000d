// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.t0_2.
package q0;

public class t0_2 {
    public boolean A;
    public p.g0_2 F;
    public TextState x;
    public Selection z;
    // What a text input session is started with (SuspendBlock kind 7): not modelled, only carried.
    public Object y;
    public Keyboard B;
    public Object C;
    public Object E;

    /** The field's selection state (z): d(show) / r() / e(), the toolbar and handle steps; not modelled. */
    public static class Selection {
        public void d(boolean show) { throw new UnsupportedOperationException("t0_2.Selection.d: not modelled by the stand-in UI"); }
        public void r() { throw new UnsupportedOperationException("t0_2.Selection.r: not modelled by the stand-in UI"); }
        public void v(r0.e0_2 state) { throw new UnsupportedOperationException("t0_2.Selection.v: not modelled by the stand-in UI"); }
        public void e() { throw new UnsupportedOperationException("t0_2.Selection.e: not modelled by the stand-in UI"); }
    }

    /** The field's TextFieldState (x): a.c() the untransformed text, d() the visible one, k/j select; not modelled. */
    public static class TextState {
        public Untransformed a;
        public p0.b_2 d() { throw new UnsupportedOperationException("t0_2.TextState.d: not modelled by the stand-in UI"); }
        public void k(long range) { throw new UnsupportedOperationException("t0_2.TextState.k: not modelled by the stand-in UI"); }
        public void j(long range) { throw new UnsupportedOperationException("t0_2.TextState.j: not modelled by the stand-in UI"); }
    }

    public static class Untransformed {
        public p0.b_2 c() { throw new UnsupportedOperationException("t0_2.Untransformed.c: not modelled by the stand-in UI"); }
    }

    /** The field's keyboard options (B): b(C) = with the ime action; not modelled. */
    public static class Keyboard {
        public Object b(Object imeAction) { throw new UnsupportedOperationException("t0_2.Keyboard.b: not modelled by the stand-in UI"); }
    }
}
