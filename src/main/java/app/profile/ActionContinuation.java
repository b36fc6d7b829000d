/*
 * Bundles nineteen small coroutine bodies into one class, and caseIndex selects which one runs.
 * Several bodies show or apply a pending value held in a state and then replace a view model's
 * atomic state. Others launch several collectors in a scope, handle a session event, decode a JSON
 * byte stream or load images for upload. A caller invokes y with a receiver and a continuation; y
 * calls create to build a fresh instance with the same captured values, then runs invokeSuspend
 * once with Unit. For cases 1, 6, 8, 9, 11 and 16, create also stores the receiver in second, and
 * all but 16 read it there. No body returns COROUTINE_SUSPENDED, so each runs to completion in one
 * call.
 */
package app.profile;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.lifecycle.g0_2;

import animation.AnimationCallbackAdapter;

import auth.Repository;
import auth.RepositoryLogger;
import auth.RepositoryUtils;
import auth.SessionWatcher;

import bytes.ByteReader;

import app.client.TaggedHolder;

import clock.ClockSource;

import collection.ItemSet;

import app.communities.CreateCommunityState;
import app.communities.CreateCommunityViewModel;

import kotlin.coroutines.Continuation;

import app.core.DispatchTask;
import app.core.NotificationDispatcher;

import coroutines.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;
import app.createpost.PostUiKt;

import decoding.ArrayWrappedIterator;
import decoding.JsonReader;
import decoding.JsonSequence;
import decoding.WhitespaceIterator;

import errors.InvalidFormatError;

import events.SessionEmitted;

import app.feed3.FeedViewModel;

import flows.AtomicState;

import functions.Awaitable;
import functions.BlockFunction;
import functions.Callback;

import holders.ItemHolder;

import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;

import app.identity.ModelOptions;

import ime.ProfileSource;
import ime.ValueCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import items.Item;
import items.ItemController;

import java.util.ArrayList;
import java.util.List;

import json.JsonMode;
import json.Serializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import lambdas.ContinuationBase;

import kotlin.Result.Failure;
import lang.Pair;
import kotlin.Unit;

import lists.ListFlow;
import lists.ListUiState;

import lookup.SerializerLookup;

import forum.model.Profile;

import notify.NotificationPublisher;

import readers.CharStream;

import records.Record;
import records.RecordStore;

import io.ktor.util.reflect.TypeInfo;

import app.reports.ReportsState;
import app.reports.ReportsViewModel;

import results.ResultUtils;

import app.core2.CoroutineTask;
import app.core2.MutableState2;

import selection.ActionCallback;

import sequences.ResultFlow;

import app.settings.SettingsScreensKt;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;

import status.SessionEvent;
import status.SessionExpired;

import store.ListStore;

import text.TextEditor;

import ui.ModifierOffsetExt;

import values.ValueHolder;

/**
 * Implements md.n_2 through y. The three Object fields hold different captured values in each
 * case, so the casts in create, invokeSuspend and y must agree on which case puts what where.
 */
public final class ActionContinuation extends ContinuationBase implements md.n_2 {
    /**
     * Chooses the body that create, invokeSuspend and y run. Values 0 to 17 have their own
     * branches; any other value, including the 18 that create's default passes, falls to the
     * default branch.
     */
    public final int caseIndex;
    public final Object first;
    /**
     * Not final because create fills it after construction with the receiver, for the cases built
     * through the two-value constructor, which leaves it null.
     */
    public Object second;
    public final Object third;

    /**
     * Java picks this constructor over the Object overload whenever the first argument is
     * statically a state (app.core2.MutableState or any of its names: j1_2, MutableState2). It
     * stores the three values in order into first, second and third.
     */
    public ActionContinuation(app.core2.MutableState profileState, Object obj, Object obj2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = profileState;
        this.second = obj;
        this.third = obj2;
    }

