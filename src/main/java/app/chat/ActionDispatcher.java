/*
 * Routes a one-argument call to a receiver bound at construction, choosing the behavior from the
 * integer stored in caseId. Many branches replace an immutable UI state held in an AtomicState by
 * retrying compareAndSet with a copied value until no other writer has intervened. Other branches
 * forward to a sink, repository, expander or registry, persist a setting, turn a key press into
 * text edits, launch coroutines, classify access keys, or build an HTTP client configuration. The
 * receiver and the argument must both be of the types the chosen branch casts to. Branches that
 * only have side effects return Unit; the rest return the forwarded call's result.
 */
package app.chat;

import app.client.NodeUtils;
import app.coroutines.ActionController;
import app.coroutines.ActionSuspendLambda;
import app.core2.CoroutineTask;
import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.communities.CreateCommunityState;
import app.communities.CreateCommunityViewModel;
import app.editor.format.FormatUtils;
import app.feed.PostState;
import app.feed.PostViewModel;
import app.feed.StateUpdateCoroutine;
import app.flow2.InputHandler;
import app.flow2.KeyBinding;
import app.flow2.KeyEvents;
import app.flow2.RenderState;
import app.http.HttpClient;
import app.http.ProcessingState;
import app.notify.core.SharedHolder;
import app.screen.DispatchLambda;
import app.settings2.AppSettings;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import account.AccountManager;
import account.LoadedState;
import forum.model.Poll;
import forum.model.Post;
import forum.model.Profile;
import forum.model.VoteState;

import android.content.SharedPreferences;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import storage.Lookup;
import kotlin.coroutines.Continuation;
import textedit.EditState;
import textedit.TextInput;
import keyinput.BodyAccessor;
import keyinput.KeyPress;
import db.Sink;
import timing.Duration;
import names.Key;
import names.Request;
import registry.Registry;
import expand.Expander;
import scatter.ObjectSet;
import httpconfig.ConfigBuilder;
import httpconfig.ProcessingConfig;
import reload.Reload;
import reload.Scoped;
import timeouts.Timeouts;
import functions.Awaitable;
import nodes.Node;
import nodes.NodeKey;
import kotlin.jvm.internal.Ref.BooleanRef;
import runtime.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import access.Checker;
import access.Rule;
import access.Rules;
import permissions.AccessMode;
import permissions.AccessRule;
import events.ChangeTime;
import flow.AtomicState;
import input.InputContext;
import input.TextHolder;
import lists.ListFactory;
import repository.Repository;
import tokens.PendingToken;
import timeout.Logger;
import timeout.TimeRange;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import collections.ListUtils;
import text.StringUtils;
import coroutines.ConcurrentUtils;
import coroutines.ErrorHandler;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Function reference that forwards its single argument to one of several bound receivers,
 * selected by {@code caseId}.
 */
public final class ActionDispatcher extends FunctionReferenceImpl implements md.k_2 {
    /**
     * Fixed at construction; it alone decides which branch D runs for this instance.
     */
    public final int caseId;

    /**
     * Passes the first seven arguments unchanged to the function-reference base, which supplies
     * the receiver field that D casts. Two dispatchers with the same receiver but different caseId
     * values behave entirely differently.
     */
    public ActionDispatcher(int arity, Object instance, Class<?> owner, String name,
                            String signature, int flags, int constraints, int caseId) {
        super(arity, instance, owner, name, signature, flags, constraints);
        this.caseId = caseId;
    }

