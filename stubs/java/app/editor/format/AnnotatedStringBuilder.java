// Stand-in for androidx.compose.ui.text: AnnotatedStringBuilder, under the name the decompiled code gives it (app.editor.format.AnnotatedStringBuilder).
// AnnotatedString.Builder: appends text; annotations are pushed and popped by index, and a link's
// range is kept with its annotation (the stand-in UI draws no spans but taps links inside a text).
package app.editor.format;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedStringBuilder {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<AnnotatedString.Link> links = new ArrayList<>();

    public void append(String a) { text.append(a); }

    public void pop(int a) {
        while (open.size() > a) {
            Object[] span = open.remove(open.size() - 1);
            links.add(new AnnotatedString.Link((Integer) span[0], text.length(), (StringAnnotation) span[1]));
        }
    }

    public app.editor.format.AnnotatedString toAnnotatedString() { return new AnnotatedString(text.toString(), links); }

    public int pushAnnotation(app.editor.format.StringAnnotation a) {
        open.add(new Object[]{text.length(), a});
        return open.size() - 1;
    }
}
