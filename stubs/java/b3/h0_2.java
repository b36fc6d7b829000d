// Stand-in for a class of androidx.compose.ui.text.input that the decompiled code names b3.h0_2.
package b3;

public class h0_2 {
    public void a(Object a, b3.b0_2 b) { }
}
