// Stand-in for androidx.compose.ui.text: LinkClickHandler, under the name the decompiled code gives it (app.editor.format.LinkClickHandler).
package app.editor.format;

public class LinkClickHandler {
}
