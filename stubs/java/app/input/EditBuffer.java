// Stand-in for androidx.compose.ui.text.input: EditBuffer, under the name the decompiled code gives it (app.input.EditBuffer).
package app.input;

public class EditBuffer {
    public Object content;
    public void replace(String a, int b, int c) { }
}
