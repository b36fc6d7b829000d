// Stand-in for a class of androidx.compose.ui.text that the decompiled code names app.editor.format.e0_2.
package app.editor.format;

public class e0_2 {
    public static void h(t1.o_2 a, w2.k0_2 b) { }
}
