// Stand-in for androidx.compose.foundation.text's TextAnnotatorScope under the name app.flow2.s1_2
// (b = the annotated text the transforms rewrite).
package app.flow2;

public class s1_2 {
    public w2.g_2 b;

    public s1_2(w2.g_2 text) {
        this.b = text;
    }
}
