// Stand-in for androidx.compose.ui.text: LinkClickListener, under the name the decompiled code gives it (app.editor.format.LinkClickListener).
package app.editor.format;

public interface LinkClickListener extends LinkClickHandler {
    void onClick(app.editor.format.LinkSpan a);
}
