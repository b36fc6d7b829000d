// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names r0.b0_2.
package r0;

public class b0_2 {
    public q0.e1_2 a;
    public q0.a1_2 b;
    public boolean d;
    public boolean e;
    public Object j() { throw new UnsupportedOperationException("b0_2.j: not modelled by the stand-in UI"); }
    public androidx.compose.runtime.MutableState k;
    public boolean l() { throw new UnsupportedOperationException("b0_2.l: not modelled by the stand-in UI"); }
    public md.a_2 m;
    public androidx.compose.runtime.MutableState n;
    public j2.y_2 p() { throw new UnsupportedOperationException("b0_2.p: not modelled by the stand-in UI"); }
    public void u(boolean a) { }
    public Object y;
    public void v(r0.e0_2 a) { }
}
