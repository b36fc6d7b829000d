// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under the name p0.b_2:
// the text (j) and its selection (k, a packed TextRange).
package p0;

public class b_2 {
    public final CharSequence j;
    public final long k;
    /** The same text and selection under the names app.input.EditableText's callers read. */
    public final CharSequence text;
    public final long selection;

    public b_2(CharSequence text, long selection) {
        this.j = text;
        this.k = selection;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
