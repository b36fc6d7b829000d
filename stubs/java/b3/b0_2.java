// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name b3.b0_2: the text of a
// field (a, an AnnotatedString), its selection (b, a packed TextRange) and its composition (c).
package b3;

public final class b0_2 {
    public final w2.g_2 a;
    public final long b;
    public final Object c;

    public b0_2(w2.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** TextFieldValue(text, selection): the constructor the compiled defaults call (defaults, selection, text). */
    public b0_2(int defaults, long selection, String text) {
        this(new w2.g_2(text), selection, null);
    }

    /** TextFieldValue(text, selection, composition) with a plain string. */
    public b0_2(String text, long selection, Object composition) {
        this(new w2.g_2(text), selection, composition);
    }

    @Override
    public String toString() {
        return a.i;
    }

    /** copy$default(value, text, selection, mask): the set mask bits keep the value's own. */
    public static b0_2 a(b0_2 value, w2.g_2 text, long selection, int mask) {
        return new b0_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** d.i: the inner saver's save step the state saver hands a value to; not modelled (the stand-in saves through the served runtime). */
    public static final Saver d = new Saver();

    public static final class Saver {
        public final md.n_2 i = (scope, value) -> {
            throw new UnsupportedOperationException("b0_2.d.i: not modelled");
        };
    }
}
