/*
 * Runs one of a fixed set of UI actions on a bound receiver, choosing which one from an integer
 * kind set when the object is built. Most actions are taps or refreshes on a view model: some
 * forward to a single method, and others validate the current immutable state, write a flag or an
 * error back, and start a coroutine in the view model's scope. Other kinds work on views, focus
 * nodes, or a reflected function's parameters. State is read from an atomic holder and replaced
 * through compare-and-set retry loops, so a concurrent writer never has its change lost. Most
 * kinds return Unit, but four return a value: a dispatcher result, a content-capture connection, a
 * node chain, or an argument array.
 */
package app.chat;

import app.core2.CoroutineTask;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;

import app.feed.PostState;
import app.feed.PostViewModel;

import nodes.ComposeValue;
import app.client.NodeCoordinator;
import app.client.NodeUtils;

import app.communities.CommunitiesViewModel;
import app.communities.CreateCommunityState;
import app.communities.CreateCommunityViewModel;

import app.createpost.CreatePostState;
import app.createpost.CreatePostViewModel;
import app.createpost.CrosspostState;
import app.createpost.CrosspostViewModel;
import app.createpost.EditPostState;
import app.createpost.EditPostViewModel;

import app.feed2.FeedSuspendLambda;
import app.feed3.FeedViewModel;
import app.hub2.PagesViewModel;

import app.auth.RecoveryCodesViewModel;

import capture.ContentCaptureConnection;

import coroutines.CoroutineHolder;

import concurrent.ConcurrentUtils;

import app.markdown.AvatarUrls;
import app.markdown.MarkdownPatterns;

import app.notifications.SearchController;

import sheets.SheetController;

import app.profile.ProfileViewModel;

import dispatch.Dispatcher;

import app.onboarding.PollState;
import app.polls.PollViewModel;
import polls.PollContinuation;

import forum.model.Community;
import forum.model.Post;

import hashing.IndexedMap;

import text.RegexSet;
import text.StringUtils;

import functions.ActionCallback;

import jvm.FunctionReferenceBase;
import kotlin.jvm.internal.Intrinsics;

import compat.ContentCaptureHelper;
import compat.ViewCompatHelper;

import focus.FocusNode;
import focus.FocusOwner;
import focus.FocusState;
import focus.FocusTraversal;
import focus.NodeChain;

import flows.AtomicState;

import reflection.ReflectedFunction;
import reflection.ReflectedParameter;
import reflection.TypeReference;
import reflection.TypeUtils;

import types.TypeHolder;

import layout.LayoutNode;

import tree.NodeInfo;

import callables.ParameterKind;
import callables.ReflectedCallable;
import callables.SessionUtils;
import callables.TypeRef;

import mapping.ListFactory;
import mapping.TypeMapper;

import ext.ModifierOffsetExt;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.ListUtils;

import kotlin.Unit;

import checks.Checks;
import errors.ReflectionException;

import java.lang.reflect.Array;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A function reference whose one entry method switches on kind, so one class stands in for many
 * bound method references that each need a different receiver type.
 */
public final class ActionRunnable extends FunctionReferenceBase implements md.a_2 {
    /**
     * Fixed at construction and read on every call; it selects the switch branch and therefore
     * which receiver type the code expects.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to the base reference, which keeps the receiver that
     * each branch later casts; only kind is kept here.
     */
    public ActionRunnable(int arity, Object owner, Class moduleOwner, String functionName, String signature, int flags, int mode, int kind) {
        super(arity, owner, moduleOwner, functionName, signature, flags, mode);
        this.kind = kind;
    }

