// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence under the name p0.b_2:
// the text (j) and its selection (k, a packed TextRange).
package p0;

public class b_2 {
    public final CharSequence j;
    public final long k;

    public b_2(CharSequence text, long selection) {
        this.j = text;
        this.k = selection;
    }

    @Override
    public String toString() {
        return j.toString();
    }
}
