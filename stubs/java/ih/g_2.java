// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name ih.g_2 (moveTo, lineTo,
// arcTo, curveTo, close ... by their obfuscated letters): icons are built but not drawn, so each step
// only hands back the builder.
package ih;

public class g_2 {
    /** The path nodes (the stand-in keeps none: nothing is drawn). */
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public static void b(String a, String b) { }
    public g_2 e(float a, float b, boolean c, boolean d, float e, float f) { return this; }
    public g_2 f(float a, float b, boolean c, boolean d, float e, float f) { return this; }
    public g_2 h() { return this; }
    public g_2 i(float a, float b, float c, float d, float e, float f) { return this; }
    public g_2 j(float a, float b, float c, float d, float e, float f) { return this; }
    public g_2 l(float a) { return this; }
    public g_2 m(float a) { return this; }
    public g_2 n(float a, float b) { return this; }
    public g_2 o(float a, float b) { return this; }
    public g_2 p(float a, float b) { return this; }
    public g_2 q(float a, float b, float c, float d) { return this; }
    public g_2 r(float a, float b, float c, float d) { return this; }
    public g_2 t(float a) { return this; }
    public g_2 u(float a) { return this; }
    public g_2(int defaults, boolean unused) { }
}
