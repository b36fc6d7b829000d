// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the name p0.a_2: the text
// being edited (i); c = replace(replacement, start, end). It is also the buffer under the name
// app.input.EditBuffer.
package p0;

public class a_2 extends app.input.EditBuffer {
    public final StringBuilder i;

    public a_2(String text) {
        super(text);
        this.i = content;
    }

    public void c(String replacement, int start, int end) {
        i.replace(start, end, replacement);
    }
}
