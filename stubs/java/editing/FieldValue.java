// Stand-in for androidx.compose.ui.text.input: FieldValue, under the name the decompiled code gives it (editing.FieldValue).
package editing;

public class FieldValue {
    public Object annotatedText;
    public Object composition;
    public long selection;
    public FieldValue(int a, Object b, String c) { }
}
