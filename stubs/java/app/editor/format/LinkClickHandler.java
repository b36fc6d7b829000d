// Stand-in for androidx.compose.ui.text: LinkClickHandler, under the name the decompiled code gives it (app.editor.format.LinkClickHandler).
// The type LinkAnnotation.Clickable takes (LinkInteractionListener); LinkClickListener extends it.
package app.editor.format;

public interface LinkClickHandler {
}
