// Stand-in for a class of androidx.compose.ui.graphics.vector.PathBuilder that the decompiled code names ih.g_2.
package ih;

public class g_2 {
    public Object /*?*/ a;
    public static void b(String a, String b) { }
    public void e(float a, float b, boolean c, boolean d, float e, float f) { }
    public void f(float a, float b, boolean c, boolean d, float e, float f) { }
    public void h() { }
    public void i(float a, float b, float c, float d, float e, float f) { }
    public void j(float a, float b, float c, float d, float e, float f) { }
    public void l(float a) { }
    public void m(float a) { }
    public void n(float a, float b) { }
    public void o(float a, float b) { }
    public void p(float a, float b) { }
    public void q(float a, float b, float c, float d) { }
    public void r(float a, float b, float c, float d) { }
    public void t(float a) { }
    public void u(float a) { }
    public g_2(int a, boolean b) { }
}
