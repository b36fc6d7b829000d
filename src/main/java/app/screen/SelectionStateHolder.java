/*
 * Packs several unrelated roles into one holder: the meaning of first, second and flag depends on
 * which constructor set kind. The roles are a drag gesture over a SelectionController, a
 * node-equality check over two cursors, a pressed-item lookup in a ContentModel, a per-column
 * filter accumulator, a back-gesture session pairing an event channel with a launched job, a
 * lock-guarded listener queue, and a binder call that logs a payload. Each method casts the shared
 * fields to the types its role expects, so it must only run on an instance built for that role.
 * The gesture path runs onStart, then onDrag any number of times, then onDragDone. updateSelection
 * tracks along the way whether the selection has moved since a multi-click start.
 */
package app.screen;

import app.core.ContentModel;

import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;

import androidx.datastore.preferences.protobuf.k_2;
import androidx.lifecycle.g0_2;

import model.Position;
import model.SchemaConfig;

import content.ContentCursor;
import content.ContentElement;
import content.ContentNode;

import io.BodyReader;

import pointer.RangeUtils;
import pointer.SelectionItem;

import app.flow2.IndexTransform;
import app.flow2.Loader;
import app.flow2.SelectionMode;

import tasks.EventSink;
import tasks.Listener;
import tasks.ResultCallback;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.dispatch.Dispatcher;

import enhancement.EnhancementKeys;
import enhancement.EnhancementState;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

import annotations.AnnotationLevel;

import coroutine.CompletableHandle;
import kotlinx.coroutines.CoroutineScope;
import coroutine.Launchers;

import handles.SelectionHandle;

import support.Payload;
import support.Preconditions;

import selection.CrossingState;
import selection.SelectionController;
import selection.SelectionListener;
import selection.SelectionSettings;

import app.editor.format.Selection;

import kotlin.collections.EmptyList;
import collection.ListUtils;
import collection.MapUtils;

import app.util.text.FilterOp;
import app.util.text.TextEscape;

import base.Pair;

import lists.ListFactory;

import contents.Content;

import errors.UnknownOpException;

import kotlin.jvm.internal.Intrinsics;

import functions.BlockFunction;

import codec.JsonDecoder;

import client.ClientConnection;

import config.Config;

import telemetry.client.TelemetryClient;
import telemetry.client.TelemetryServiceProxy;

import handlers.SelectionHandler;

import channel.Channel;
import channel.OverflowPolicy;

import checker.NodeComparator;

import callbacks.PairedCallback;

import binder.ParcelCodes;

import features.Feature;

import input.InputHost;

import com.google.android.gms.common.internal.a_2;

public final class SelectionStateHolder implements SelectionHandler, SelectionListener {
    /**
     * Meaning depends on the role: the Selection captured by a multi-click start, the first
     * cursor, the back-event channel, the queue lock, the feature array or the schema config.
     */
    public Object first;
    /**
     * Meaning depends on the role: the SelectionController, the second cursor, the ContentModel,
     * the filter map, the launched job, the lazily created listener deque or the decoder.
     */
    public Object second;
    /**
     * Meaning depends on the role: a multi-click selection not yet moved, quoting of filter
     * values, a drain in progress, a predictive back session, or the start handle in the layout
     * text.
     */
    public boolean flag;
    // Selects which of the merged roles this instance plays.
    public final int kind;

