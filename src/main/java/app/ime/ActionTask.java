/*
 * Runs one of many small actions chosen by kind, using first and second as that action's two
 * operands. The actions include filtering line breaks out of single-line text, trimming or popping
 * a navigation back stack, handing new HTTP/2 streams and peer settings to a connection, placing a
 * dragged text handle, and forwarding clicks to callbacks or view-model coroutines. The
 * constructor only stores the three values, and b() casts the operands and does the work. The
 * settings branch queues a second ActionTask of another kind to report the merged settings. Most
 * branches return Unit, but some return text, a position, a fraction, a channel or a Boolean.
 */
package app.ime;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;

import base.Unit;
import app.coroutines.SuspendBlock;
import callbacks.ActionCallback;
import callbacks.Awaitable;
import collections.ListUtils;
import content.PostContent;
import contexts.ExecutionContext;
import core.Composition;
import app.core2.FloatSource;
import core.ListUiState;
import app.core2.MutableState2;
import app.core2.RecomposeScope;
import coroutines.AppScope;
import coroutines.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import app.createpost.CrosspostViewModel;
import app.createpost.ToolbarItem;
import errors.UnmatchedBranchException;
import fieldstate.HandleKind;
import fieldstate.LayoutProxy;
import app.flow2.Loader;
import fieldtext.FieldText;
import flows.AtomicState;
import geometry.ChangeTime;
import http2.H2Connection;
import http2.H2ErrorCode;
import http2.H2Settings;
import http2.H2Stream;
import app.markdown.ImageBlock;
import forum.model.CrosspostOriginal;
import forum.model.Flair;
import forum.model.HubBan;
import forum.model.HubMod;
import forum.model.PollOption;
import app.hub.ModLogEntry;
import navigation.Navigator;
import navstate.Config;
import navstate.Dismissible;
import navstate.NavigatorState;
import app.hub2.ModListUpdateAction;
import app.hub2.PagesViewModel;
import app.hub2.RemoveModAction;
import pagesteps.FlairUpdateBlock;
import platformlog.PlatformLog;
import ranges.SupabaseFactory;
import readers.H2ReaderTask;
import refs.ValueRef;
import app.screens.BottomTab;
import selection.SelectionManager;
import app.settings.AccountSuspendAction;
import sheetactions.ShowSheetBlock;
import app.coroutine.ActionHandler;
import sheets.BottomSheetState;
import sheets.DrawerState;
import sheets.ObservedItems;
import app.coroutine.ProfileSession;
import app.coroutine.RefreshStepCoroutine;
import sheets.SheetItem;
import sheets.SheetValue;
import app.coroutine.SuspendCall;
import taskqueue.QueueScheduler;
import textlayout.LayoutResult;
import textlayout.ParagraphLayout;
import textlayout.SelectionRange;
import textlayout.StyledText;
import transfer.TransferBody;
import units.PackedSize;

/**
 * Instances are immutable. kind picks the branch in b(), and first and second are cast to the
 * types that branch expects, so a kind paired with operands of other types throws
 * ClassCastException when b() runs.
 */
