// Stand-in for androidx.compose.ui.text.input: FieldValue, under the name the decompiled code gives it (editing.FieldValue):
// annotatedText (its text), selection (packed range) and composition (a range or null).
package editing;

public class FieldValue {
    public Text annotatedText;
    public Range composition;
    public long selection;
    public FieldValue(int a, Object b, String c) { }

    /** The AnnotatedString's text. */
    public static class Text {
        public String text;
    }

    /** A TextRange's packed value. */
    public static class Range {
        public long packedValue;
    }
}
