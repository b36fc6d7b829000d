// Stand-in for a class of androidx.compose.ui.text that the decompiled code names app.editor.format.n0_2.
package app.editor.format;

public class n0_2 {
}
