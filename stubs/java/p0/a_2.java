// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer under the name p0.a_2: the text
// being edited (i); c = replace(replacement, start, end).
package p0;

public class a_2 {
    public final StringBuilder i;

    public a_2(String text) {
        this.i = new StringBuilder(text);
    }

    public void c(String replacement, int start, int end) {
        i.replace(start, end, replacement);
    }
}
