/*
 * Holds what an Android view needs to serve input method connections: the current field value, IME
 * settings, cursor rectangle and layout references, and weak references to every InputConnection
 * it has created. createInputConnection fills the EditorInfo from the current text, selection and
 * settings, then builds an EditingConnection from the same state and records it. TextInputSession
 * later pushes new values through currentInput and connections.
 */
package app.ime;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import base.LazyThreadMode;
import blocks.DefaultCallback;
import callbacks.Awaitable;
import app.createpost.TextStateApplier;
import editing.FieldValue;
import editing.ImeSettings;
import editorinfo.EditorInfoUpdater;
import emoji.EmojiSupport;
import app.flow2.Loader;
import json.JsonDecoder;
import platform.InputRequest;
import platform.ViewSettings;
import selection.LazyKt;
import selection.SelectionManager;
import app.dispatch.DispatchTask;
import textlayout.SelectionRange;

public final class InputSessionState implements InputRequest {
    public final View view;
    public final InputMethodHolder inputMethod;
    public Rect cursorRect;
    public FieldValue currentInput;
    public Loader textLayoutResult;
    public ImeSettings imeAction;
    public final ArrayList connections;
    public final CursorAnchorMonitor inputSessionInner;
    public Awaitable pendingOps;
    public Awaitable pendingEvents;
    public final Object lock;
    public SelectionManager textState;
    public ViewSettings textLayoutState;

    /**
     * Starts with empty text, a zero selection and default IME settings. The lock is a lazy value
     * built from a DispatchTask over this instance.
     */
    public InputSessionState(View view, TextStateApplier textStateApplier, InputMethodHolder inputMethod) {
        this.view = view;
        this.inputMethod = inputMethod;
        this.pendingEvents = new DefaultCallback(12);
        this.pendingOps = new DefaultCallback(11);
        currentInput = new FieldValue(4, SelectionRange.ZERO, "");
        imeAction = ImeSettings.DEFAULT;
        // Weak references let connections that the IME has dropped be garbage collected, so
        // readers must check get() for null, as TextInputSession does.
        connections = new ArrayList();
        lock = LazyKt.lazy(LazyThreadMode.NONE, new DispatchTask(6, this));

        // The cursor anchor monitor shares this session's input method holder, and
        // TextInputSession updates the monitor under the monitor's own lock.
        inputSessionInner = new CursorAnchorMonitor(textStateApplier, inputMethod);
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo editorInfo) {
        EditorInfoUpdater.update(editorInfo, this.currentInput.annotatedText.text, this.currentInput.selection, this.imeAction);
        TextInteraction textFieldInteractionSource = TextFieldDefaults.defaultInteraction;
        // Emoji support adjusts the EditorInfo only when it has been configured.
        if (EmojiSupport.isConfigured()) {
            EmojiSupport.get().updateEditorInfo(editorInfo);
        }
        EditingConnection inputConnection = new EditingConnection(this.currentInput,
                new JsonDecoder(26, this),
                this.imeAction.autoCorrect,
                this.textLayoutResult,
                this.textState,
                this.textLayoutState
        );
        // Only a weak reference is stored, so registering a connection does not keep it alive.
        WeakReference weakRef = new WeakReference(inputConnection);
        this.connections.add(weakRef);
        return (InputConnection) inputConnection;
    }
}
