// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.b0_2.
package b3;

public class b0_2 {
    public w2.g_2 /*?*/ a;
    public long b;
    public Float c;
    public b0_2(int a, long b, String c) { }
}
