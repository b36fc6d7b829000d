// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name w2.m_2: its url (a) and
// its own listener (c), if any.
package w2;

public class m_2 extends n_2 {
    public final String a;
    public final w2.o_2 c;

    public m_2(String url, w2.o_2 listener) {
        this.a = url;
        this.c = listener;
    }
}
