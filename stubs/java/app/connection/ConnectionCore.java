// Stand-in for Compose foundation's text-input session behind a StatelessInputConnection, under the
// name app.connection.ConnectionCore. The stand-in UI types through Screen.type, so no IME connection
// is opened and nothing calls into it.
package app.connection;

public class ConnectionCore {
    public ConnectionCore(app.ui.EditorAdapter context, app.ime.TextEditor editor, app.client.TaggedHolder config,
                          app.functions.Awaitable textModel, app.ime.KeyHandler keyHandler,
                          Object layoutState, app.functions.ActionCallback undoManager,
                          app.platform.InputDelegate delegate) {
    }
}
