// Stand-in for androidx.compose.foundation.text's TextLinkScope under the name app.flow2.p2_2
// (b = the annotated text, c = the pending style transforms).
package app.flow2;

public class p2_2 {
    public w2.g_2 b;
    public k1.p_2 c;
}
