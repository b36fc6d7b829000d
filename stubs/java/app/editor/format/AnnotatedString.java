// Stand-in for androidx.compose.ui.text: AnnotatedString, under the name the decompiled code gives it (app.editor.format.AnnotatedString).
// Its text and its links (LinkAnnotation ranges); the stand-in UI draws no other spans (as w2.g_2).
package app.editor.format;

import java.util.List;

public class AnnotatedString {
    public final String text;
    public final List<Link> links;

    public AnnotatedString(String text) {
        this(text, List.of());
    }

    public AnnotatedString(String text, List<Link> links) {
        this.text = text == null ? "" : text;
        this.links = List.copyOf(links);
    }

    /** A link's range of the text and its annotation. */
    public static final class Link {
        public final int start;
        public final int end;
        public final StringAnnotation annotation;

        public Link(int start, int end, StringAnnotation annotation) {
            this.start = start;
            this.end = end;
            this.annotation = annotation;
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
