// Stand-in for androidx.compose.ui.text.AnnotatedString under the name w2.g_2: its text (i); the
// stand-in UI draws no spans, so none are kept.
package w2;

public final class g_2 implements CharSequence {
    public final String i;

    public g_2(String text) {
        this.i = text == null ? "" : text;
    }

    @Override
    public int length() {
        return i.length();
    }

    @Override
    public char charAt(int index) {
        return i.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return i.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).i.equals(i);
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return i;
    }
}
