/*
 * Connects a text field's editing service to the Android input method through the current
 * InputSessionState and the TextInputModifierNode. onRequestInput and stopInput both go through
 * launchJob, which starts a coroutine on the attached node's scope and keeps its handle in
 * inputJob; disposeInput cancels that job. startInput passes value, layout and rectangle data to
 * the session's cursor anchor monitor. updateState pushes new values to the live connections and
 * decides whether the IME gets a selection update, an extracted text update or a full restart.
 */
package app.ime;

import android.graphics.Rect;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;
import java.util.Objects;

import app.coroutines.SuspendBlock;
import coroutines.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import coroutines.JobHandle;
import coroutines.Outcome;
import coroutines.StartMode;
import diagnostics.Checks;
import kotlin.jvm.functions.Function1;
import editing.FieldValue;
import editing.ImeSettings;
import editing.InputServiceAdapter;
import editing.OffsetTranslator;
import extracted.DebugFlags;
import flags.FeatureFlags;
import flows.Channel;
import flows.EventFlow;
import flows.Flows;
import geometry.Bounds;
import app.chat.ModmailScreenLambda;
import modifier.LayoutNode;
import app.client.NodeUtils;
import overflow.OverflowPolicy;
import platform.DelegatingKeyboard;
import platform.KeyboardController;
import platform.Locals;
import rounding.ArrowDownCache;
import textlayout.LayoutResult;
import textlayout.SelectionRange;

public final class TextInputSession implements InputServiceAdapter {
    public TextInputModifierNode modifierNode;
    public JobHandle inputJob;
    public InputSessionState connection;
    public Channel inputEvents;

    @Override
    public final void startInput(FieldValue text,
            OffsetTranslator imeOptions,
            LayoutResult textLayoutResult,
            Function1 offsetMapping,
                      Bounds focusedRect,
                      Bounds compositionRect) {
        InputSessionState connection = this.connection;
        if (connection != null) {
            CursorAnchorMonitor inputSession = connection.inputSessionInner;
            {
                Object localLock = inputSession.lock;
                synchronized (localLock) {

                    inputSession.value = text;

                    inputSession.offsetTranslator = imeOptions;
                    inputSession.layoutResult = textLayoutResult;
                    inputSession.focusedRect = focusedRect;
                    inputSession.compositionRect = compositionRect;
                    if (inputSession.monitorEnabled  | inputSession.updatePending) {

                        inputSession.sendUpdate();
                    }
                }
            }
        }
    }

