// Stand-in for a class of androidx.compose.foundation.layout that the decompiled code names x.h_2.
package x;

public class h_2 {
    public static final stubui.Align a = new stubui.Align("h_2.a");
    public static final stubui.Align c = new stubui.Align("h_2.c");
    public static final stubui.Align e = new stubui.Align("e");
    public static r0.i_2 g;
    public static stubui.Align g(float a) { return new stubui.Align("h_2.g"); }
}
