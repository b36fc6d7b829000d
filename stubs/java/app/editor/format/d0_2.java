// Stand-in for a class of androidx.compose.ui.text that the decompiled code names app.editor.format.d0_2.
package app.editor.format;

public class d0_2 {
    public d0_2(int a) { }
}
