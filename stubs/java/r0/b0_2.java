// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.b0_2.
package r0;

/**
 * Keeps fields only: j, l, p, y and t throw UnsupportedOperationException, and u and v ignore
 * their argument.
 */
public class b0_2 {
    public q0.e1_2 a;
    public q0.a1_2 b;
    public boolean d;
    public boolean e;
    public Handle j() { throw new UnsupportedOperationException("b0_2.j: not modelled by the stand-in UI"); }
    public androidx.compose.runtime.MutableState k;
    public boolean l() { throw new UnsupportedOperationException("b0_2.l: not modelled by the stand-in UI"); }
    public md.a_2 m;
    public androidx.compose.runtime.MutableState n;
    public j2.y_2 p() { throw new UnsupportedOperationException("b0_2.p: not modelled by the stand-in UI"); }
    public void u(boolean a) { }
    public Clipboard y;

    public interface Handle {
        Object a();
    }

    /** i = whether the clipboard holds text. */
    public static class Clipboard {
        public boolean i;
    }

    public void y(app.flow2.z0_2 handle, long position) { throw new UnsupportedOperationException("b0_2.y: not modelled by the stand-in UI"); }

    public void t(Object selection) { throw new UnsupportedOperationException("b0_2.t: not modelled by the stand-in UI"); }

    public void v(r0.e0_2 a) { }
}
