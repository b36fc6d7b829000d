// Stand-in for a class of androidx.compose.ui.graphics.vector that the decompiled code names z1.f_2.
package z1;

public class f_2 {
    public z1.g_2 b() { throw new UnsupportedOperationException("f_2.b"); }
    public f_2(String a, float b, float c, float d, float e, long f, int g, boolean h, int i) { }
    public static void a(z1.f_2 a, Object b, t1.j0_2 c, float d, int e, float f) { }
}
