// Stand-in for androidx.compose.ui.text: LinkAnnotation, under the name the decompiled code gives it (app.richtext.LinkAnnotation).
package app.richtext;

public class LinkAnnotation {
    public app.richtext.LinkStyles getStyles() { throw new UnsupportedOperationException("LinkAnnotation.getStyles: not modelled by the stand-in UI"); }
}
