// Stand-in for a class of androidx.compose.foundation.text that the decompiled code names q0.e1_2.
package q0;

public class e1_2 {
    public Text d() { throw new UnsupportedOperationException("e1_2.d: not modelled by the stand-in UI"); }

    /** TextFieldCharSequence: j = the text, k = the selection (a packed TextRange). */
    public static class Text {
        public String j;
        public long k;
    }
    public Object b(Object block) { throw new UnsupportedOperationException("e1_2.b: not modelled by the stand-in UI"); }
}