    @Override
    public final void updateState(FieldValue oldValue, FieldValue newValue) {
        InputSessionState connection = this.connection;
        if (connection != null) {
            // This compares against the session's stored value before it is overwritten below, so
            // the order of these statements matters.
            boolean selectionChanged = !SelectionRange.equalsPacked(connection.currentInput.selection, newValue.selection)
                    || !Objects.equals(connection.currentInput.composition, newValue.composition);
            connection.currentInput = newValue;
            int size = connection.connections.size();
            // Every live connection gets the new value. Cleared weak references are skipped but
            // not removed from the list.
            for (int i = 0; i < size; ++i) {
                EditingConnection inputConnection =
                        (EditingConnection) ((WeakReference) connection.connections.get(i)).get();
                if (inputConnection != null) {
                    inputConnection.value = newValue;
                }
            }
            CursorAnchorMonitor inputSession = connection.inputSessionInner;
            Object localLock = inputSession.lock;
            {
                // The monitor's cached value, translator, layout and rectangles are cleared, so
                // old geometry is not reported until startInput supplies new data.
                synchronized (localLock) {
                    inputSession.value = null;
                    inputSession.offsetTranslator = null;
                    inputSession.layoutResult = null;
                    inputSession.focusedRect = null;
                    inputSession.compositionRect = null;
                }
            }
            // When the two values are equal, only a selection or composition difference is
            // reported, with -1 for both composition ends when there is no composition.
            if (Objects.equals(oldValue, newValue) ) {
                if (selectionChanged) {
                    InputMethodHolder method = connection.inputMethod;
                    int selectionStart =  SelectionRange.start(newValue.selection);
                    int selectionEnd =  SelectionRange.end(newValue.selection);
                    int start = newValue.composition != null ? SelectionRange.start(newValue.composition.packedValue) : -1;
                    int end = newValue.composition != null ? SelectionRange.end(newValue.composition.packedValue) : -1;
                    method.manager().updateSelection(
                            method.view,
                            selectionStart,
                            selectionEnd,
                            start,
                            end
                    );
                }
            } else {
                // Changing "abc" to "abd" restarts input. Keeping "abc" while the cursor moves
                // from 3 to 1 goes on to the per-connection updates below.
                if (oldValue != null) {
                    // Restart when the text changed, or the composition changed while the selection stayed
                    if (!Objects.equals(oldValue.annotatedText.text, newValue.annotatedText.text)
                            || (SelectionRange.equalsPacked(oldValue.selection, newValue.selection) && !Objects.equals(
                            oldValue.composition,
                            newValue.composition
                    ))) {
                        InputMethodHolder method = connection.inputMethod;
                        method.manager().restartInput(method.view);
                        // Returning here skips the per-connection updates below.
                        return;
                    }
                }

                int count = connection.connections.size();
                for (int index = 0; index < count; ++index) {
                    EditingConnection inputConnection =
                            (EditingConnection) ((WeakReference) connection.connections.get(index))
                                    .get();
                    if (inputConnection != null) {
                        FieldValue currentInput = connection.currentInput;
                        InputMethodHolder method = connection.inputMethod;
                        // Inactive connections are left alone. An active one gets the new value,
                        // an extracted text update with its token if it asked for monitoring, and
                        // a selection update.
                        if (inputConnection.active) {
                            inputConnection.value = currentInput;
                            if (inputConnection.extractedTextMonitor) {
                                int token = inputConnection.extractedTextToken;
                                ExtractedText extractedText = DebugFlags.toExtractedText(currentInput);
                                method.manager().updateExtractedText(method.view,
                                        token,
                                        extractedText);
                            }

                            int composeStart = currentInput.composition != null
                                    ? SelectionRange.start(currentInput.composition.packedValue)
                                    : -1;
                            int composeEnd = currentInput.composition != null
                                    ? SelectionRange.end(currentInput.composition.packedValue)
                                    : -1;
                            long newSelection = currentInput.selection;
                            int selectionStart =  SelectionRange.start(newSelection);
                            int selectionEnd =  SelectionRange.end(newSelection);
                            method.manager().updateSelection(
                                    method.view,
                                    selectionStart,
                                    selectionEnd,
                                    composeStart,
                                    composeEnd
                            );
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        launchJob(null);
    }

    @Override
    public final void onCursorRect(Bounds rect) {
        InputSessionState connection = this.connection;
        if (connection != null) {
            // Each edge is rounded to the nearest int for the platform Rect.
            connection.cursorRect = new Rect(
                    ArrowDownCache.roundToInt(rect.left),
                    ArrowDownCache.roundToInt(rect.top),
                    ArrowDownCache.roundToInt(rect.right),
                    ArrowDownCache.roundToInt(rect.bottom));
            // The view is asked to bring the cursor on screen only while no input connection has
            // been registered. The copied Rect keeps the stored one from being handed to the view.
            if (connection.connections.isEmpty()) {
                Rect cursorRect = connection.cursorRect;
                if (cursorRect != null) {
                    connection.view.requestRectangleOnScreen(new Rect(cursorRect));
                }
            }

        }
    }

    @Override
    public final void onShowKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // The keyboard controller is resolved from the node's current local value, and nothing
            // happens when there is no node or no controller.
            KeyboardController handler = (KeyboardController) NodeUtils.currentValueOf(
                    modifierNode,
                    Locals.KEYBOARD_CONTROLLER
            );
            if (handler != null) {
                ((DelegatingKeyboard) handler).show();
            }
        }
    }

    @Override
    public final void onHideKeyboard() {
        TextInputModifierNode modifierNode = this.modifierNode;
        if (modifierNode != null) {
            // Hiding resolves the controller the same way as showing and is likewise skipped when
            // the node or the controller is missing.
            KeyboardController handler = (KeyboardController) NodeUtils.currentValueOf(
                    modifierNode,
                    Locals.KEYBOARD_CONTROLLER
            );
            if (handler != null) {
                ((DelegatingKeyboard) handler).hide();
            }
        }
    }

    @Override
    public final void disposeInput() {
        Outcome job = this.inputJob;
        if (job != null) {
            // Cancels and forgets the running input job, then resets replay on the event flow.
            // getEventFlow may create the channel here if the feature flag is on.
            job.cancel(null);
        }
        this.inputJob = null;
        EventFlow flow = this.getEventFlow();
        if (flow != null) {
            ((Channel) flow).resetReplay();
        }
    }

    @Override
    public final void onRequestInput(FieldValue value,
                               ImeSettings imeAction,
                               Function1 onEditCommand,
            Function1 onKeyboardAction
    ) {
        // Starts a new input job whose block captures the value, the settings and both callbacks;
        // stopInput passes null instead of a block.
        this.launchJob(new ModmailScreenLambda(
                value,
                this,
                imeAction,
                onEditCommand,
                onKeyboardAction,
                7
        ));
    }

    /**
     * Returns the cached channel. If there is none, it creates and caches one only when
     * FeatureFlags.ENABLED is set; otherwise it returns null and caches nothing.
     */
    public final EventFlow getEventFlow() {
        Channel channel = this.inputEvents;
        if (channel != null) {
            return (EventFlow) channel;
        } else {
            return !FeatureFlags.ENABLED ? null :
                    (this.inputEvents = Flows.create(
                            0,
                            2,
                            OverflowPolicy.DROP_LATEST
                    ));
        }
    }

    /**
     * With no modifier node, nothing changes and inputJob keeps its old handle. With a detached
     * node, inputJob becomes null. Only an attached node starts a coroutine in its scope.
     */
    public final void launchJob(ModmailScreenLambda block) {
        LayoutNode node = this.modifierNode;
        if (node == null)
            return;
        JobHandle newJob = null;
        androidx.lifecycle.g0_2 continuationLambda = new androidx.lifecycle.g0_2(block,
                this,
                node,
                null,
                15
        );
        if (node.attached) {
            CoroutineScope coroutineScope = node.coroutineScope();
            StartMode start = StartMode.DEFAULT;
            newJob = ConcurrentUtils.launch(coroutineScope,
                    null,

                    new SuspendBlock(node, continuationLambda,
                            null, 5
                    ),

                    1
            );
        }
        inputJob = newJob;
    }

    public final void detachModifierNode(TextInputModifierNode modifierNode) {
        // Checks that the node being detached is the one this session holds, reporting both nodes
        // on a mismatch, and then clears the reference.
        if (this.modifierNode != modifierNode) {
            String string = "Expected textInputModifierNode to be " + modifierNode
                    + " but was " + this.modifierNode;
            Checks.fail(string);
        }

        this.modifierNode = null;
    }
}
