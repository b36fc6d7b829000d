// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name w2.e_2: an item (a,
// e.g. a SpanStyle) over start (b) to end (c).
package w2;

public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
