// Stand-in for androidx.compose.ui.text: AnnotatedText, under the name the decompiled code gives it (app.richtext.AnnotatedText).
package app.richtext;

public class AnnotatedText {
    /** AnnotatedString.mapAnnotations: the stand-in UI styles no link text. */
    public AnnotatedText mapAnnotations(kotlin.jvm.functions.Function1 transform) {
        throw new UnsupportedOperationException("AnnotatedText.mapAnnotations: not modelled by the stand-in UI");
    }
}