    /**
     * Ignores the drag unless the controller is enabled, its text is non-empty and its loader has
     * a current value. Otherwise it updates the selection with isStart false and reports the event
     * as consumed.
     */
    @Override
    public boolean onDrag(long position, Dispatcher dispatcher) {
        SelectionController controller = (SelectionController) second;
        if (controller.isEnabled() && controller.getValue().content.text.length() != 0) {
            Loader loader = controller.loader;
            if (loader != null && loader.current() != null) {
                updateSelection(controller.getValue(), position, false, dispatcher);
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDragDone() {
        // flag is set by a start with at least two clicks and cleared by updateSelection once the
        // selection differs from first, so a double-click whose drag never changed the selection
        // re-applies the remembered one.
        if (flag) {
            SelectionController.applySelection((SelectionController) second, (Selection) first);
        }
    }

    @Override
    public boolean onStart(long position, Dispatcher dispatcher, int clickCount) {
        // Uses the same preconditions as onDrag. It releases any existing handle, records the
        // start position, resets dragIndex to -1 and marks the controller active before it
        // computes the first selection with isStart true.
        SelectionController controller = (SelectionController) second;
        if (controller.isEnabled() && controller.getValue().content.text.length() != 0) {
            Loader loader = controller.loader;
            if (loader != null && loader.current() != null) {
                SelectionHandle handle = controller.handle;
                if (handle != null) {
                    SelectionHandle.release(handle);
                }
                controller.startPosition = position;
                controller.dragIndex = -1;
                controller.setActive(true);
                long selection = updateSelection(controller.getValue(), controller.startPosition, true, dispatcher);
                // A double or triple click remembers the computed selection so that onDragDone can
                // restore it if the drag leaves it unchanged.
                if (clickCount >= 2) {
                    flag = true;
                    first = new Selection(selection);
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean areEqual(Content left, Content right) {
        // Equal Contents match at once. Otherwise only two ContentNode elements are compared, by
        // NodeComparator, with flag as its boolean argument and a PairedCallback over the cursors
        // in first and second. Any other pair of elements is unequal.
        boolean strict = flag;
        ContentCursor firstCursor = (ContentCursor) first;
        ContentCursor secondCursor = (ContentCursor) second;
        Intrinsics.checkNotNull(left, "c1");
        Intrinsics.checkNotNull(right, "c2");
        if (left.equals(right)) {
            return true;
        }
        ContentElement leftElement = left.getElement();
        ContentElement rightElement = right.getElement();
        if (leftElement instanceof ContentNode && rightElement instanceof ContentNode) {
            ContentNode leftNode = (ContentNode) leftElement;
            ContentNode rightNode = (ContentNode) rightElement;
            PairedCallback callback = new PairedCallback(2, firstCursor, secondCursor);
            return NodeComparator.INSTANCE.compare(leftNode, rightNode, strict, callback);
        }
        return false;
    }

    public boolean isPressed(long id) {
        // Scans the model's items linearly for the first one whose id matches. An unmatched id,
        // including any id against an empty list, reports not pressed.
        List items = (List) ((ContentModel) second).items;
        int size = items.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = items.get(index);
            if (RangeUtils.idEquals(((SelectionItem) found).id, id)) {
                break;
            }
            index++;
        }
        SelectionItem item = (SelectionItem) found;
        if (item != null) {
            return item.pressed;
        }
        return false;
    }

    public void addEqualsFilter(Object value, String column) {
        // Requires a non-null value and forwards it to addFilter with FilterOp.EQ.
        Intrinsics.checkNotNull(value, "value");
        this.addFilter(column, FilterOp.EQ, value);
    }

    // Appends "<symbol>.<value>" to the values collected for the column.
    public void addFilter(String column, FilterOp op, Object value) {
        Map accumulator = (Map) this.second;
        // A column with no entry starts from an empty list. New entries are appended, so repeated
        // filters on one column accumulate rather than replace each other.
        List existingValues = (List) MapUtils.wrap(accumulator).get(column);
        if (existingValues == null) {
            existingValues = EmptyList.INSTANCE;
        }
        StringBuilder sb = new StringBuilder().append(op.symbol).append('.');
        // flag decides whether scalar values go through TextEscape.quote. The map constructor sets
        // it to true unless bit 4 of defaults is set.
        boolean quote = this.flag;
        List specialChars = TextEscape.specialChars;
        String formatted;
        // Branches on the operator's ordinal, so reordering the FilterOp constants changes which
        // format each one gets. An ordinal outside 0 to 23 throws UnknownOpException.
        switch (op.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 20:
            case 21:
            case 22:
            case 23:
                formatted = quote ? TextEscape.quote(value) : String.valueOf(value);
                break;
            case 11:
                // A List becomes a parenthesised, comma-separated list with each element passed
                // through IndexTransform(17). Any other value is quoted whatever flag says.
                formatted = value instanceof List
                        ? ListUtils.joinToString((List) value, ",", "(", ")", new IndexTransform(17), 24)
                        : TextEscape.quote(value);
                break;
            case 12:
            case 13:
            case 19:
                // A List becomes a brace-delimited comma list and a Pair becomes [first,second],
                // for example Pair(1,5) gives [1,5]. Anything else follows the scalar rule.
                if (value instanceof List) {
                    formatted = ListUtils.joinToString((List) value, ",", "{", "}", null, 56);
                    break;
                }
                if (value instanceof Pair) {
                    Pair pair = (Pair) value;
                    formatted = "[" + pair.first + "," + pair.second + "]";
                    break;
                }
                formatted = quote ? TextEscape.quote(value) : String.valueOf(value);
                break;
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                // A Pair or a List both render as (a,b), for example the list [3,7] gives (3,7). A
                // List uses only its first two elements and must hold at least two, or get throws.
                // Any other value is always quoted.
                if (value instanceof Pair) {
                    Pair pair = (Pair) value;
                    formatted = "(" + pair.first + "," + pair.second + ")";
                    break;
                }
                if (value instanceof List) {
                    List bounds = (List) value;
                    formatted = "(" + bounds.get(0) + "," + bounds.get(1) + ")";
                    break;
                }
                formatted = TextEscape.quote(value);
                break;
            default:
                throw new UnknownOpException(0);
        }
        // Stores a new list holding the old values plus this one entry, made of the operator's
        // symbol, a dot and the formatted value.
        accumulator.put(column, ListUtils.plus(existingValues, ListFactory.of(sb.append(formatted).toString())));
    }

    public CrossingState computeCrossing() {
        k_2 info = (k_2) second;
        // Compares the ints b and c of second: b below c gives NOT_CROSSED, b above c gives
        // CROSSED, and equal values give COLLAPSED. For example, 4 and 9 give NOT_CROSSED.
        int start = info.b;
        int end = info.c;
        if (start < end) {
            return CrossingState.NOT_CROSSED;
        }
        if (start > end) {
            return CrossingState.CROSSED;
        }
        return CrossingState.COLLAPSED;
    }

    public void addILikeFilter(String field, String pattern) {
        // Requires a non-null pattern and forwards it to addFilter with ILIKE.
        Intrinsics.checkNotNull(pattern, "pattern");
        this.addFilter(field, FilterOp.ILIKE, pattern);
    }

    /**
     * Ends a back-gesture session by closing the event channel in first with a
     * CancellationException and cancelling the job in second. SessionCallback calls it whenever it
     * abandons a session.
     */
    public void cancelPending() {
        ((Channel) this.first).close(new CancellationException("onBack cancelled"), true);
        ((CompletableHandle) this.second).cancel(null);
    }

    /**
     * Sends the payload from the decoder's config to the connected service as a one-way binder
     * transaction with code 1, with no reply parcel, then completes the callback with null. Any
     * exception, checked or not, is rethrown unchanged through rethrow.
     */
    public void logPayload(ClientConnection connection, ResultCallback callback) {
        try {
            Payload payload = (Payload) ((Config) ((JsonDecoder) second).config).payload;
            a_2 client = (TelemetryClient) connection;
            IInterface service;
            // The two state checks and the read of the service share one synchronized block. m
            // equal to 5 throws DeadObjectException, and a false a() throws IllegalStateException.
            synchronized (client.f) {
                if (client.m == 5) {
                    throw new DeadObjectException();
                }
                if (!client.a()) {
                    throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
                }
                service = client.j;
                Preconditions.checkNotNull(service, "Client is connected but service is null");
            }
            TelemetryServiceProxy proxy = (TelemetryServiceProxy) service;
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int marker = ParcelCodes.MARKER;
            // Writes a presence int first: 0 when there is no payload, or 1 followed by the
            // payload's own parcel form.
            if (payload == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                payload.writeToParcel(parcel, 0);
            }
            // Recycling in finally returns the parcel to its pool even when transact throws.
            try {
                proxy.binder.transact(1, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
            callback.setResult(null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean differsFrom(SelectionStateHolder other) {
        // Reports no difference only when first is non-null, other is non-null, the flags match
        // and both second objects have equal b and equal c. Any missing piece counts as a
        // difference.
        if ((SelectionSettings) first != null && other != null && flag == other.flag) {
            k_2 info = (k_2) second;
            k_2 otherInfo = (k_2) other.second;
            if (info.b == otherInfo.b && info.c == otherInfo.c) {
                return false;
            }
        }
        return true;
    }

    public long updateSelection(Position value, long position, boolean isStart, Dispatcher dispatcher) {
        // Computes the new selection through the controller and clears the multi-click flag once
        // it differs from first. It then switches the controller to Cursor mode for a collapsed
        // selection and to Selection mode otherwise.
        SelectionController controller = (SelectionController) second;
        long selection = SelectionController.computeSelection(controller, value, position, isStart, false, dispatcher, false);
        if (!Selection.same(selection, (Selection) first)) {
            flag = false;
        }
        controller.setMode(Selection.isCollapsed(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selection;
    }

    public void enqueue(Listener listener) {
        // first is the lock. The deque in second is created on first use, so drain returns at once
        // until something has been enqueued.
        synchronized (first) {
            if (second == null) {
                second = new ArrayDeque<>();
            }
            ((ArrayDeque) second).add(listener);
        }
    }

    public void drain(EventSink result) {
        // flag marks a drain in progress. A second call, including a reentrant one from a listener
        // on the same thread, returns without work, and the running drain picks up any listeners
        // added meanwhile.
        synchronized (first) {
            if (second == null || flag) {
                return;
            }
            flag = true;
        }
        // Each listener is polled under the lock but called outside it, so a listener can enqueue
        // more. The flag is cleared in the same locked step that finds the deque empty, so a
        // listener added concurrently is never stranded.
        while (true) {
            Listener listener;
            synchronized (first) {
                listener = (Listener) ((ArrayDeque) second).poll();
                if (listener == null) {
                    flag = false;
                    return;
                }
            }
            listener.onComplete(result);
        }
    }

    @Override
    public String toString() {
        // Only kinds 7 and 5 get descriptive text. Kind 7 also calls computeCrossing, so its
        // second must hold the object that method casts.
        switch (kind) {
            default: {
                return super.toString();
            }
            case 7: {
                return "SingleSelectionLayout(isStartHandle=" + this.flag + ", crossed=" + this.computeCrossing() + ", info=\n\t" + (k_2) this.second + ")";
            }
            case 5: {
                return "JavaTypeEnhancementState(jsr305=" + (EnhancementState) this.first + ", getReportLevelForAnnotation=" + (AnnotationLevel) this.second + ")";
            }
        }
    }

    public SelectionStateHolder() {
        // Listener-queue role: first is a fresh lock object, and enqueue creates the deque later.
        kind = 2;
        first = new Object();
    }

    public SelectionStateHolder(JsonDecoder decoder, Feature[] features, boolean enabled) {
        kind = 6;
        second = decoder;
        first = features;
        // flag is true only when features is non-null and enabled is set.
        flag = features != null && enabled;
    }

    public SelectionStateHolder(boolean flag, Object first, Object second, int kind) {
        // General constructor: the caller picks kind and must supply first and second of the types
        // that kind's methods cast them to.
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SelectionStateHolder(EnhancementState state, AnnotationLevel level) {
        kind = 5;
        first = state;
        second = level;
        // flag is true when the state is disabled or the default key resolves to
        // ReportLevel.IGNORE.
        flag = state.disabled || level.levelFor(EnhancementKeys.DEFAULT) == ReportLevel.IGNORE;
    }

    // Bits of defaults mark the parameters left at their default values.
    public SelectionStateHolder(SchemaConfig conversion, Map params, int defaults) {
        kind = 3;
        // Bit 2 replaces params with a fresh LinkedHashMap, which keeps columns in insertion
        // order. Bit 4 turns quoting off, so defaults of 6 gives both a new map and unquoted
        // values.
        if ((defaults & 2) != 0) {
            params = new LinkedHashMap<>();
        }
        Intrinsics.checkNotNull(conversion, "propertyConversionMethod");
        Intrinsics.checkNotNull(params, "_params");
        boolean quote = (defaults & 4) == 0;
        first = conversion;
        second = params;
        flag = quote;
    }

    public SelectionStateHolder(InputHost host, ContentModel model) {
        // Pressed-lookup role: isPressed reads the items of the model held in second.
        kind = 1;
        first = host;
        second = model;
    }

    public SelectionStateHolder(CoroutineScope scope, boolean predictive, BlockFunction block, SessionCallback callback) {
        // Back-gesture session: first is the event channel from BodyReader.create with a suspend
        // overflow policy, and second is the handle Launchers.launch returns for the block started
        // in scope with this callback and holder. flag records whether the session is predictive.
        kind = 0;
        flag = predictive;
        first = BodyReader.create(-2, 4, OverflowPolicy.SUSPEND);
        second = Launchers.launch(scope, null, new g0_2(callback, block, this, null, 2), 3);
    }

    public SelectionStateHolder(SelectionController controller) {
        // Gesture role over the controller in second, with flag starting true.
        kind = 8;
        second = controller;
        flag = true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a Throwable with no throws
        // clause, and the original exception propagates unchanged. The RuntimeException return
        // type exists only so callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