public final class ActionTask implements md.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Kinds 0 to 23 have their own branches, and every other value falls through to the ban-list
     * update.
     */
    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        // Kind 0 returns this unchanged (null) when no character needed replacing, and the
        // branches that break instead of returning leave their value here.
        Object result = null;

        switch (kind) {
            case 0:
                {
                    TransformedTextState state = (TransformedTextState) first;
                    SingleLineFilter modifier = (SingleLineFilter) second;
                    FieldText transformedOriginal = state.source.currentText(); // get the transformed input
                    ContentModel transformedTextContent = (ContentModel) state.contentModelState.getValue();

                    // Prepare for filtered text insertion
                    ListUiState replaceIndices = new ListUiState(2, false);
                    StringBuilder builtValue = new StringBuilder();
                    boolean isModified = false;
                    int i = 0;
                    // The loop walks by code point, so surrogate pairs are copied whole. For
                    // example, "a\nb" records a replacement at 1 to 2 with length 1, builds "a b",
                    // and ends with i at 3.
                    while (i < transformedOriginal.text.length()) {
                        int originalChar = Character.codePointAt(transformedOriginal, i);
                        // Line feeds become spaces, carriage returns become zero width no-break spaces
                        int filteredChar;
                        if (originalChar == '\n') {
                            filteredChar = ' ';
                        } else if (originalChar == '\r') {
                            filteredChar = 0xFEFF;
                        } else {
                            filteredChar = originalChar;
                        }
                        int originalLength = Character.charCount(originalChar);
                        // Only changed code points are recorded, so text without line breaks
                        // leaves the list empty and isModified false.
                        if (filteredChar != originalChar) {
                            int filteredLength = Character.charCount(filteredChar);
                            replaceIndices.record(builtValue.length(), builtValue.length() + originalLength, filteredLength);
                            isModified = true;
                        }
                        builtValue.appendCodePoint(filteredChar);
                        i += originalLength;
                    }
                    String filteredText = builtValue.toString();

                    // When nothing was replaced this is the original object itself, so the
                    // identity check below fails and null is returned to signal that there was no
                    // change.
                    CharSequence maxLengthSequence = isModified ? filteredText : transformedOriginal;
                    if (maxLengthSequence != transformedOriginal) {
                        // The packed selection is translated through the recorded replacements
                        // against the current content model.
                        long selectionRangeRev = SingleLineFilter.resolveRange(transformedOriginal.selection, replaceIndices, transformedTextContent);

                        // result temporarily holds the mapped composition so it can be passed into
                        // the new FieldText. With no composition it stays null and the new text
                        // has none.
                        SelectionRange textComposition = transformedOriginal.composition;
                        if (textComposition != null) {
                            long compositionRangeRev = SingleLineFilter.resolveRange(textComposition.packedValue, replaceIndices, transformedTextContent);
                            result = new SelectionRange(compositionRangeRev);
                        }
                        FieldText compositionDecorated = new FieldText(maxLengthSequence, selectionRangeRev, (SelectionRange) result, null, null, null, 56);
                        // The rebuilt field text is wrapped together with the replacement list, so
                        // callers can map offsets between the original and filtered text.
                        result = new FilteredText(compositionDecorated, replaceIndices);
                    }
                    return result;
                }
            case 1:
                {
                    // Trims the back stack to the entries before the first one equal to config, so
                    // [A, B, C] with config B becomes [A]. If config is absent, the stack is
                    // replaced by an unchanged copy. The read and the update both happen under the
                    // navigator's lock, so no other change can land between them.
                    NavigatorState navigatorState = (NavigatorState) first;
                    Config config = (Config) second;

                    synchronized (navigatorState.lock) {
                        AtomicState atomicState = navigatorState.backStack;
                        ArrayList atomicList = new ArrayList();

                        Iterable iterable = (Iterable) atomicState.getValue();
                        for (Object item : iterable) {
                            if (Objects.equals(item, config)) {
                                break; // Keep only the entries before this one
                            }
                            atomicList.add(item);
                        }

                        atomicState.update(null, atomicList);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Navigator navigator = (Navigator) first;
                    Config config = (Config) second;
                    // Unlike kind 1, this pops through the navigator itself, and its Unit result
                    // leaves through the shared return at the end.
                    navigator.popBackStack(config, false);
                    result = Unit.INSTANCE;
                    break;
                }
            case 3:
                {
                    Awaitable awaitable = (Awaitable) first;
                    BottomTab selectedPath = (BottomTab) second;
                    // Forwards the selected tab to the callback. Kinds 10, 11, 12, 17 and 19
                    // follow the same pattern with a field of their second operand.
                    awaitable.invoke(selectedPath);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    app.di.AppContainer actionCallback = (app.di.AppContainer) first;
                    Dismissible dismissible = (Dismissible) second;
                    // The account action is only launched here, so the dismissal below runs at
                    // once without waiting for it to finish.
                    ConcurrentUtils.launch(actionCallback.scope, null, new AccountSuspendAction(actionCallback, null, 1), 3);
                    dismissible.dismiss();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    H2Connection connection = (H2Connection) first;
                    H2Stream stream = (H2Stream) second;

                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Hands the new stream to the connection's listener. If the listener
                        // throws IOException, the failure is logged with the connection name and
                        // the stream is reset with PROTOCOL_ERROR. A failure while closing is
                        // swallowed, so the task still returns Unit.
                        connection.listener.onStream(stream);
                    } catch (IOException e) {
                        PlatformLog log = PlatformLog.INSTANCE;
                        PlatformLog.INSTANCE.log(4, "Http2Connection.Listener failure for " + connection.name, e);
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            stream.close(H2ErrorCode.PROTOCOL_ERROR, e);
                        } catch (IOException closeFailure) {
                            // Suppress exception
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    H2ReaderTask self = (H2ReaderTask) first;
                    H2Settings settings = (H2Settings) second;
                    // mergedRef carries the merged settings out of the locks, both to the writer
                    // call and to the queued kind 7 task.
                    ValueRef mergedRef = new ValueRef();
                    H2Connection connection = (H2Connection) self.connection;
                    H2Stream[] streamsToNotify = null;

                    long delta;
                    // The writer lock is held around the connection lock, so no other block
                    // synchronized on the writer runs between recording the new settings and
                    // applying them to the writer.
                    synchronized (connection.writer) {
                        synchronized (connection) {
                            // Get current peer settings
                            H2Settings peerSettings = connection.peerSettings;
                            // Merge current and new peer settings
                            H2Settings mergedSettings = new H2Settings();
                            // The current peer settings are merged into a fresh object first and
                            // the received ones second, so the stored settings object is not
                            // modified in place.
                            mergedSettings.merge(peerSettings);
                            mergedSettings.merge(settings);
                            mergedRef.value = mergedSettings;
                            // delta is positive when the peer raised its initial window and
                            // negative when it lowered it: 65535 to 131072 gives 65537. The first
                            // operand is widened to long, so the difference of two ints cannot
                            // overflow.
                            delta = (long) mergedSettings.initialWindowSize() - peerSettings.initialWindowSize();
                            // Streams are copied into an array while the connection lock is held,
                            // so the per-stream updates below can run after both locks are
                            // released.
                            if (delta != 0L && !connection.streams.isEmpty()) {
                                streamsToNotify = (H2Stream[]) connection.streams.values().toArray(new H2Stream[0]);
                            }
                            // Update peer settings
                            connection.peerSettings = (H2Settings) mergedRef.value;
                            // The listener callback is handed to the settings queue as a kind 7
                            // task instead of being called inside these locks.
                            QueueScheduler.execute(connection.settingsQueue, connection.name + " onSettings", 0L, new ActionTask(7, connection, mergedRef), 6);
                        }

                        try {
                            // Send the updated settings to the peer
                            connection.writer.applySettings((H2Settings) mergedRef.value);
                        } catch (IOException e) {
                            H2ErrorCode errorCode = H2ErrorCode.PROTOCOL_ERROR;
                            // A failed settings write closes the whole connection, with
                            // PROTOCOL_ERROR given as both error codes.
                            connection.close(errorCode, errorCode, e);
                        }
                    }

                    // Notify streams of the change in window size
                    if (streamsToNotify != null) {
                        for (H2Stream stream : streamsToNotify) {
                            synchronized (stream) {
                                // Each stream's write limit moves by delta. Waiting writers are
                                // woken only when the limit grows, since a shrink gives them
                                // nothing new to send.
                                stream.writeLimit += delta;
                                if (delta > 0L) {
                                    stream.notifyAll();
                                }
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    H2Connection connection = (H2Connection) first;
                    ValueRef settingsRef = (ValueRef) second;

                    // Reads the merged settings that kind 6 stored in the shared reference.
                    connection.listener.onSettings(connection, (H2Settings) settingsRef.value);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ExecutionContext context = (ExecutionContext) first;
                    TransferBody body = (TransferBody) second;

                    // Starts a SuspendBlock over the body in the app-wide scope under the given
                    // context, and returns the read channel field of what the launch helper
                    // returns.
                    return (io.ktor.utils.io.ByteReadChannel) io.ktor.utils.io.i0_2.s(AppScope.INSTANCE, context, new SuspendBlock(body, null, 19), 2).i;
                }
            case 9:
                {
                    SelectionManager textFieldState = (SelectionManager) first;
                    // Only the high 32 bits of the packed size are used below. They are read as an
                    // int and halved with integer division to give the horizontal tolerance.
                    long size = ((PackedSize) ((MutableState2) second).getValue()).packed;
                    ChangeTime dragPosition = textFieldState.dragPosition();
                    long packedPosition;
                    // If any piece is missing (drag position, non-empty text, dragged handle,
                    // field state, layout or visible text), control drops out of this block to the
                    // fallback position.
                    resolve: {
                        if (dragPosition != null) {
                            long position = dragPosition.packed;
                            StyledText text = textFieldState.text();
                            if (text != null && text.text.length() != 0) {
                                HandleKind handle = (HandleKind) textFieldState.draggingHandle.getValue();
                                if (handle != null) {
                                    // The selection keeps its start in the high 32 bits and its end in the low 32 bits
                                    long handleOffset;
                                    // A cursor handle is tracked at the selection start, the same
                                    // as the start handle.
                                    switch (handle) {
                                        case CURSOR:
                                        case SELECTION_START:
                                            {
                                                long selection = textFieldState.fieldValue().selection;
                                                int marker = SelectionRange.MARKER;
                                                handleOffset = selection >> 32;
                                                break;
                                            }
                                        case SELECTION_END:
                                            {
                                                long selection = textFieldState.fieldValue().selection;
                                                int marker = SelectionRange.MARKER;
                                                handleOffset = selection & 0xffffffffL;
                                                break;
                                            }
                                        default:
                                            throw new UnmatchedBranchException(0);
                                    }
                                    int offset = (int) handleOffset;
                                    Loader fieldState = textFieldState.fieldState;
                                    if (fieldState != null) {
                                        LayoutProxy layoutProxy = fieldState.layoutResult();
                                        if (layoutProxy != null) {
                                            Loader currentFieldState = textFieldState.fieldState;
                                            if (currentFieldState != null) {
                                                StyledText visibleText = currentFieldState.textDelegate.text;
                                                if (visibleText != null) {
                                                    // The raw offset is mapped into the displayed text
                                                    // and clamped to the range from zero to the visible
                                                    // length, so the line lookup below never goes past
                                                    // the end.
                                                    int transformedOffset = SupabaseFactory.coerceIn(textFieldState.offsetMapping.transformOffset(offset), 0, visibleText.text.length());
                                                    // Only the x of the drag point is used, after it has
                                                    // been converted into the text's inner coordinates.
                                                    float dragX = Float.intBitsToFloat((int) (layoutProxy.toInnerPosition(position) >> 32));
                                                    LayoutResult layoutResult = layoutProxy.layout;
                                                    ParagraphLayout paragraphs = layoutResult.paragraphs;
                                                    int line = paragraphs.lineForOffset(transformedOffset);
                                                    float lineLeft = layoutResult.lineLeft(line);
                                                    float lineRight = layoutResult.lineRight(line);
                                                    // Clamps the drag x into the line's horizontal span.
                                                    // Taking the min and max of left and right also
                                                    // covers lines whose right edge lies left of their
                                                    // left edge. A line from 10 to 200 with a drag x of
                                                    // 250 gives x = 200.
                                                    float x = SupabaseFactory.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The point is kept when the size is zero or when
                                                    // the drag x is at most half the width away from the
                                                    // clamped x. With a width of 120, a 50 px gap
                                                    // passes; with a width of 40 it exceeds 20, and the
                                                    // fallback is used.
                                                    if (PackedSize.equalsPacked(size, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                        float lineTop = paragraphs.lineTop(line);
                                                        // The point is centred vertically on the line: top
                                                        // 20 and bottom 60 give y = 40.
                                                        float y = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                        // x's float bits go in the high half of the result
                                                        // and y's in the low half.
                                                        packedPosition = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                        break resolve;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Unspecified position
                        packedPosition = 9205357640488583168L;
                    }
                    return new ChangeTime(packedPosition);
                }
            case 10:
                {
                    Awaitable awaitable = (Awaitable) first;
                    ImageBlock imageBlock = (ImageBlock) second;
                    awaitable.invoke(imageBlock.url);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Awaitable awaitable = (Awaitable) first;
                    PollOption pollOption = (PollOption) second;
                    awaitable.invoke(pollOption.id);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Awaitable awaitable = (Awaitable) first;
                    CrosspostOriginal crosspostOriginal = (CrosspostOriginal) second;
                    awaitable.invoke(crosspostOriginal.id);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    BottomSheetState bottomSheetState = (BottomSheetState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;

                    // The sheet is moved to partially expanded only when its confirmValueChange
                    // callback accepts that value, but the branch reports TRUE either way.
                    if ((Boolean) ((Awaitable) bottomSheetState.anchors.confirmValueChange).invoke(SheetValue.PartiallyExpanded)) {
                        ConcurrentUtils.launch(coroutineScope, null, new SuspendCall(bottomSheetState, 7), 3);
                    }
                    return Boolean.TRUE;
                }
            case 14:
                {
                    DrawerState drawerState = (DrawerState) first;
                    FloatSource floatSource = (FloatSource) second;

                    // Returns how far the drawer has moved from p toward 0, computed as (offset −
                    // p) / (0 − p) and clamped to 0..1. With p = −300, an offset of −150 gives
                    // 0.5, and an offset of −400 gives about −0.33, which is clamped to 0.
                    float p = floatSource.getFloat();
                    float currentOffset = drawerState.anchoredState.currentOffset() - p;
                    float modulo = 0.0f - p;
                    return SupabaseFactory.coerceIn(currentOffset / modulo, 0f, 1f);
                }
            case 15:
                {
                    SheetItem item = (SheetItem) first;
                    ObservedItems observer = (ObservedItems) second;

                    // Nothing happens when item is the current entry. Otherwise, pending entries
                    // selected by an ActionHandler over item are removed, and the observer's
                    // composition is invalidated if the observer has a scope and that scope has a
                    // composition.
                    if (!Objects.equals(item, observer.current)) {
                        ActionHandler handler = new ActionHandler(4, item);
                        ListUtils.removeAll(observer.pending, handler);
                        RecomposeScope scope = observer.scope;
                        if (scope != null) {
                            Composition composition = scope.composition;
                            if (composition != null) {
                                composition.invalidate(scope, null);
                            }
                        }
                    }

                    return Unit.INSTANCE;
                }
            case 16:
                {
                    CrosspostViewModel crosspostViewModel = (CrosspostViewModel) first;
                    MutableState2 isSearching = (MutableState2) second;

                    // The search flag is cleared before the hub selection is reset to null.
                    isSearching.setValue(Boolean.FALSE);
                    crosspostViewModel.selectHub(null);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Awaitable awaitable = (Awaitable) first;
                    ToolbarItem toolbarItem = (ToolbarItem) second;
                    awaitable.invoke(toolbarItem.action);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    ProfileSession profileSession = (ProfileSession) second;
                    // Launches the sheet block in the given scope and reports TRUE at once,
                    // without waiting for the block.
                    ConcurrentUtils.launch(coroutineScope, null, new ShowSheetBlock(profileSession, null, 0), 3);
                    result = Boolean.TRUE;
                    break;
                }
            case 19:
                {
                    Awaitable awaitable = (Awaitable) first;
                    PostContent postContent = (PostContent) second;
                    awaitable.invoke(postContent);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Awaitable awaitable = (Awaitable) first;
                    ModLogEntry modLogEntry = (ModLogEntry) second;
                    Long postId = modLogEntry.postId;
                    // A log entry without a post id throws NullPointerException here, so null is
                    // never passed to the callback.
                    Objects.requireNonNull(postId);
                    awaitable.invoke(postId);
                    result = Unit.INSTANCE;
                    break;
                }
            case 21:
                {
                    PagesViewModel viewModel = (PagesViewModel) first;
                    HubMod hubMod = (HubMod) second;
                    String userId = hubMod.user.id;
                    // Launches the removal for the mod's user id, and the branch returns before
                    // the removal completes.
                    ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new RemoveModAction(viewModel, userId, null, 1), 3);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    PagesViewModel viewModel = (PagesViewModel) first;
                    Flair flair = (Flair) second;
                    long flairId = flair.id;
                    // Launches the flair update with the flair's numeric id and returns at once.
                    ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new FlairUpdateBlock(viewModel, flairId, null, 5), 3);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    PagesViewModel viewModel = (PagesViewModel) first;
                    MutableState2 showNewWikiPageDialog = (MutableState2) second;
                    // The new-page dialog is hidden first, and then a refresh of the view model is
                    // launched.
                    showNewWikiPageDialog.setValue(Boolean.FALSE);
                    ConcurrentUtils.launch(androidx.lifecycle.q0_2.g(viewModel), null, new RefreshStepCoroutine(viewModel, null, 4), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind not matched above, including negative ones, lands here and passes a
                    // ban-list update for the banned user's id to the view model's runAction.
                    PagesViewModel pagesViewModel = (PagesViewModel) first;
                    HubBan hubBan = (HubBan) second;
                    String userIdBan = hubBan.user.id;
                    pagesViewModel.runAction(new ModListUpdateAction(pagesViewModel, userIdBan, null, 3));
                    return Unit.INSTANCE;
                }
        }
        // Reached only by kinds 2, 18 and 20, which break instead of returning.
        return result;
    }

    /**
     * Shortcut for building a kind 1 task. The boolean argument is ignored.
     */
    public ActionTask(NavigatorState first, Config second, boolean flag) {
        this.kind = 1;
        this.first = first;
        this.second = second;
    }
}