    /**
     * Casts this.receiver and arg to the types the selected branch expects, so a mismatch throws
     * ClassCastException. Branches that call checkNotNullParameter reject a null argument with an
     * exception naming p0. Any caseId outside 0 to 28, including negative values, falls through to
     * the default branch.
     */
    @Override
    public final Object D(Object arg) {
        int caseId = this.caseId;
        Unit unit = Unit.INSTANCE;
        // Only the key-press branch assigns this. It stays false when a typed character arrives
        // but the input is not editable.
        boolean handled = false;
        // Stays null unless the access-check branch builds a rule, so that branch returns null for
        // every rejected key.
        AccessRule access = null;
        Object target = this.receiver;
        switch (caseId) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                StateViewModel stateViewModel = (StateViewModel) target;
                // getClass is called only for its effect: it throws NullPointerException when the
                // receiver is null, before any state is touched.
                stateViewModel.getClass();
                AtomicState atomicState = stateViewModel.stateFlow;
                // Retry loop that reads the current state, builds a copy holding the new text, and
                // commits only if no other writer replaced the value in between. After a lost race
                // it rereads and rebuilds, so the change is never applied on top of a stale state.
                while (true) {
                    Object value = atomicState.getValue();
                    if (atomicState.compareAndSet(value, TitleState.copy((TitleState) value, null, null, StringUtils.take(2000, text), false, null, 27))) {
                        return unit;
                    }
                }
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Returns whatever submit returns, unlike the branches that return Unit. Case 15
                // does exactly the same.
                return ((Sink) target).submit(text);
            }
            case 2: {
                String valueText = (String) arg;
                Intrinsics.checkNotNullParameter(valueText, "p0");
                PostViewModel postVm = (PostViewModel) target;
                postVm.getClass();
                AtomicState postState = postVm.state;
                // Each retry rebuilds the copy from the freshly read state, so changes other
                // writers made to other fields survive.
                do {
                    Object old = postState.getValue();
                    PostState postStateValue = (PostState) old;
                    if (postState.compareAndSet(old, PostState.copy(postStateValue, null, null, null, false, null, valueText, null, false, null, null, 735))) {
                        return unit;
                    }
                } while (true);
            }
            case 3: {
                VoteState voteState = (VoteState) arg;
                Intrinsics.checkNotNullParameter(voteState, "p0");
                PostViewModel postVm = (PostViewModel) target;
                postVm.getClass();
                AtomicState postState = postVm.state;
                do {
                    Object old = postState.getValue();
                    PostState postStateValue = (PostState) old;
                    Post currentPost = postStateValue.post;
                    // When no post is loaded, the post slot stays null and the vote is dropped
                    // without an error. Otherwise the vote is set on a copy of the current post
                    // inside the same retry.
                    if (postState.compareAndSet(old, PostState.copy(postStateValue, currentPost != null ? Post.copy(currentPost, voteState, 0, null, null, false, false, false, false, false, false, 2097119) : null, null, null, false, null, null, null, false, null, null, 1022))) {
                        return unit;
                    }
                } while (true);
            }
            case 4: {
                Poll pollOption = (Poll) arg;
                Intrinsics.checkNotNullParameter(pollOption, "p0");
                PostViewModel postVm = (PostViewModel) target;
                postVm.getClass();
                AtomicState postState = postVm.state;
                do {
                    Object old = postState.getValue();
                    PostState postStateValue = (PostState) old;
                    Post currentPost = postStateValue.post;
                    // Same pattern as the vote branch, but the poll is placed into the copied
                    // post. With no loaded post, nothing is recorded.
                    if (postState.compareAndSet(old, PostState.copy(postStateValue, currentPost != null ? Post.copy(currentPost, null, 0, pollOption, null, false, false, false, false, false, false, 2096127) : null, null, null, false, null, null, null, false, null, null, 1022))) {
                        return unit;
                    }
                } while (true);
            }
            case 5: {
                String userId = (String) arg;
                Intrinsics.checkNotNullParameter(userId, "p0");
                AccountManager accountManager = (AccountManager) target;
                accountManager.getClass();
                kotlinx.coroutines.flow.MutableStateFlow flow = accountManager.userState;
                Object value = flow.getValue();
                // Any state other than LoadedState is treated as absent, so the user id is written
                // only into a profile that has already loaded.
                if (!(value instanceof LoadedState)) {
                    value = null;
                }
                LoadedState loadedState = (LoadedState) value;
                if (loadedState != null) {
                    // Builds a copy of the loaded profile with the user id replaced and wraps it
                    // in a fresh LoadedState, so the flow receives a new value.
                    flow.setValue(new LoadedState(Profile.copy(loadedState.profile, null, userId, 55)));
                }
                return unit;
            }
            case 6: {
                KeyEvent keyEvent = ((KeyPress) arg).nativeEvent;
                InputHandler inputHandler = (InputHandler) target;
                TextHolder textHolder = inputHandler.textHolder;
                boolean editable = inputHandler.editable;
                Integer codePoint = null;
                TextInput input = null;
                // A key event counts as text only when it is a typed event and the char mapper
                // yields a code point. appendCodePoint turns that code point into one char, or
                // into a surrogate pair for a supplementary character.
                if (KeyEvents.isTyped(keyEvent) && (codePoint = inputHandler.charMapper.codePointOf(keyEvent)) != null) {
                    String textStr = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                    input = new TextInput(1, textStr);
                }
                if (input != null) {
                    // In a read-only input, typed text is reported as unhandled and no command is
                    // sent. When the input is editable, the text goes out as a single command and
                    // the pending holder is cleared before the branch reports true.
                    if (editable) {
                        inputHandler.sendCommands(ListFactory.listOf(input));
                        textHolder.pending = null;
                        handled = true;
                    }
                    return handled;
                }
                // Non-text keys are considered only for event type 2; any other type is reported
                // unhandled.
                if (BodyAccessor.getType(keyEvent) != 2) {
                    return false;
                }
                KeyBinding keyBinding = inputHandler.keyBindings.find(keyEvent);
                // A binding flagged requiresEditable is refused in a read-only input, so the event
                // falls through as unhandled.
                if (keyBinding == null || keyBinding.requiresEditable && !editable) {
                    return false;
                }
                // The dispatch lambda shares this flag, and the branch returns whatever value the
                // flag holds after the lambda runs.
                Object result = new BooleanRef();
                ((BooleanRef) result).element = true;
                DispatchLambda dispatchLambda = new DispatchLambda(keyBinding, inputHandler, (BooleanRef) result, 9);
                EditState proxyState = inputHandler.editState;
                // The lambda edits a scratch context built from the current edit state, the
                // transform, a buffer snapshot and the text holder, not the live state.
                InputContext inputContext = new InputContext(proxyState, inputHandler.transform, inputHandler.buffer.snapshot(), textHolder);
                dispatchLambda.invoke(inputContext);
                // onValueChange fires only when the lambda changed the selection or the text. A
                // cursor move alone still counts, because the selection then differs.
                if (!FormatUtils.rangesEqual(inputContext.selection, proxyState.selection) || !Intrinsics.areEqual(inputContext.text, proxyState.text)) {
                    inputHandler.onValueChange.invoke(EditState.copy(proxyState, inputContext.text, inputContext.selection, 4));
                }
                // The render state, when present, is marked dirty after every dispatched binding,
                // whether or not anything changed.
                RenderState renderState = inputHandler.renderState;
                if (renderState != null) {
                    renderState.dirty = true;
                }
                return ((BooleanRef) result).element;
            }
            case 7: {
                boolean enabled = ((Boolean) arg).booleanValue();
                AppSettings appSettings = (AppSettings) target;
                SharedPreferences prefs = appSettings.prefs;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor edit = prefs.edit();
                // Stored under tap_to_load_images. apply queues the disk write asynchronously, and
                // the flow is updated straight after, so observers see the new value without
                // waiting for the write.
                edit.putBoolean("tap_to_load_images", enabled);
                edit.apply();
                appSettings.tapToLoadImagesFlow.updateState(null, Boolean.valueOf(enabled));
                return unit;
            }
            case 8: {
                Continuation continuation = (Continuation) arg;
                // Passes the continuation straight through and returns the callee's result
                // unchanged.
                return ((io.ktor.utils.io.f0_2) target).d(continuation);
            }
            case 9: {
                String objectRef = (String) arg;
                Intrinsics.checkNotNullParameter(objectRef, "p0");
                // Returns the expander's result as it is, after the null check on the reference
                // string.
                return ((Expander) target).expand(objectRef);
            }
            case 10: {
                long ms = ((ChangeTime) arg).value;
                Scoped scoped = (Scoped) target;
                scoped.getClass();
                // Nothing is launched when no node is found for NodeKey, so a change time arriving
                // then is silently dropped.
                Node targetNode = (Node) NodeUtils.findNode(scoped, NodeKey.INSTANCE);
                if (targetNode != null) {
                    Reload reload = new Reload(scoped, ms);
                    // The reload runs on the scoped object's coroutine scope, so D returns Unit
                    // before the reload finishes.
                    ConcurrentUtils.launch(scoped.getCoroutineScope(), null, new CoroutineTask(scoped, targetNode, reload, null, 22), 3);
                }
                return unit;
            }
            case 11: {
                Awaitable callback = (Awaitable) arg;
                ((Registry) target).listeners.add(callback);
                return unit;
            }
            case 12: {
                boolean isDragging = ((Boolean) arg).booleanValue();
                ActionController controller = (ActionController) target;
                ObjectSet objectSet = controller.pendingTokens;
                // Drag start is left entirely to the controller. Drag end flushes the pending
                // tokens, clears the set and only then notifies the controller.
                if (isDragging) {
                    controller.onDragStart();
                } else {
                    // Pending tokens are launched only while an interaction is in progress.
                    // Otherwise the clear below discards them without acting on them.
                    if (controller.currentInteraction != null) {
                        // Walk the set's metadata words and visit every occupied slot.
                        Object[] elements = objectSet.elements;
                        long[] metadata = objectSet.metadata;
                        // Each metadata word describes a group of eight slots, and lastGroup is
                        // the index of the last word walked. A metadata array of length one walks
                        // nothing.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // A word that fails this mask test is skipped whole, without
                                // examining any of its slots.
                                if (((~word) << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Yields 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. For i equal to lastGroup, ~0 is -1 and -1
                                    // >>> 31 is 1. For i below lastGroup the difference is
                                    // negative, its complement is non-negative, and the shift
                                    // gives 0.
                                    int slotCount = 8 - ((~(i - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128 marks an occupied slot. The shift
                                        // right by 8 further down then exposes the next slot's
                                        // byte.
                                        if ((255 & word) < 128) {
                                            // The element index is the group times eight plus the
                                            // slot; for example, group 2, slot 3 gives element 19.
                                            Object element = elements[(i << 3) + slot];
                                            // Each occupied token gets its own coroutine on the
                                            // controller's scope, so tokens are processed
                                            // concurrently and may finish after this method
                                            // returns.
                                            ConcurrentUtils.launch(controller.getCoroutineScope(), null, new ActionSuspendLambda(controller, (PendingToken) element, 0), 3);
                                        }
                                        word >>= 8;
                                    }
                                    // Only the last group has a slotCount of 7, so this ends the
                                    // walk once that group is done. The i == lastGroup check below
                                    // covers a last group that the mask test skipped.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (i == lastGroup) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    ((ObjectSet) objectSet).clear();
                    // The set is already empty when onDragEnd runs; each launched coroutine
                    // received its own token reference at creation.
                    controller.onDragEnd();
                }
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(arg, "p0");
                Checker checker = (Checker) target;
                checker.getClass();
                // A value with no key gets null, meaning no access rule applies.
                Key key = Checker.keyOf(arg);
                if (key != null) {
                    // Read-only membership is checked first, so a key found in both sets is
                    // treated as read-only. A key found in neither set yields null.
                    AccessMode accessMode = Rules.readOnlyKeys.contains(key) ? AccessMode.READ_ONLY : Rules.mutableKeys.contains(key) ? AccessMode.MUTABLE : null;
                    if (accessMode == null) {
                        return access;
                    }
                    Rule rule = (Rule) ((Lookup) checker.settings.ruleLookup).invoke(key);
                    rule.getClass();
                    // Only rules that are neither IGNORE nor strict produce a result, so the
                    // strict flag stored in the new AccessRule is always false here.
                    if (rule != Rule.IGNORE && !rule.isStrict()) {
                        access = new AccessRule(accessMode, rule.isStrict());
                    }
                }
                return access;
            }
            case 14: {
                Throwable error = (Throwable) arg;
                ((ErrorHandler) target).handle(error);
                return unit;
            }
            case 15: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                // Identical to case 1: the text is submitted and the sink's result is returned.
                return ((Sink) target).submit(text);
            }
            case 16: {
                String text = (String) arg;
                AuthViewModel authViewModel = (AuthViewModel) target;
                AtomicState atomicState2 = authViewModel.state;
                // Same compare-and-set retry as the other view-model branches, with no null check
                // on the text. Case 17 builds the identical copy, so both entry points write the
                // text into the same field.
                while (true) {
                    Object value2 = atomicState2.getValue();
                    if (atomicState2.compareAndSet(value2, AuthUiState.copy((AuthUiState) value2, false, null, false, text, 0, 23))) {
                        return unit;
                    }
                }
            }
            case 17: {
                String text = (String) arg;
                AuthViewModel authViewModel2 = (AuthViewModel) target;
                AtomicState atomicState3 = authViewModel2.state;
                while (true) {
                    Object value3 = atomicState3.getValue();
                    if (atomicState3.compareAndSet(value3, AuthUiState.copy((AuthUiState) value3, false, null, false, text, 0, 23))) {
                        return unit;
                    }
                }
            }
            case 18: {
                TimeRange timeoutRange = (TimeRange) arg;
                ProcessingState state = ((HttpClient) target).processingState;
                state.getClass();
                // Starts from the shared base configuration and copies each of its settings into a
                // fresh builder. The result inherits the base client's pool, interceptors, TLS
                // setup and timeouts, while the base itself is not written to.
                ProcessingConfig existing = (ProcessingConfig) HttpClient.baseConfig.getValue();
                existing.getClass();
                ConfigBuilder builder = new ConfigBuilder();
                builder.dispatcher = existing.dispatcher;
                builder.connectionPool = existing.connectionPool;
                // Interceptors are added into the builder's own lists instead of the builder
                // reusing the base lists.
                ListUtils.addAll(builder.interceptors, existing.interceptors);
                ListUtils.addAll(builder.networkInterceptors, existing.networkInterceptors);
                builder.eventListenerFactory = existing.eventListenerFactory;
                builder.retryOnConnectionFailure = existing.retryOnConnectionFailure;
                builder.authenticator = existing.authenticator;
                builder.followRedirects = existing.followRedirects;
                builder.followSslRedirects = existing.followSslRedirects;
                builder.cookieJar = existing.cookieJar;
                builder.cache = existing.cache;
                builder.dns = existing.dns;
                builder.proxy = existing.proxy;
                builder.proxySelector = existing.proxySelector;
                builder.proxyAuthenticator = existing.proxyAuthenticator;
                builder.socketFactory = existing.socketFactory;
                builder.sslSocketFactory = existing.sslSocketFactory;
                builder.trustManager = existing.trustManager;
                builder.connectionSpecs = existing.connectionSpecs;
                builder.protocols = existing.protocols;
                builder.hostnameVerifier = existing.hostnameVerifier;
                builder.certificatePinner = existing.certificatePinner;
                builder.certificateChainCleaner = existing.certificateChainCleaner;
                builder.connectTimeout = existing.connectTimeout;
                builder.readTimeout = existing.readTimeout;
                builder.writeTimeout = existing.writeTimeout;
                builder.callTimeout = existing.callTimeout;
                builder.pingInterval = existing.pingInterval;
                builder.webSocketCompressionThreshold = existing.webSocketCompressionThreshold;
                builder.routeDatabase = existing.routeDatabase;
                // Overrides the dispatcher copied a few lines earlier, so each built config gets a
                // new SharedHolder(16) instead of the base dispatcher.
                builder.dispatcher = new SharedHolder(16);
                // The state's config lambda runs after the copy and before the timeouts. It can
                // change any setting, but its timeouts are overwritten wherever the range supplies
                // one.
                state.config.invoke(builder);
                // A null range, or a null entry inside it, keeps the timeouts left by the base and
                // the config lambda.
                if (timeoutRange != null) {
                    Number number = timeoutRange.connectTimeoutMillis;
                    if (number != null) {
                        long connectMs = number.longValue();
                        Duration defaultDuration = Logger.DEFAULT;
                        // Long.MAX_VALUE stands for "no timeout", which is 0 here.
                        if (connectMs == Long.MAX_VALUE) {
                            connectMs = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        // For example, connectTimeoutMillis of 5000 passes 5000 to toTimeout,
                        // while Long.MAX_VALUE passes 0.
                        builder.connectTimeout = Timeouts.toTimeout(connectMs);
                    }
                    // The socket timeout sets both the read and the write timeout. The range never
                    // changes the call timeout.
                    Number number2 = timeoutRange.socketTimeoutMillis;
                    if (number2 != null) {
                        long socketMs = number2.longValue();
                        Duration defaultDuration = Logger.DEFAULT;
                        if (socketMs == Long.MAX_VALUE) {
                            socketMs = 0;
                        }
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        Intrinsics.checkNotNullParameter(timeUnit, "unit");
                        builder.readTimeout = Timeouts.toTimeout(socketMs);
                        builder.writeTimeout = Timeouts.toTimeout(socketMs);
                    }
                }
                // Wraps the finished builder as a new configuration; the base configuration
                // obtained above is not written to.
                return new ProcessingConfig(builder);
            }
            case 19: {
                Request request = (Request) arg;
                Intrinsics.checkNotNullParameter(request, "p0");
                return ((Repository) target).load(request);
            }
            case 20: {
                Request request2 = (Request) arg;
                Intrinsics.checkNotNullParameter(request2, "p0");
                // Takes the same request type as case 19; only caseId decides whether load or
                // resolve runs, and the result is returned unchanged.
                return ((Repository) target).resolve(request2);
            }
            case 21: {
                String name = (String) arg;
                Intrinsics.checkNotNullParameter(name, "p0");
                CreateCommunityViewModel communityVm = (CreateCommunityViewModel) target;
                communityVm.getClass();
                AtomicState state2 = communityVm.mutableState;
                while (true) {
                    Object value4 = state2.getValue();
                    // Writes the community name into the state through the usual retry loop.
                    if (state2.compareAndSet(value4, CreateCommunityState.copy((CreateCommunityState) value4, name, null, false, null, null, 22))) {
                        return unit;
                    }
                }
            }
            case 22: {
                String description = (String) arg;
                Intrinsics.checkNotNullParameter(description, "p0");
                CreateCommunityViewModel communityVm2 = (CreateCommunityViewModel) target;
                communityVm2.getClass();
                AtomicState state3 = communityVm2.mutableState;
                while (true) {
                    Object value5 = state3.getValue();
                    // The description goes through StringUtils.take with the limit 300 before it
                    // is stored.
                    if (state3.compareAndSet(value5, CreateCommunityState.copy((CreateCommunityState) value5, null, StringUtils.take(300, description), false, null, null, 21))) {
                        return unit;
                    }
                }
            }
            case 23: {
                Long hubId = (Long) arg;
                CreatePostViewModel postVm2 = (CreatePostViewModel) target;
                AtomicState postState2 = postVm2.state;
                // While the hub is locked, the new selection is ignored entirely and no load is
                // launched.
                if (!((CreatePostState) postState2.getValue()).hubLocked) {
                    do {
                        Object old2 = postState2.getValue();
                        CreatePostState current = (CreatePostState) old2;
                        // Sets the hub id and resets one list field to an empty list in the same
                        // atomic copy, so observers never see the new hub paired with the old
                        // list.
                        if (postState2.compareAndSet(old2, CreatePostState.copy(current, null, null, hubId, EmptyList.INSTANCE, null, false, false, null, null, null, false, null, false, null, false, null, null, 196555))) {
                            break;
                        }
                    } while (true);
                    // A null id clears the selection without loading anything. A non-null id
                    // launches StateUpdateCoroutine on the view-model scope, which is cancelled
                    // when the view model is cleared.
                    if (hubId != null) {
                        long hubIdValue = hubId.longValue();
                        ConcurrentUtils.launch(ViewModelKt.getViewModelScope(postVm2), null, new StateUpdateCoroutine(postVm2, hubIdValue), 3);
                    }
                }
                return unit;
            }
            case 24: {
                int index = ((Number) arg).intValue();
                AtomicState postState3 = ((CreatePostViewModel) target).state;
                do {
                    Object old3 = postState3.getValue();
                    CreatePostState postStateValue3 = (CreatePostState) old3;
                    Iterable gallery = postStateValue3.gallery;
                    // Rebuilds the gallery without the item at index; for example, [a, b, c] with
                    // index 1 becomes [a, c]. An out-of-range index removes nothing but still
                    // commits a new, equal list.
                    ArrayList kept = new ArrayList();
                    int position = 0;
                    for (Object item : gallery) {
                        // position turns negative only after more than Integer.MAX_VALUE items,
                        // and then the loop throws instead of wrapping around.
                        if (position >= 0) {
                            String it = (String) item;
                            if (position != index) kept.add(item);
                            position++;
                        } else {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                    }
                    if (postState3.compareAndSet(old3, CreatePostState.copy(postStateValue3, null, null, null, null, null, false, false, null, null, null, false, kept, false, null, false, null, null, 258047))) {
                        return unit;
                    }
                } while (true);
            }
            case 25: {
                int index2 = ((Number) arg).intValue();
                AtomicState postState4 = ((CreatePostViewModel) target).state;
                CreatePostState newState;
                Object old4;
                do {
                    old4 = postState4.getValue();
                    CreatePostState postStateValue4 = (CreatePostState) old4;
                    newState = postStateValue4;
                    // An out-of-range index leaves newState as the value just read, so the
                    // compareAndSet below succeeds at once without changing anything.
                    if (index2 >= 0 && index2 < postStateValue4.pollOptions.size()) {
                        Iterable options = newState.pollOptions;
                        ArrayList keptOptions = new ArrayList();
                        int position = 0;
                        for (Object item : options) {
                            if (position >= 0) {
                                String it = (String) item;
                                if (position != index2) keptOptions.add(item);
                                position++;
                            } else {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                        }
                        newState = CreatePostState.copy(newState, null, null, null, null, null, false, false, null, null, null, false, null, false, keptOptions, false, null, null, 245759);
                    }
                } while (!postState4.compareAndSet(old4, newState));
                return unit;
            }
            case 26: {
                Long hubId2 = (Long) arg;
                AtomicState postState5 = ((CreatePostViewModel) target).state;
                while (true) {
                    Object old5 = postState5.getValue();
                    CreatePostState current = (CreatePostState) old5;
                    // Stores the given hub id, which may be null, in a different slot from the one
                    // case 23 writes. Nothing is launched here.
                    if (postState5.compareAndSet(old5, CreatePostState.copy(current, null, null, null, null, hubId2, false, false, null, null, null, false, null, false, null, false, null, null, 196575))) {
                        return unit;
                    }
                }
            }
            case 27: {
                boolean enabled = ((Boolean) arg).booleanValue();
                AtomicState postState6 = ((CreatePostViewModel) target).state;
                while (true) {
                    Object old6 = postState6.getValue();
                    CreatePostState current = (CreatePostState) old6;
                    // Writes the flag into its slot of the create-post state through the usual
                    // retry loop.
                    if (postState6.compareAndSet(old6, CreatePostState.copy(current, null, null, null, null, null, enabled, false, null, null, null, false, null, false, null, false, null, null, 262079))) {
                        return unit;
                    }
                }
            }
            case 28: {
                boolean enabled = ((Boolean) arg).booleanValue();
                AtomicState postState7 = ((CreatePostViewModel) target).state;
                while (true) {
                    Object old7 = postState7.getValue();
                    CreatePostState current = (CreatePostState) old7;
                    // Same as case 27, but the flag goes into the next boolean slot.
                    if (postState7.compareAndSet(old7, CreatePostState.copy(current, null, null, null, null, null, false, enabled, null, null, null, false, null, false, null, false, null, null, 262015))) {
                        return unit;
                    }
                }
            }
            // Catches every caseId not listed above, so any unexpected value ends up writing the
            // string into the create-post state.
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "p0");
                CreatePostViewModel postVm3 = (CreatePostViewModel) target;
                postVm3.getClass();
                AtomicState postState8 = postVm3.state;
                do {
                    Object old8 = postState8.getValue();
                    CreatePostState postStateValue2 = (CreatePostState) old8;
                    if (postState8.compareAndSet(old8, CreatePostState.copy(postStateValue2, null, null, null, null, null, false, false, text, null, null, false, null, false, null, false, null, null, 196351))) {
                        return unit;
                    }
                } while (true);
            }
        }
    }
}
