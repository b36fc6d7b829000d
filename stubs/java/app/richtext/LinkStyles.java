// Stand-in for androidx.compose.ui.text: LinkStyles, under the name the decompiled code gives it (app.richtext.LinkStyles).
package app.richtext;

public class LinkStyles {
    public app.richtext.SpanStyle focusedStyle;
    public app.richtext.SpanStyle hoveredStyle;
    public app.richtext.SpanStyle pressedStyle;
    public app.richtext.SpanStyle style;
}
