// Stand-in for androidx.compose.foundation.text.input.TextFieldCharSequence, under the name the
// decompiled code gives it (fieldtext.FieldText).
package fieldtext;

public class FieldText implements CharSequence {
    public final CharSequence text;
    public final long selection;
    public final textlayout.SelectionRange composition;

    /**
     * The highlight argument is dropped here, while Compose's TextFieldCharSequence keeps it.
     */
    public FieldText(CharSequence text, long selection, textlayout.SelectionRange composition, Object highlight, Object unused1, Object unused2, int mask) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int i) { return text.charAt(i); }
    @Override public CharSequence subSequence(int a, int b) { return text.subSequence(a, b); }
    @Override public String toString() { return text.toString(); }
}
