// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names p0.g_2.
package p0;

public class g_2 {
    public void b(p0.a_2 a) { }
    public Object c() { throw new UnsupportedOperationException("g_2.c"); }
    public void e(boolean a) { }
    public p0.a_2 f() { throw new UnsupportedOperationException("g_2.f"); }
}
