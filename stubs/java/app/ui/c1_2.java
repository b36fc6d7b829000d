// Stand-in for a Compose UI / foundation internal (c1_2) that the decompiled code names app.ui.c1_2.
package app.ui;

public class c1_2 {
    public int f(Object a) { throw new UnsupportedOperationException("c1_2.f: not modelled by the stand-in UI"); }
    public Object g(int a) { throw new UnsupportedOperationException("c1_2.g: not modelled by the stand-in UI"); }
    public c1_2(sd.g_2 a, Object b) { }
}