    /**
     * Each branch casts the receiver to the type that branch expects, so a receiver that does not
     * match kind fails with a ClassCastException. Kinds 11, 12, 13 and 25 return a computed value
     * (12 may return null); all other kinds return Unit.
     */
    @Override
    public final Object b() {
        String error;
        String error2;
        Object obj;
        int i = this.kind;
        // Default title error used only by kind 22, which keeps this text when the trimmed title
        // is outside 3 to 300 characters and otherwise replaces it.
        String str = "Titles are 3 to 300 characters";
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                StateViewModel titleViewModel = (StateViewModel) obj2;
                AtomicState atomicState = titleViewModel.stateFlow;
                TitleState titleState = (TitleState) atomicState.getValue();
                // Trimming first means a draft of only spaces has length 0 and is never sent.
                String trim = StringUtils.trim(titleState.draft).toString();
                // A send needs a non-blank trimmed draft, no send in progress and an open chat.
                if (trim.length() != 0 && !titleState.canSend && titleState.isOpen()) {
                    // Retry loop: compareAndSet fails if another writer replaced the state between
                    // the read and the write, and the copy is then rebuilt from the fresher value.
                    do {
                        obj = atomicState.getValue();
                    } while (!atomicState.compareAndSet(obj, TitleState.copy$default((TitleState) obj, null, null, null, true, null, 15)));
                    // The coroutine gets the snapshot read before the flag was set, plus the
                    // trimmed text, so what is sent matches what passed the checks.
                    ConcurrentUtils.launch(ViewModelKt.getViewModelScope(titleViewModel), null, new CoroutineTask(titleState, titleViewModel, trim, null, 3), 3);
                    return unit;
                }
                return unit;
            case 1:
                ((MessagesViewModel) obj2).load();
                return unit;
            case 2:
                ((SheetController) obj2).refresh();
                return unit;
            case 3:
                ((SheetController) obj2).refresh();
                return unit;
            case 4:
                ((SearchController) obj2).refresh();
                return unit;
            case 5:
                // Starts a join only when the busy flag is clear; the flag is raised through the
                // retry loop before the coroutine is launched.
                PollViewModel pollViewModel = (PollViewModel) obj2;
                AtomicState atomicState2 = pollViewModel.stateFlow;
                // Joins already under way block another start.
                if (!((PollState) atomicState2.getValue()).busy) {
                    do {
                        obj2 = atomicState2.getValue();
                    } while (!atomicState2.compareAndSet(obj2, PollState.copy$default((PollState) obj2, null, null, false, true, null, 55)));
                    ConcurrentUtils.launch(ViewModelKt.getViewModelScope(pollViewModel), null, new PollContinuation(pollViewModel, null), 3);
                    return unit;
                }
                return unit;
            case 6:
                ((PollViewModel) obj2).refresh();
                return unit;
            case 7:
                PostViewModel postViewModel = (PostViewModel) obj2;
                AtomicState atomicState3 = postViewModel.state;
                PostState postState = (PostState) atomicState3.getValue();
                // A post already being sent ignores the tap completely, with no error set.
                if (!postState.sending) {
                    // A blank draft does not launch; it takes the branch below, which writes the
                    // "Write something first" message into the state and returns.
                    if (!StringUtils.isBlank(postState.draft)) {
                        do {
                            obj2 = atomicState3.getValue();
                        } while (!atomicState3.compareAndSet(obj2, PostState.copy((PostState) obj2, null, null, null, false, null, null, null, true, null, null, 639)));
                        // The send flag is set before the launch, so a second tap arriving while
                        // the coroutine runs stops at the check above.
                        ConcurrentUtils.launch(ViewModelKt.getViewModelScope(postViewModel), null, new f0_2(postViewModel, postState, null, 10), 3);
                        return unit;
                    }
                    do {
                        obj2 = atomicState3.getValue();
                    } while (!atomicState3.compareAndSet(obj2, PostState.copy((PostState) obj2, null, null, null, false, null, null, null, false, "Write something first", null, 767)));
                    return unit;
                }
                return unit;
            case 8:
                ((PostViewModel) obj2).refresh();
                return unit;
            case 9:
                ((ProfileViewModel) obj2).reload();
                return unit;
            case 10:
                ProfileViewModel profileViewModel = (ProfileViewModel) obj2;
                profileViewModel.getClass();
                List avatarUrls = AvatarUrls.avatarUrls;
                // The URL is built from the profile's username and checked for null before the
                // coroutine that uses it is launched.
                String avatarUrlFor = AvatarUrls.avatarUrlFor(profileViewModel.username);
                Intrinsics.checkNotNullParameter(avatarUrlFor, "url");
                ConcurrentUtils.launch(ViewModelKt.getViewModelScope(profileViewModel), null, new f0_2(profileViewModel, avatarUrlFor, null, 14), 3);
                return unit;
            case 11:
                // Unlike the refresh kinds, this one returns the dispatcher's result to the caller
                // instead of Unit.
                return ((Dispatcher) obj2).result();
            case 12:
                View view = (View) obj2;
                // The enable step needs SDK 30 or later, while a capture session needs only 29.
                // For example, on SDK 29 the view is not enabled but a connection can still be
                // returned; on SDK 28 the result is null.
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewCompatHelper.enable(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                // A view with no capture session gives null rather than a connection wrapping
                // nothing.
                ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                return session != null ? new ContentCaptureConnection(session, view) : null;
            case 13:
                return NodeChain.chainOf(((CoroutineHolder) obj2).context);
            case 14:
                // Handles a pending focus invalidation. Without an active node, every focus node
                // still in the set becomes Inactive. With an attached active node, its ancestors
                // are updated first and whatever is left becomes Inactive. Both sets are emptied
                // at the end.
                FocusTraversal focusTraversal = (FocusTraversal) obj2;
                IndexedMap indexedMap = focusTraversal.targetNodes;
                IndexedMap indexedMap2 = focusTraversal.focusNodes;
                FocusOwner focusOwner = focusTraversal.focusOwner;
                NodeChain nodeChain = focusOwner.activeNode;
                if (nodeChain == null) {
                    // Visits every occupied slot of the set's hash table.
                    Object[] objArr = indexedMap2.elements;
                    long[] jArr = indexedMap2.metadata;
                    // Each long in metadata holds one byte for each of 8 slots, so group i2 covers
                    // elements i2*8 to i2*8+7. For example, group 2 slot 3 is elements[19].
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // This mask test lets a whole group of 8 slots be skipped in one step
                            // without looking at its bytes one by one.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 for every group before the last. When i2 equals length,
                                // the difference is 0, its complement is -1, and the shift gives
                                // 1, so the count is 7.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte under 128 marks an occupied slot; the word is
                                    // then shifted 8 bits so the next slot's byte becomes the low
                                    // byte.
                                    if ((j & 255) < 128) {
                                        ((FocusNode) objArr[(i2 << 3) + i4]).setFocusState(FocusState.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // A partial count only happens on the final group, so the loop
                                // ends there.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                } else {
                    // A detached active node leaves the focus nodes' states untouched; the sets
                    // are still cleared below.
                    if (nodeChain.attached) {
                        if (indexedMap.contains(nodeChain)) {
                            nodeChain.detach();
                        }
                        // This state is read after the possible detach, so the value given to the
                        // ancestors reflects that step.
                        FocusState focusState = nodeChain.getFocusState();
                        if (!nodeChain.parent.attached) {
                            Checks.fail("visitAncestors called on an unattached node");
                        }
                        LayoutNode layoutNode = nodeChain.parent;
                        NodeCoordinator coordinatorOf = NodeUtils.coordinatorOf(nodeChain);
                        LayoutNode layoutNode2 = layoutNode;
                        // Counts nodes carrying the 1024 bit while walking upward. The first such
                        // node (count 1) gets the active node's own state, and every later one
                        // gets ActiveParent. For example, a focus node counted 1 takes Active, and
                        // its ancestor counted 2 takes ActiveParent.
                        int targetCount = 0;
                        while (coordinatorOf != null) {
                            // 5120 is 1024 plus 4096. A coordinator whose aggregate mask has
                            // neither bit is skipped without walking its node list.
                            if ((((LayoutNode) coordinatorOf.info.node).aggregateMask & 5120) != 0) {
                                while (layoutNode2 != null) {
                                    int i5 = layoutNode2.kindMask;
                                    if ((i5 & 5120) != 0) {
                                        if ((i5 & 1024) != 0) {
                                            targetCount++;
                                        }
                                        // Removing each updated node from the set keeps the sweep
                                        // below from resetting it to Inactive.
                                        if ((layoutNode2 instanceof FocusNode) && indexedMap2.contains(layoutNode2)) {
                                            if (targetCount <= 1) {
                                                ((FocusNode) layoutNode2).setFocusState(focusState);
                                            } else {
                                                ((FocusNode) layoutNode2).setFocusState(FocusState.ActiveParent);
                                            }
                                            indexedMap2.remove(layoutNode2);
                                        }
                                    }
                                    layoutNode2 = layoutNode2.next;
                                }
                            }
                            // After a coordinator's list is done, the walk moves to the parent
                            // coordinator and starts at that coordinator's parent node. When there
                            // is no parent, the outer loop stops.
                            coordinatorOf = coordinatorOf.getParent();
                            layoutNode2 = null;
                            if (coordinatorOf != null) {
                                NodeInfo nodeInfo = coordinatorOf.info;
                                if (nodeInfo != null) {
                                    layoutNode2 = (ComposeValue) nodeInfo.parentNode;
                                }
                            }
                        }
                        // Any focus node not reached among the ancestors is still in the set and
                        // is made Inactive.
                        Object[] objArr2 = indexedMap2.elements;
                        long[] jArr2 = indexedMap2.metadata;
                        int length2 = jArr2.length - 2;
                        if (length2 >= 0) {
                            int i6 = 0;
                            while (true) {
                                long j2 = jArr2[i6];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i7 = 8 - ((~(i6 - length2)) >>> 31);
                                    for (int i8 = 0; i8 < i7; i8++) {
                                        if ((j2 & 255) < 128) {
                                            ((FocusNode) objArr2[(i6 << 3) + i8]).setFocusState(FocusState.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i7 != 8) {
                                        break;
                                    }
                                }
                                if (i6 == length2) {
                                    break;
                                }
                                i6++;
                            }
                        }
                    }
                }
                // Focus is cleared when there is no active node, or when the root ended up
                // Inactive after the updates above.
                if (focusOwner.activeNode == null || focusOwner.rootNode.getFocusState() == FocusState.Inactive) {
                    focusOwner.clearFocus();
                }
                // Clearing both sets and the scheduled flag lets the next invalidation start from
                // empty sets.
                indexedMap.clear();
                indexedMap2.clear();
                focusTraversal.invalidationScheduled = false;
                return unit;
            case 15:
                ((RecoveryCodesViewModel) obj2).loadCodes();
                return unit;
            case 16:
                ((CommunitiesViewModel) obj2).load();
                return unit;
            case 17:
                ((CommunitiesViewModel) obj2).load();
                return unit;
            case 18:
                // The trimmed community name must match the name pattern. A failure writes the
                // error message into the state; a match sets the sending flag and launches
                // creation with the trimmed name and the pre-flag snapshot.
                CreateCommunityViewModel createCommunityViewModel = (CreateCommunityViewModel) obj2;
                AtomicState mutableStateFlow = createCommunityViewModel.mutableState;
                CreateCommunityState createCommunityState = (CreateCommunityState) mutableStateFlow.getValue();
                if (!createCommunityState.sending) {
                    String trim2 = StringUtils.trim(createCommunityState.name).toString();
                    if (!CreateCommunityViewModel.communityNamePattern.matches(trim2)) {
                        do {
                            obj = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(obj, CreateCommunityState.copy((CreateCommunityState) obj, null, null, false, "Names are 3 to 21 letters, numbers or _", null, 23)));
                    } else {
                        do {
                            obj2 = mutableStateFlow.getValue();
                        } while (!mutableStateFlow.compareAndSet(obj2, CreateCommunityState.copy((CreateCommunityState) obj2, null, null, true, null, null, 19)));
                        ConcurrentUtils.launch(ViewModelKt.getViewModelScope(createCommunityViewModel), null, new FeedSuspendLambda(createCommunityViewModel, trim2, createCommunityState, null, 16), 3);
                    }
                    return unit;
                }
                return unit;
            case 19:
                CreatePostViewModel createPostViewModel = (CreatePostViewModel) obj2;
                AtomicState mutableStateFlow2 = createPostViewModel.state;
                CreatePostState createPostState = (CreatePostState) mutableStateFlow2.getValue();
                boolean z2 = createPostState.sending;
                String str2 = createPostState.body;
                boolean z3 = createPostState.pollOn;
                // A post that is sending or still uploading ignores the tap, with no error set.
                if (z2 || createPostState.uploading) {
                    return unit;
                }
                String trim3 = StringUtils.trim(createPostState.title).toString();
                List list = EmptyList.INSTANCE;
                // With a poll on, options are trimmed and the empty ones are dropped. With the
                // poll off, an empty list is passed to the coroutine.
                if (z3) {
                    Iterable iterable = createPostState.pollOptions;
                    ArrayList arrayList = new ArrayList(CollectionUtils.capacityOf(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        arrayList.add(StringUtils.trim((String) it.next()).toString());
                    }
                    Iterable iterable2 = arrayList;
                    list = new ArrayList();
                    for (Object obj3 : iterable2) {
                        if (((String) obj3).length() > 0) {
                            list.add(obj3);
                        }
                    }
                }
                // Checks run in this order and the first failure wins: title length, body length,
                // option count, duplicate options, images not allowed, polls not allowed, and a
                // required prefix.
                int length3 = trim3.length();
                validation:
                {
                    // The test against 301 accepts 300. For example, a 300-character trimmed title
                    // passes and a 2-character one does not.
                    if (3 <= length3 && length3 < 301) {
                        if (str2.length() > 20000) {
                            error2 = "That's too long (20,000 characters max)";
                        } else if (z3 && list.size() < 2) {
                            error2 = "A poll needs at least 2 options";
                        } else if (z3 && ListUtils.distinct(list).size() != list.size()) {
                            error2 = "Poll options must be different";
                        } else {
                            RegexSet regexSet = MarkdownPatterns.headingPattern;
                            // Images come from a Markdown image in the body or from a non-empty
                            // gallery. When no community is selected, the image and poll checks
                            // always pass.
                            if (MarkdownPatterns.imagePattern.containsMatchIn(str2) || !createPostState.gallery.isEmpty()) {
                                Community selectedCommunity = createPostState.selectedCommunity();
                                if (selectedCommunity != null ? !selectedCommunity.allowImages : false) {
                                    StringBuilder sb = new StringBuilder("n/");
                                    Community selectedCommunity2 = createPostState.selectedCommunity();
                                    sb.append(selectedCommunity2 != null ? selectedCommunity2.name : null);
                                    sb.append(" doesn't allow images");
                                    error2 = sb.toString();
                                    break validation;
                                }
                            }
                            if (z3) {
                                Community selectedCommunity3 = createPostState.selectedCommunity();
                                if (selectedCommunity3 != null ? !selectedCommunity3.allowPolls : false) {
                                    StringBuilder sb2 = new StringBuilder("n/");
                                    Community selectedCommunity4 = createPostState.selectedCommunity();
                                    sb2.append(selectedCommunity4 != null ? selectedCommunity4.name : null);
                                    sb2.append(" doesn't allow polls");
                                    error2 = sb2.toString();
                                    break validation;
                                }
                            }
                            Community selectedCommunity5 = createPostState.selectedCommunity();
                            // An error is set only when the selected community requires a prefix,
                            // none is chosen, and the community has prefixes to choose from. With
                            // an empty prefix list, the post goes through.
                            if (!(selectedCommunity5 != null && selectedCommunity5.flairRequired) || createPostState.flairId != null || !(!createPostState.flairs.isEmpty())) {
                                error2 = null;
                            } else {
                                StringBuilder sb3 = new StringBuilder("Pick a prefix for n/");
                                Community selectedCommunity6 = createPostState.selectedCommunity();
                                sb3.append(selectedCommunity6 != null ? selectedCommunity6.name : null);
                                error2 = sb3.toString();
                            }
                        }
                    } else {
                        error2 = "Titles are 3 to 300 characters";
                    }
                }
                // An error is written into the state without starting the send, so the user can
                // correct the input and tap again.
                if (error2 != null) {
                    do {
                        obj = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(obj, CreatePostState.copy((CreatePostState) obj, null, null, null, null, null, false, false, null, null, null, false, null, false, null, false, error2, null, 196607)));
                    return unit;
                }
                do {
                    obj2 = mutableStateFlow2.getValue();
                } while (!mutableStateFlow2.compareAndSet(obj2, CreatePostState.copy((CreatePostState) obj2, null, null, null, null, null, false, false, null, null, null, false, null, false, null, true, null, null, 163839)));
                // The launch receives the pre-flag snapshot, the trimmed title and the filtered
                // options list.
                ConcurrentUtils.launch(ViewModelKt.getViewModelScope(createPostViewModel), null, new g0_2(createPostViewModel, createPostState, trim3, list, null, 27), 3);
                return unit;
            case 20:
                AtomicState atomicState4 = ((CreatePostViewModel) obj2).state;
                CreatePostState copy;
                do {
                    Object value3 = atomicState4.getValue();
                    obj2 = value3;
                    // The toggle is computed from the value read inside the loop, so two quick
                    // toggles flip the flag twice rather than writing the same result twice.
                    copy = CreatePostState.copy((CreatePostState) obj2, null, null, null, null, null, false, false, null, null, null, false, null, !((CreatePostState) obj2).pollOn, null, false, null, null, 188415);
                } while (!atomicState4.compareAndSet(obj2, copy));
                return unit;
            case 21:
                AtomicState atomicState5 = ((CreatePostViewModel) obj2).state;
                CreatePostState createPostState2;
                do {
                    Object value4 = atomicState5.getValue();
                    obj2 = value4;
                    createPostState2 = (CreatePostState) obj2;
                    // New options are added empty and only below 6. At 6 options, the unchanged
                    // state is written back and the list stays at 6.
                    if (createPostState2.pollOptions.size() < 6) {
                        createPostState2 = CreatePostState.copy(createPostState2, null, null, null, null, null, false, false, null, null, null, false, null, false, ListUtils.plusEmpty(createPostState2.pollOptions, ""), false, null, null, 245759);
                    }
                } while (!atomicState5.compareAndSet(obj2, createPostState2));
                return unit;
            case 22:
                CrosspostViewModel crosspostViewModel = (CrosspostViewModel) obj2;
                AtomicState mutableStateFlow3 = crosspostViewModel.mutableState;
                CrosspostState crosspostState = (CrosspostState) mutableStateFlow3.getValue();
                // Crosspost validation checks the title length, then the prefix rule. The prefix
                // rule applies only when the target community is found, requires a prefix, has
                // prefixes, and none is chosen.
                if (!crosspostState.sending) {
                    String trim4 = StringUtils.trim(crosspostState.title).toString();
                    int length4 = trim4.length();
                    if (3 <= length4 && length4 < 301) {
                        Community findHub = crosspostState.findHub();
                        if (findHub == null || !findHub.flairRequired || crosspostState.flairId != null || crosspostState.flairs.isEmpty()) {
                            str = null;
                        } else {
                            StringBuilder sb4 = new StringBuilder("Pick a prefix for n/");
                            Community findHub2 = crosspostState.findHub();
                            sb4.append(findHub2 != null ? findHub2.name : null);
                            str = sb4.toString();
                        }
                    }
                    // A non-null str is either the default title message or the prefix message. It
                    // is written into the state in place of sending.
                    if (str != null) {
                        do {
                            obj2 = mutableStateFlow3.getValue();
                        } while (!mutableStateFlow3.compareAndSet(obj2, CrosspostState.copy$default((CrosspostState) obj2, null, null, null, null, null, false, str, null, 191)));
                        return unit;
                    }
                    do {
                        Object value5 = mutableStateFlow3.getValue();
                        obj = value5;
                    } while (!mutableStateFlow3.compareAndSet(obj, CrosspostState.copy$default((CrosspostState) obj, null, null, null, null, null, true, null, null, 159)));
                    ConcurrentUtils.launch(ViewModelKt.getViewModelScope(crosspostViewModel), null, new FeedSuspendLambda(crosspostViewModel, crosspostState, trim4, null, 24), 3);
                    return unit;
                }
                return unit;
            case 23:
                // Edit saves need an original post and no save or upload in progress. Otherwise
                // the tap does nothing.
                EditPostViewModel editPostViewModel = (EditPostViewModel) obj2;
                AtomicState mutableStateFlow4 = editPostViewModel.mutableState;
                EditPostState editPostState = (EditPostState) mutableStateFlow4.getValue();
                Post post = editPostState.original;
                String str3 = editPostState.body;
                if (post == null || editPostState.saving || editPostState.uploading) {
                    return unit;
                }
                // With nothing edited, no save runs. The state is rewritten with the original post
                // handed back into the copy, and the call ends.
                if (!editPostState.hasChanges()) {
                    do {
                        Object value6 = mutableStateFlow4.getValue();
                        obj = value6;
                    } while (!mutableStateFlow4.compareAndSet(obj, EditPostState.copy$default((EditPostState) obj, null, null, null, null, null, false, false, false, null, post, 511)));
                    return unit;
                }
                String trim5 = StringUtils.trim(editPostState.title).toString();
                int length5 = trim5.length();
                if (3 <= length5 && length5 < 301) {
                    if (str3.length() > 20000) {
                        error = "That's too long (20,000 characters max)";
                    } else {
                        RegexSet regexSet2 = MarkdownPatterns.headingPattern;
                        RegexSet regexSet3 = MarkdownPatterns.imagePattern;
                        // An image error arises only when the new body has an image, the original
                        // body had none, and the post's community is known and disallows images.
                        // For example, editing a body that already had an image passes even in a
                        // community without images.
                        if (regexSet3.containsMatchIn(str3)) {
                            String originalBody = post.body;
                            Intrinsics.checkNotNullParameter(originalBody, "markdown");
                            if (!regexSet3.containsMatchIn(originalBody)) {
                                Post post2 = editPostState.original;
                                Community community;
                                // An original post without a community counts as allowing images.
                                if ((post2 != null && (community = post2.community) != null) ? community.allowImages : true) {
                                    error = null;
                                } else {
                                    StringBuilder sb5 = new StringBuilder("n/");
                                    Community community3 = post.community;
                                    sb5.append(community3 != null ? community3.name : null);
                                    sb5.append(" doesn't allow images");
                                    error = sb5.toString();
                                }
                            } else {
                                error = null;
                            }
                        } else {
                            error = null;
                        }
                    }
                } else {
                    error = "Titles are 3 to 300 characters";
                }
                if (error != null) {
                    do {
                        obj2 = mutableStateFlow4.getValue();
                    } while (!mutableStateFlow4.compareAndSet(obj2, EditPostState.copy$default((EditPostState) obj2, null, null, null, null, null, false, false, false, error, null, 767)));
                    return unit;
                }
                // The saving flag is set before the launch so that repeated taps stop at the
                // saving check above.
                do {
                    Object value7 = mutableStateFlow4.getValue();
                    obj2 = value7;
                } while (!mutableStateFlow4.compareAndSet(obj2, EditPostState.copy$default((EditPostState) obj2, null, null, null, null, null, false, false, true, null, null, 639)));
                ConcurrentUtils.launch(ViewModelKt.getViewModelScope(editPostViewModel), null, new FeedSuspendLambda(editPostViewModel, trim5, editPostState, null, 26), 3);
                return unit;
            case 24:
                // Rewrites the edit state through the same read, copy and compare-and-set retry as
                // the other cases. No validation or launch follows.
                AtomicState atomicState6 = ((EditPostViewModel) obj2).mutableState;
                do {
                    Object value8 = atomicState6.getValue();
                    obj2 = value8;
                } while (!atomicState6.compareAndSet(obj2, EditPostState.copy$default((EditPostState) obj2, null, null, null, null, null, false, false, false, null, null, 1015)));
                return unit;
            case 25:
                // Builds an argument array for calling the reflected function with its defaults.
                // Optional non-primitive parameters get their type's default value, varargs get an
                // empty array, and the trailing mask slots are set to zero.
                ReflectedCallable kFunction = (ReflectedFunction) obj2;
                Intrinsics.checkNotNullParameter(kFunction, "<this>");
                List parameters = kFunction.getParameters();
                // A function with an extension receiver needs one more argument slot than its
                // parameter list has.
                int size = parameters.size() + (kFunction.hasExtensionReceiver() ? 1 : 0);
                // Starts at 31 so that dividing by 32 rounds up. For example, 0 value parameters
                // give 0 mask slots, 1 to 32 give 1, and 33 give 2.
                int i9 = 31;
                if (!parameters.isEmpty()) {
                    int i10 = 0;
                    for (ReflectedParameter kParameter : (List<ReflectedParameter>) parameters) {
                        // Only value and context parameters count toward the masks. If the counter
                        // wraps below zero, the overflow helper is called and throws.
                        if ((kParameter.getKind() == ParameterKind.VALUE || kParameter.getKind() == ParameterKind.CONTEXT) && (i10 = i10 + 1) < 0) {
                            ListFactory.throwOverflow();
                            throw null;
                        }
                    }
                    i9 = 31 + i10;
                }
                // One extra int slot per 32 value parameters holds the default-argument bit masks.
                Object[] objArr3 = new Object[size + (i9 / 32) + 1];
                Iterator<ReflectedParameter> it3 = ((List<ReflectedParameter>) parameters).iterator();
                while (it3.hasNext()) {
                    ReflectedParameter next = it3.next();
                    // Optional parameters of primitive type, and required parameters that are not
                    // varargs, keep their slot as null.
                    if (next.isOptional() && !TypeUtils.isPrimitive(next.getType())) {
                        int index = next.getIndex();
                        TypeRef type = next.getType();
                        Intrinsics.checkNotNullParameter(type, "<this>");
                        Type javaType;
                        // The cached Java type from the holder is preferred. When there is no
                        // holder, or the cached type is null, it is resolved from the type
                        // reference.
                        if (type instanceof TypeHolder) {
                            TypeReference javaTypeRef = ((TypeHolder) type).javaTypeRef;
                            javaType = javaTypeRef != null ? (Type) javaTypeRef.invoke() : null;
                            if (javaType == null) {
                                javaType = SessionUtils.javaType(type, false);
                            }
                        } else {
                            javaType = SessionUtils.javaType(type, false);
                        }
                        objArr3[index] = TypeUtils.defaultValue(javaType);
                    } else if (next.isVararg()) {
                        int index2 = next.getIndex();
                        Class<?> javaClass = ModifierOffsetExt.toJavaClass(TypeMapper.rawType(next.getType()));
                        // A vararg whose raw class is not an array cannot get an empty default, so
                        // building the arguments fails with an exception.
                        if (!javaClass.isArray()) {
                            throw new ReflectionException("Cannot instantiate the default empty array of type " + javaClass.getSimpleName() + ", because it is not an array type");
                        }
                        Object newInstance = Array.newInstance(javaClass.getComponentType(), 0);
                        Intrinsics.checkNotNullExpressionValue(newInstance, "run(...)");
                        objArr3[index2] = newInstance;
                    }
                }
                // Mask slots follow the size argument slots and start at 0. The array's final slot
                // is never written and stays null.
                for (int i11 = 0; i11 < i9 / 32; i11++) {
                    objArr3[size + i11] = 0;
                }
                return objArr3;
            case 26:
                ((FeedViewModel) obj2).refresh(true, true);
                return unit;
            case 27:
                ((FeedViewModel) obj2).refresh(true, true);
                return unit;
            case 28:
                ((FeedViewModel) obj2).reload();
                return unit;
            // Any kind not listed, including a negative one: the hub settings' "Save changes"
            // (kind 29, a reference to PagesViewModel.save).
            default:
                ((PagesViewModel) obj2).save();
                return unit;
        }
    }
}
