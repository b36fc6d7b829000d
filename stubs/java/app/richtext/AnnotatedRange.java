// Stand-in for androidx.compose.ui.text: AnnotatedRange, under the name the decompiled code gives it (app.richtext.AnnotatedRange).
package app.richtext;

public class AnnotatedRange {
    public int end;
    public Object item;
    public int start;
}