    /**
     * Builds a new instance for one run, copying the captured values with the casts each case
     * expects. For the cases that use the two-value constructor, value (the receiver y passes) is
     * then stored in second. The static type of the first argument also picks the constructor: a
     * state type selects the in-order one and anything else selects the one that swaps first and
     * second. That is why case 0 passes second first, which keeps the profile in second.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (caseIndex) {
            case 0:
                return new ActionContinuation((Profile) second, (MutableState2) first, (FeedViewModel) third, continuation, 0);
            case 1:
                ActionContinuation ucVar2 = new ActionContinuation((ListStore) first, (ListFlow) third, continuation, 1);
                ucVar2.second = value;
                return ucVar2;
            case 2:
                return new ActionContinuation((MutableState2) first, (app.selection.ActionCallback) second, (ReportsViewModel) third, continuation, 2);
            case 3:
                return new ActionContinuation((MutableState2) first, (app.selection.ActionCallback) second, (SettingsViewModel) third, continuation, 3);
            case 4:
                return new ActionContinuation((Drawable) second, (Callback) first, (Callback) third, continuation, 4);
            case 5:
                return new ActionContinuation((io.ktor.utils.io.ByteReadChannel) second, (TypeInfo) first, (Serializers) third, continuation, 5);
            case 6:
                ActionContinuation ucVar3 = new ActionContinuation((Record) first, (Long) third, continuation, 6);
                ucVar3.second = value;
                return ucVar3;
            case 7:
                return new ActionContinuation((TaggedHolder) second, (String) first, (String) third, continuation, 7);
            case 8:
                ActionContinuation ucVar4 = new ActionContinuation((ProfileSource) first, (ListStore) third, continuation, 8);
                ucVar4.second = value;
                return ucVar4;
            case 9:
                ActionContinuation ucVar5 = new ActionContinuation((Repository) first, (ModelOptions) third, continuation, 9);
                ucVar5.second = value;
                return ucVar5;
            case 10:
                return new ActionContinuation((androidx.lifecycle.x_2) second, (RepositoryUtils) first, (CoroutineScope) third, continuation, 10);
            case 11:
                ActionContinuation ucVar6 = new ActionContinuation((ValueHolder) first, (ListStore) third, continuation, 11);
                ucVar6.second = value;
                return ucVar6;
            case 12:
                return new ActionContinuation((MutableState2) first, (ItemHolder) second, (ItemSet) third, continuation, 12);
            case 13:
                return new ActionContinuation((MutableState2) first, (CreateCommunityViewModel) second, (Awaitable) third, continuation, 13);
            case 14:
                return new ActionContinuation((MutableState2) first, (CreatePostViewModel) second, (Awaitable) third, continuation, 14);
            case 15:
                return new ActionContinuation((MutableState2) first, (CreatePostViewModel) second, (TextEditor) third, continuation, 15);
            case 16:
                ActionContinuation ucVar7 = new ActionContinuation((List) first, (Context) third, continuation, 16);
                ucVar7.second = value;
                return ucVar7;
            case 17:
                return new ActionContinuation((MutableState2) first, (EditPostViewModel) second, (TextEditor) third, continuation, 17);
            default:
                // Any caseIndex outside 0 to 17 is rebuilt as 18, so the copy still lands in the
                // default branch.
                return new ActionContinuation((MutableState2) first, (app.selection.ActionCallback) second, (PagesViewModel) third, continuation, 18);
        }
    }


    /**
     * Runs the body for caseIndex once; obj is the resume result, and every branch rethrows it if
     * it is a failure before doing any work. Return values differ: Unit for most cases, the last
     * launched job for cases 1 and 11, a flow for case 5 and a list for case 16.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (caseIndex) {
            case 0: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Profile me = (Profile) second;
                String str = me.avatarUrl;
                Object value = ((MutableState2) first).getValue();
                // Intrinsics.areEqual treats two nulls as equal, so a null avatar against a null
                // stored value changes nothing. Any difference stores the new URL first and then
                // refreshes the feed; for example, stored "a" and profile "b" lead to one store
                // and one refresh(true, true).
                if (!Intrinsics.areEqual(str, value)) {
                    ((MutableState2) first).setValue(me.avatarUrl);
                    ((FeedViewModel) third).refresh(true, true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) second;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;

                // Starts two ListUiState coroutines over the same store and flow, told apart by
                // their last argument. Both run concurrently in the receiver scope, and only the
                // second job is returned.
                ConcurrentUtils.launch(coroutineScope, null, new ListUiState((ListStore) first, (ListFlow) third, null, 1), 1);

                return ConcurrentUtils.launch(coroutineScope, null, new ListUiState((ListStore) first, (ListFlow) third, null, 2), 1);
            }
            case 2: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                String str = ((ReportsState) ((MutableState2) first).getValue()).error;
                // Nothing happens while error is null. A non-null error is shown once, and then
                // the view model's state is replaced by a copy built from its latest value.
                if (str != null) {
                    ((app.selection.ActionCallback) second).showMessage(str);
                    // The loop reads the current value, builds the copy from it and retries if
                    // another writer changed the state in between, so a concurrent update is never
                    // overwritten by a copy of a stale value.
                    AtomicState state = ((ReportsViewModel) third).mutableState;
                    Object value;
                    // retry until the updated state is stored
                    while (!state.compareAndSet(value = state.getValue(), ReportsState.copy((ReportsState) value, null, null, 3))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Object legalSections = SettingsScreensKt.legalSections;
                String str = ((SettingsState) ((MutableState2) first).getValue()).message;
                // Same pattern as case 2, but for the settings message: show it, then replace the
                // settings view model's state through a compare-and-set loop.
                if (str != null) {
                    ((app.selection.ActionCallback) second).showMessage(str);
                    AtomicState state = ((SettingsViewModel) third).mutableState;
                    Object value;
                    // retry until the updated state is stored
                    while (!state.compareAndSet(value = state.getValue(), SettingsState.copy((SettingsState) value, false, null, false, null, 19))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // The cast throws ClassCastException for a drawable that is not an
                // AnimatedImageDrawable, so this case needs an animated one. The adapter is built
                // from the two callbacks held in first and third.
                AnimatedImageDrawable animatedImageDrawable = (AnimatedImageDrawable) ((Drawable) second);
                animatedImageDrawable.registerAnimationCallback(new AnimationCallbackAdapter((Callback) first, (Callback) third));
                return Unit.INSTANCE;
            }
            case 5: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) second;
                // Throws when the channel is null, before any reader or serializer is set up.
                Intrinsics.checkNotNullParameter(channel, "<this>");
                ByteReader byteReader = new ByteReader(2, channel);
                TypeInfo type = SerializerLookup.resolve((TypeInfo) first);
                Serializers json = (Serializers) third;
                // The element serializer is looked up in the JSON instance's serializers module
                // for the resolved type info, and whichever iterator is chosen below decodes with
                // it.
                KSerializer serializer = (KSerializer) ModifierOffsetExt.serializerFor(json.serializersModule, type);
                JsonMode defaultMode = JsonMode.WHITESPACE_SEPARATED;
                CharStream charStream = new CharStream(byteReader);
                char[] buffer = new char[16384];
                JsonReader reader = new JsonReader(charStream, buffer);
                JsonMode mode;
                // a leading array token means the values are wrapped in one JSON array
                if (reader.peekNextToken() == 8) {
                    // The opening token is consumed here so that the array iterator starts at the
                    // first element. With no leading array token nothing is consumed, and the
                    // values are read one after another, separated by whitespace.
                    reader.consumeNextToken((byte) 8);
                    mode = JsonMode.ARRAY_WRAPPED;
                } else {
                    mode = JsonMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // The mode's ordinal picks the iterator: 0 builds the whitespace-separated one and
                // 1 the array-wrapped one. Ordinal 2 and any other value throw instead of
                // returning a flow.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new InvalidFormatError(0);
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new ArrayWrappedIterator(json, reader, serializer);
                } else {
                    iterator = new WhitespaceIterator(json, reader, serializer);
                }
                JsonSequence sequence = new JsonSequence(0, iterator);
                // Only the first token has been read at this point; the rest of the input is read
                // through the iterator that the returned flow wraps.
                return new ResultFlow(sequence);
            }

            case 6: {
                // The RecordStore that y received arrives in second through create; save gets the
                // record and the long value in that order.
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ((RecordStore) second).save((Record) first, (Long) third);
                return Unit.INSTANCE;
            }
            case 7: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The holder's primary value is cast to NotificationPublisher and given the two
                // strings from first and third, in that order.
                ResultUtils.throwOnFailure(obj);
                ((NotificationPublisher) ((TaggedHolder) second).primary).publish((String) first, (String) third);
                return Unit.INSTANCE;
            }

            case 8: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) second;
                ValueHolder holder = ((ProfileSource) first).holder;
                ListStore listStore = (ListStore) third;
                // One DispatchTask is built here and shared by the second and third coroutines
                // below, so both of them work with the same task object.
                DispatchTask dispatchTask = new DispatchTask(29, holder, (ProfileSource) first);
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                // Three coroutines are launched into the receiver scope, all over the same holder
                // and list store; launch returns without waiting for them.
                ConcurrentUtils.launch(coroutineScope, null, new ValueCollector(holder, listStore, null, 0), 1);
                ConcurrentUtils.launch(coroutineScope, null, new g0_2((ProfileSource) first, holder, listStore, dispatchTask, null, 16), 1);
                ConcurrentUtils.launch(coroutineScope, null, new CoroutineTask(holder, listStore, dispatchTask, null, 29), 1);
                return Unit.INSTANCE;
            }

            case 9: {
                // In case 9 the receiver that y gets is a SessionEvent, stored in second by
                // create.
                SessionEvent sessionEvent = (SessionEvent) second;
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                Repository repository = (Repository) first;
                ModelOptions modelOptions = (ModelOptions) third;
                int i = Repository.TAG;
                // An expiry at or before the clock's now counts as expired, and the session is
                // then published as SessionExpired. The SessionEmitted event below still follows,
                // so an expired session produces both events.
                if (modelOptions.expiry.compareTo(ClockSource.INSTANCE.now()) <= 0) {
                    RepositoryUtils.logger.getClass();
                    NotificationDispatcher logger = RepositoryLogger.logger;
                    bb.a_2 logLevel = bb.a_2.DEBUG;
                    logger.getClass();
                    pa.e_2.a.getClass();
                    // The message is logged only when DEBUG compares at or above the threshold
                    // pa.d_2.b; the expiry handling runs either way.
                    if (logLevel.compareTo(pa.d_2.b) >= 0) {
                        logger.logMessage(logLevel, null, "Session expired while trying to refresh the session. Updating status...");
                    }
                    repository.publish(new SessionExpired(sessionEvent));
                }
                SessionEmitted sessionEmitted = new SessionEmitted(sessionEvent);
                RepositoryUtils.logger.getClass();
                NotificationDispatcher logger2 = RepositoryLogger.logger;
                bb.a_2 logLevel2 = bb.a_2.DEBUG;
                logger2.getClass();
                pa.e_2.a.getClass();
                if (logLevel2.compareTo(pa.d_2.b) >= 0) {
                    logger2.logMessage(logLevel2, null, "Emitting event " + sessionEmitted);
                }
                // Emitted on every run, expired or not, after the optional debug log of the same
                // event.
                repository.events.emit(sessionEmitted);
                return Unit.INSTANCE;
            }
            case 10: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Passes a SessionWatcher, built from the repository utilities and the receiver
                // scope, to the a method of the x_2 instance.
                ResultUtils.throwOnFailure(obj);
                ((androidx.lifecycle.x_2) second).a(new SessionWatcher((RepositoryUtils) first, (CoroutineScope) third));
                return Unit.INSTANCE;
            }
            case 11: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) second;
                CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
                // Launches three collectors over the same holder and store. The first two use the
                // same constructor and are told apart by their last argument; the third uses a
                // constructor that takes store and holder in swapped order. Only the third job is
                // returned.
                ConcurrentUtils.launch(coroutineScope, null, new ValueCollector((ValueHolder) first, (ListStore) third, null, 1), 1);
                ConcurrentUtils.launch(coroutineScope, null, new ValueCollector((ValueHolder) first, (ListStore) third, null, 2), 1);
                return ConcurrentUtils.launch(coroutineScope, null, new ValueCollector((ListStore) third, (ValueHolder) first, null), 1);
            }
            case 12: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Walks the items in the state's current list. Each item found in neither the
                // controller's current items list nor the ItemSet is passed to the controller's
                // remove. An empty list does nothing.
                for (Item item : (Iterable<Item>) ((MutableState2) first).getValue()) {
                    if (!((List) ((ItemController) second).getController().state.items.getValue()).contains(item) && !((ItemSet) third).contains(item)) {
                        ((ItemController) second).getController().remove(item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A null createdId leaves everything as it is. Otherwise the id is copied into a
                // long before the state is replaced, and the awaitable is resumed with it only
                // after the new state is stored.
                Number number = ((CreateCommunityState) ((MutableState2) first).getValue()).createdId;
                if (number != null) {
                    long longValue = number.longValue();
                    // The whole state is replaced by a freshly constructed CreateCommunityState,
                    // so the loop needs the current value only as the expected one, not as input
                    // to the new state.
                    AtomicState state = ((CreateCommunityViewModel) second).mutableState;
                    Object expected;
                    // retry until the fresh state is stored
                    do {
                        expected = state.getValue();
                    } while (!state.compareAndSet(expected, new CreateCommunityState()));
                    ((Awaitable) third).resume(new Long(longValue));
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Works like case 13, except that the new state keeps communities, joined, hubId,
                // hubLocked and flairs from the value read in each round. The other fields are
                // left to the constructor's defaults, and the awaitable gets the created id once
                // the state is stored.
                Number number = ((CreatePostState) ((MutableState2) first).getValue()).createdId;
                if (number != null) {
                    long longValue = number.longValue();
                    AtomicState state = ((CreatePostViewModel) second).state;
                    Object expected;
                    CreatePostState current;
                    // retry until the reset state is stored
                    do {
                        expected = state.getValue();
                        current = (CreatePostState) expected;
                    } while (!state.compareAndSet(expected, new CreatePostState(current.communities, current.joined, current.hubId, current.hubLocked, current.flairs, 262112)));
                    ((Awaitable) third).resume(new Long(longValue));
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // A non-null pending image is first applied to the editor in third as a
                // TextAction. Then the view model's state is replaced by a copy built from its
                // latest value, in a compare-and-set loop.
                String str = ((CreatePostState) ((MutableState2) first).getValue()).pendingImage;
                if (str != null) {
                    PostUiKt.applyEdit((app.input.EditableText) third, new TextAction(14, str));
                    AtomicState state = ((CreatePostViewModel) second).state;
                    Object value;
                    // retry until the updated state is stored
                    while (!state.compareAndSet(value = state.getValue(),
                            CreatePostState.copy((CreatePostState) value, null, null, null, null, null, false, false, null, null, null,
                            false, null, false, null, false, null, null, 261119))) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                // Loads each URI in input order. Any Throwable from reading becomes a Failure,
                // which is dropped just like a null result, so one bad URI never stops the rest.
                // For example, three URIs where the second fails give a list of two pairs, from
                // the first and third.
                for (Uri uri : (List<Uri>) first) {
                    Object imageForUpload;
                    try {
                        imageForUpload = PostUiKt.readImageForUpload((Context) third, uri);
                    } catch (Throwable th) {
                        imageForUpload = ResultUtils.createFailure(th);
                    }
                    if (imageForUpload instanceof Failure) {
                        imageForUpload = null;
                    }
                    Pair pair = (Pair) imageForUpload;
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                // The list is empty when the input list was empty or every URI failed; either way
                // it is returned as the coroutine's result.
                return arrayList;
            }
            case 17: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Same as case 15, but for the edit-post state: the pending image goes through
                // applyFormat to the editor, then the edit state is replaced in a compare-and-set
                // loop.
                String str = ((EditPostState) ((MutableState2) first).getValue()).pendingImage;
                if (str != null) {
                    PostUiKt.applyFormat((app.input.EditableText) third, new TextAction(15, str));
                    AtomicState state = ((EditPostViewModel) second).mutableState;
                    Object value;
                    // retry until the updated state is stored
                    while (!state.compareAndSet(value = state.getValue(),
                            EditPostState.copy$default((EditPostState) value, null, null, null, null, null, false, false, false, null, null,
                            1007))) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultUtils.throwOnFailure(obj);
                // Shows the hub settings message when one is present, then replaces the view
                // model's state by a copy of its latest value, as in cases 2 and 3.
                String str = ((HubSettingsState) ((MutableState2) first).getValue()).message;
                if (str != null) {
                    ((app.selection.ActionCallback) second).showMessage(str);
                    AtomicState state = ((PagesViewModel) third).state;
                    Object value;
                    // retry until the updated state is stored
                    while (!state.compareAndSet(value = state.getValue(),
                            HubSettingsState.copy((HubSettingsState) value, null, null, null, null, null, null, null, null, false, false,
                            false, false, null, null, false, null, null, null, null, 1572863))) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Entry point taking a receiver and a continuation: it builds a fresh instance through create
     * and runs invokeSuspend once with Unit. Cases 1, 5, 11 and 16 return that result; every other
     * case returns Unit, whatever the body returned.
     */
    @Override
    public final Object y(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                ucVar.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ActionContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit = Unit.INSTANCE;
                ucVar.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 4: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 5: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ActionContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                // Case 6 receives a RecordStore here instead of a scope, and case 9 receives a
                // SessionEvent; both reach invokeSuspend through second.
                RecordStore recordStore = (RecordStore) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, recordStore);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 7: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 8: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ActionContinuation ucVar3 = (ActionContinuation) create((Continuation) obj2, coroutineScope2);
                Unit unit3 = Unit.INSTANCE;
                ucVar3.invokeSuspend(unit3);
                return unit3;
            }
            case 9: {
                SessionEvent sessionEvent = (SessionEvent) obj;
                ActionContinuation ucVar3 = (ActionContinuation) create((Continuation) obj2, sessionEvent);
                Unit unit4 = Unit.INSTANCE;
                ucVar3.invokeSuspend(unit4);
                return unit4;
            }
            case 10: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ActionContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar3 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit3 = Unit.INSTANCE;
                ucVar3.invokeSuspend(unit3);
                return unit3;
            }
            case 15: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ActionContinuation ucVar2 = (ActionContinuation) create((Continuation) obj2, coroutineScope);
                Unit unit2 = Unit.INSTANCE;
                ucVar2.invokeSuspend(unit2);
                return unit2;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((ActionContinuation) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
            case 17: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ActionContinuation ucVar3 = (ActionContinuation) create((Continuation) obj2, coroutineScope2);
                Unit unit3 = Unit.INSTANCE;
                ucVar3.invokeSuspend(unit3);
                return unit3;
            }
            default: {
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ActionContinuation ucVar3 = (ActionContinuation) create((Continuation) obj2, coroutineScope2);
                Unit unit3 = Unit.INSTANCE;
                ucVar3.invokeSuspend(unit3);
                return unit3;
            }
        }
    }

    /**
     * Stores only first and third, leaving second null until create sets it to the receiver. The
     * cases that read their receiver from second are built through this constructor.
     */
    public ActionContinuation(Object obj, Object obj2, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = obj;
        this.third = obj2;
    }

    /**
     * The arguments are stored out of order here: the first goes to second and the second to
     * first. Java picks between this constructor and the one taking a state by the static
     * type of the first argument. Changing a cast in create can therefore silently swap first and
     * second.
     */
    public ActionContinuation(Object obj, Object obj2, Object obj3, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
