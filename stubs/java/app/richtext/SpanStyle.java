// Stand-in for androidx.compose.ui.text: SpanStyle, under the name the decompiled code gives it (app.richtext.SpanStyle).
package app.richtext;

public class SpanStyle {
    public app.richtext.SpanStyle merge(app.richtext.SpanStyle a) { throw new UnsupportedOperationException("SpanStyle.merge: not modelled by the stand-in UI"); }
}
