// Stand-in for the Compose foundation text-input session context wrapping the editor, under the name app.ui.EditorAdapter.
package app.ui;

public class EditorAdapter {
    public final app.ime.TextEditor editor;

    public EditorAdapter(app.ime.TextEditor editor) {
        this.editor = editor;
    }
}
