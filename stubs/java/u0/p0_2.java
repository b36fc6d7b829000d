// Stand-in for androidx.compose.foundation.text's TextFieldPreparedSelection that the decompiled code names u0.p0_2.
package u0;

/**
 * Every method here throws UnsupportedOperationException, unlike the library's
 * TextFieldPreparedSelection, whose methods read or move the selection; the public fields only
 * hold values and carry no behaviour.
 */
public class p0_2 {
    public w2.k0_2 c;
    public e1_2 e;
    public long f;
    public w2.g_2 g;
    public b3.b0_2 h;
    public app.flow2.n2 i;
    public java.util.List a(Object command) { throw new UnsupportedOperationException("p0_2.a: not modelled by the stand-in UI"); }
    public Number d() { throw new UnsupportedOperationException("p0_2.d: not modelled by the stand-in UI"); }
    public Number e() { throw new UnsupportedOperationException("p0_2.e: not modelled by the stand-in UI"); }
    public boolean f() { throw new UnsupportedOperationException("p0_2.f: not modelled by the stand-in UI"); }
    public int g(w2.k0_2 layout, int direction) { throw new UnsupportedOperationException("p0_2.g: not modelled by the stand-in UI"); }
    public int h(app.flow2.n2 layout, int direction) { throw new UnsupportedOperationException("p0_2.h: not modelled by the stand-in UI"); }
    public void i() { throw new UnsupportedOperationException("p0_2.i: not modelled by the stand-in UI"); }
    public void j() { throw new UnsupportedOperationException("p0_2.j: not modelled by the stand-in UI"); }
    public void l() { throw new UnsupportedOperationException("p0_2.l: not modelled by the stand-in UI"); }
    public void m() { throw new UnsupportedOperationException("p0_2.m: not modelled by the stand-in UI"); }
    public void n() { throw new UnsupportedOperationException("p0_2.n: not modelled by the stand-in UI"); }
    public void o() { throw new UnsupportedOperationException("p0_2.o: not modelled by the stand-in UI"); }
    public void p() { throw new UnsupportedOperationException("p0_2.p: not modelled by the stand-in UI"); }
    public void q(int start, int end) { throw new UnsupportedOperationException("p0_2.q: not modelled by the stand-in UI"); }
}
