// Stand-in for androidx.compose.ui.text.LinkInteractionListener under the name w2.o_2.
package w2;

public interface o_2 {
    /** onClick(link). */
    void a(w2.n_2 link);
}
