// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name w2.l_2: its tag (a)
// and listener (c).
package w2;

public class l_2 extends n_2 {
    public final String a;
    public final w2.o_2 c;

    public l_2(String tag, w2.o_2 listener) {
        this.a = tag;
        this.c = listener;
    }
}
