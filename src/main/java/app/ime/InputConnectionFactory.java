/*
 * Builds Android input connections for the editor through the InputConnectionSource contract. The
 * constructor only stores its eight collaborators, and every call to createInputConnection reuses
 * them. Each call wraps the editor in a fresh EditorAdapter and builds a ConnectionCore from that
 * adapter and the stored collaborators. It then has EditorInfoHelper configure the outgoing
 * EditorInfo and returns an EditorInputConnection over both.
 */
package app.ime;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import app.client.TaggedHolder;
import app.connection.ConnectionCore;
import app.editorinfo.EditorInfoHelper;
import app.events.EventDispatcher;
import app.functions.ActionCallback;
import app.functions.Awaitable;
import app.platform.InputConnectionSource;
import app.platform.InputDelegate;
import app.ui.EditorAdapter;

public final class InputConnectionFactory implements InputConnectionSource {

    public final TextEditor editor;
    public final EventDispatcher dispatcher;
    public final TaggedHolder config;
    public final Awaitable textModel;
    public final KeyHandler keyHandler;
    public final TextFieldLayoutState selectionTracker;
    public final ActionCallback undoManager;
    public final InputDelegate delegate;

    public InputConnectionFactory(TextEditor editor, EventDispatcher dispatcher, TaggedHolder config,
                                  Awaitable textModel, KeyHandler keyHandler, TextFieldLayoutState selectionTracker,
                                  ActionCallback undoManager, InputDelegate delegate) {
        this.editor = editor;
        this.dispatcher = dispatcher;
        this.config = config;
        this.textModel = textModel;
        this.keyHandler = keyHandler;
        this.selectionTracker = selectionTracker;
        this.undoManager = undoManager;
        this.delegate = delegate;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        // A new adapter and core are built on every call, so earlier connections keep their own
        // and share only the stored collaborators.
        var context = new EditorAdapter(editor);
        var session = new ConnectionCore(
                context,
                editor,
                config,
                textModel,
                keyHandler,
                selectionTracker,
                undoManager,
                delegate
        );

        // configure editor info
        var view = editor;
        // The dispatcher is used only here and is never handed to the core. Configuration reads
        // the editor's state as it is when the connection is requested.
        EditorInfoHelper.configure(outAttrs, view.getState(), view.getState().inputType, dispatcher);

        // create and return input connection
        return new EditorInputConnection(session, outAttrs);
    }
}
