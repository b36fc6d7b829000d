/*
 * Runs one of thirteen one-argument behaviours from D, selected by kind (0 to 11, plus a default).
 * The behaviours fill lazy lists for modmail, privacy settings and communities, and register a
 * keyed callback with a request-code registry, handing it any stored result. Other kinds hand
 * scoped tasks to qg.y_2.x for flair, birth date, avatar and page changes, draw a text cursor,
 * fill an input state, and route to destinations. The rest advance an accumulated animation
 * segment or pass back-stack entries to a renderer. Each constructor loads the five capture slots
 * in a different order, so a kind works only when built by a constructor whose slot layout matches
 * what its branch reads.
 */
package app.chat;

import a1.a1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.p0_2;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import app.ui2.FeedContent;
import app.feed.ComposeContent;
import app.feed.PostViewModel;
import app.profile.AvatarUpload;
import app.profile.ProfileViewModel;
import app.flow2.k1_2;
import app.flow2.n2;
import app.flow2.x1_2;
import app.settings.ListItemContent;
import app.settings.PrivacyState;
import app.settings.PrivacyViewModel;
import app.selection.ActionCallback;
import app.hub.AccountSettings;
import m2.s1_2;
import m2.u2_2;
import md.Function0;
import md.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import nd.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import forum.model.Flair;
import forum.model.Post;
import app.screens.AllHubs;
import app.screens.AppScreens;
import app.screens.BottomTab;
import app.screens.Destination;
import app.screens.HomeDestination;
import app.screens.Hub;
import app.screens.ModmailDestination;
import app.screens.NotificationsDestination;
import app.screens.OtherDestination;
import app.screens.ProfileDestination;
import app.screens.ReportsDestination;
import app.screens.LaunchedTask;
import app.screens.SettingsDestination;
import t.f1_2;
import t.g1_2;
import t.k2_2;
import app.communities.CommunitiesState;
import app.communities.CommunitiesViewModel;
import app.communities.CommunityItemContent;
import app.communities.CommunityScreens;
import app.coroutine.c3_2;
import app.coroutine.i2_2;
import app.coroutine.w1_2;
import app.editor.format.m0_2;
import xc.Unit;
import kotlin.collections.EmptyList;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModmailScreenLambda implements md.k_2 {
    public final int kind;
    /**
     * Each branch casts these untyped slots to the types it expects; a kind paired with a
     * constructor that fills the slots differently fails with ClassCastException when D runs.
     */
    public final Object captureI;
    public final Object captureJ;
    public final Object captureK;
    public final Object captureL;
    public final Object captureM;

    /**
     * The state goes to captureI, and first to fourth fill captureJ, captureK, captureL and
     * captureM.
     */
    public ModmailScreenLambda(int kind, j1_2 state, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.captureJ = first;
        this.captureI = state;
        this.captureK = second;
        this.captureL = third;
        this.captureM = fourth;
    }

    /**
     * Always kind 1; the holder, registry, key, contract and callback state sit in the slots case
     * 1 reads.
     */
    public ModmailScreenLambda(d.a_2 holder, c.p_2 registry, String key, d2.c_2 contract, j1_2 callbackState) {
        this.kind = 1;
        this.captureJ = holder;
        this.captureK = registry;
        this.captureL = key;
        this.captureM = contract;
        this.captureI = callbackState;
    }

    /**
     * Unlike the first constructor, the third argument, not the first, goes to captureI.
     */
    public ModmailScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captureJ = first;
        this.captureK = second;
        this.captureI = third;
        this.captureL = fourth;
        this.captureM = fifth;
    }

    /**
     * The callback goes to captureJ and the second argument to captureI, leaving first, third and
     * fourth in K, L and M.
     */
    public ModmailScreenLambda(Object first, Object second, Object third, Object fourth, Function1 callback, int kind) {
        this.kind = kind;
        this.captureK = first;
        this.captureI = second;
        this.captureL = third;
        this.captureM = fourth;
        this.captureJ = callback;
    }

    /**
     * Slot layout matches cases 2 and 3: scope in J, state in I, action callback in M.
     */
    public ModmailScreenLambda(qg.w_2 scope, j1_2 state, ActionCallback actionCallback, Object first, Object second, int kind) {
        this.kind = kind;
        this.captureJ = scope;
        this.captureI = state;
        this.captureM = actionCallback;
        this.captureK = first;
        this.captureL = second;
    }

    /**
     * Always kind 4, with the layout case 4 reads: the context in K and the view model in L.
     */
    public ModmailScreenLambda(qg.w_2 scope, ActionCallback actionCallback, j1_2 state, Context context, ProfileViewModel viewModel) {
        this.kind = 4;
        this.captureJ = scope;
        this.captureM = actionCallback;
        this.captureI = state;
        this.captureK = context;
        this.captureL = viewModel;
    }

    @Override
    public final Object D(Object p) {
        u2_2 localValue = null;
        Object savedStateValue = null;
        switch (this.kind) {
            case 0:
                z.d_2 listScope = (z.d_2) p;
                Intrinsics.e(listScope, "$this$LazyColumn");
                // The modmail header item is added first, before any request or inbox rows.
                z.d_2.n(listScope, "modmail", new i1.c_2(356258162, new ModmailItemLambda(0, (Function1) this.captureJ), true), 2);
                // Request header and rows appear only when requests exist; the chats header is
                // added only when both requests and inbox are non-empty, so an inbox on its own
                // gets no header.
                if (!((MessagesState) ((j1_2) this.captureI).getValue()).getRequests().isEmpty()) {
                    z.d_2.n(listScope, "requests", ChatScreens.firstSlotContent, 2);
                    ArrayList pendingMessages = ((MessagesState) ((j1_2) this.captureI).getValue()).getRequests();
                    a0.j0_2 keyFactory = new a0.j0_2(4);
                    int size = pendingMessages.size();
                    // The row count is the list size, and the same list backs both the key lookup
                    // and the item accessor.
                    listScope.o(size, new a1.a1_2(2, keyFactory, pendingMessages), new ListItemAccessor(0, pendingMessages), new i1.c_2(802480018, new ItemsBlockContent(pendingMessages, md.k_2.of((Function1) this.captureK), (MessagesViewModel) this.captureL, (ActionCallback) this.captureM, 0), true));
                    if (!((MessagesState) ((j1_2) this.captureI).getValue()).getInbox().isEmpty()) {
                        z.d_2.n(listScope, "chats", ChatScreens.secondSlotContent, 2);
                    }
                }
                // Inbox rows are added in every case; an empty inbox adds zero rows.
                ArrayList visibleMessages = ((MessagesState) ((j1_2) this.captureI).getValue()).getInbox();
                listScope.o(visibleMessages.size(), new a1.a1_2(3, new a0.j0_2(5), visibleMessages), new ListItemAccessor(1, visibleMessages), new i1.c_2(802480018, new ItemListContent(visibleMessages, (Function1) this.captureK, 0), true));
                return Unit.INSTANCE;
            case 1:
                d.a_2 holder = (d.a_2) this.captureJ;
                c.p_2 registry = (c.p_2) this.captureK;
                String key = (String) this.captureL;
                d2.c_2 contract = (d2.c_2) this.captureM;
                p0_2 effectScope = (p0_2) p;
                // The value taken back from callbackRef is used as a state, so each delivery below
                // calls whatever function the state holds at that moment.
                b6.b_2 callbackRef = new b6.b_2(7, (j1_2) this.captureI);
                j3_2 callbackState = (j1_2) callbackRef.i;
                Bundle pendingResults = registry.g;
                Map codeToKey = registry.a;
                LinkedHashMap parsedResults = registry.f;
                Intrinsics.e(key, "key");
                LinkedHashMap keyToCode = registry.b;
                // A code is assigned only the first time a key is seen; a key already in keyToCode
                // keeps its code.
                if ((Integer) keyToCode.get(key) == null) {
                    // Pick the first generated request code that is not in use yet.
                    Iterator iterator = ((kg.a_2) kg.l_2.s0(new a1.h0_2(15))).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both maps are written together so a code maps to its key and back.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // The callback entry is stored before any pending result is delivered and replaces
                // an earlier entry for the same key.
                registry.e.put(key, new f.b_2(callbackRef, contract));
                // A parsed result is removed before it is delivered, so it reaches the callback
                // only once.
                if (parsedResults.containsKey(key)) {
                    Object pendingValue = parsedResults.get(key);
                    parsedResults.remove(key);
                    ((Function1) callbackState.getValue()).invoke(pendingValue);
                }
                // From SDK 34 on a separate lookup is used; on older versions a stored parcelable
                // of any other type than f.a_2 counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    savedStateValue = c.k_2.b(key, pendingResults);
                } else {
                    Class<f.a_2> resultClass = f.a_2.class;
                    Parcelable saved = pendingResults.getParcelable(key);
                    if (resultClass.isInstance(saved)) {
                        savedStateValue = saved;
                    }
                }
                f.a_2 restored = (f.a_2) savedStateValue;
                // A restored raw result is removed from the bundle, then turned into a value by
                // the contract from its two fields before delivery.
                if (restored != null) {
                    pendingResults.remove(key);
                    int resultCode = restored.h;
                    Object parsed = contract.K(restored.i, resultCode);
                    ((Function1) callbackState.getValue()).invoke(parsed);
                }
                // The holder is given the registry, key and contract, and the returned object
                // wraps the same holder.
                holder.a = new f.c_2(registry, key, contract);
                return new b0.v_2(3, holder);
            case 2:
                qg.w_2 postScope = (qg.w_2) this.captureJ;
                ((j1_2) this.captureI).setValue(Boolean.FALSE);
                // The argument is the chosen Flair, passed along with the captured post, view
                // model and action callback.
                qg.y_2.x(postScope, null, new androidx.lifecycle.g0_2((ActionCallback) this.captureM, (Post) this.captureK, (Flair) p, (PostViewModel) this.captureL, null, 4), 3);
                return Unit.INSTANCE;
            case 3:
                LocalDate bornDate = (LocalDate) p;
                Intrinsics.e(bornDate, "born");
                ((j1_2) this.captureI).setValue(null);
                qg.y_2.x((qg.w_2) this.captureJ, null, new androidx.lifecycle.g0_2((ActionCallback) this.captureM, (AccountSettings) this.captureK, bornDate, (j1_2) this.captureL, null, 3), 3);
                return Unit.INSTANCE;
            case 4:
                Uri uri = (Uri) p;
                // A null Uri hands over nothing; otherwise the upload task gets the callback,
                // state, context, uri and view model.
                if (uri != null) {
                    qg.y_2.x((qg.w_2) this.captureJ, null, new AvatarUpload((ActionCallback) this.captureM, (j1_2) this.captureI, (Context) this.captureK, uri, (ProfileViewModel) this.captureL, null), 3);
                }
                return Unit.INSTANCE;
            case 5:
                q0.n_2 cursorState = (q0.n_2) this.captureJ;
                b3.t_2 offsetMapping = (b3.t_2) this.captureK;
                b3.b0_2 textValue = (b3.b0_2) this.captureI;
                k1_2 textLayout = (k1_2) this.captureL;
                t1.j0_2 brush = (t1.j0_2) this.captureM;
                l2.j0_2 drawScope = (l2.j0_2) p;
                drawScope.a();
                float alpha = cursorState.c.f();
                // Nothing is drawn while the alpha read from the cursor state is exactly 0.
                if (alpha != 0.0f) {
                    long selection = textValue.b;
                    int rangeField = m0_2.c;
                    // The high 32 bits of the packed selection hold its start offset, which
                    // offsetMapping converts before the cursor rectangle is looked up.
                    int transformed = offsetMapping.n((int) (selection >> 32));
                    n2 layoutResult = textLayout.d();
                    s1.c_2 cursorRect;
                    // Without a layout result the rectangle is all zeros, so the line has zero
                    // height and sits at the left clamp.
                    if (layoutResult != null) {
                        cursorRect = layoutResult.a.c(transformed);
                    } else {
                        cursorRect = new s1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // The width is floored to whole pixels and kept at least 1; e.g. 2.7 becomes 2
                    // and 0.4 becomes 1.
                    float width = (float) Math.floor(drawScope.C(x1_2.a));
                    if (width < 1.0f) {
                        width = 1.0f;
                    }
                    float left = cursorRect.a;
                    float half = width / 2;
                    float cursorX = left + half;
                    // The upper limit is the float in the high 32 bits of drawScope.h.f() minus
                    // half the width; e.g. 100 with width 2 gives 99, so left 99.5 (centre 100.5)
                    // is pulled back to 99.
                    float maxX = Float.intBitsToFloat((int) (drawScope.h.f() >> 32)) - half;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The lower limit half is applied after the upper one, so when the upper limit
                    // is below half the line sits at half.
                    if (!(cursorX < half)) {
                        half = cursorX;
                    }
                    // Snap the cursor line to the pixel grid.
                    float centerX;
                    // Odd widths centre on a .5 coordinate and even widths on a whole one; e.g. at
                    // 10.3, width 1 gives 10.5 and width 2 gives 10.
                    if (((int) width) % 2 == 1) {
                        centerX = (float) Math.floor(half) + 0.5f;
                    } else {
                        centerX = (float) Math.rint(half);
                    }
                    float top = cursorRect.b;
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits, so both ends share x and span top to bottom.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    long end = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    drawScope.h.e(brush, start, end, width, alpha);
                }
                return Unit.INSTANCE;
            case 6:
                z.d_2 privacyScope = (z.d_2) p;
                Intrinsics.e(privacyScope, "$this$LazyColumn");
                // The search item appears only when more than 8 entries are blocked.
                if (((PrivacyState) ((j1_2) this.captureI).getValue()).blocked.size() > 8) {
                    z.d_2.n(privacyScope, "search", new i1.c_2(-960144822, new FeedContent((j1_2) this.captureK, 2), true), 2);
                }
                // The empty item needs loading to be finished and the captured list to be empty,
                // so none shows while loading.
                if (!((PrivacyState) ((j1_2) this.captureI).getValue()).loading && ((ArrayList) this.captureJ).isEmpty()) {
                    z.d_2.n(privacyScope, "empty", new i1.c_2(1943666305, new FeedContent((j1_2) this.captureK, 3), true), 2);
                }
                // Rows are counted from the captured list rather than from the state's blocked
                // list.
                z.d_2.p(privacyScope, ((ArrayList) this.captureJ).size(), new c0.v_2(2, (ArrayList) this.captureJ), new i1.c_2(-2057912136, new ListItemContent((ArrayList) this.captureJ, (PrivacyViewModel) this.captureL, (ActionCallback) this.captureM, 0), true), 4);
                return Unit.INSTANCE;
            case 7:
                q0.b0_2 inputState = (q0.b0_2) p;
                // When node is null, e, f and g of inputState are set to null, while h, i, c and d
                // still receive their captures.
                q0.x_2 node = ((q0.a_2) this.captureI).a;
                inputState.h = (b3.b0_2) this.captureK;
                inputState.i = (b3.l_2) this.captureL;
                inputState.c = (app.screen.DispatchLambda) this.captureM;
                inputState.d = (Function1) this.captureJ;
                inputState.e = node != null ? node.w_3 : null;
                inputState.f = node != null ? node.x : null;
                if (node != null) {
                    localValue = (u2_2) l2.f_2.i(node, s1_2.s);
                    savedStateValue = localValue;
                }
                inputState.g = localValue;
                return Unit.INSTANCE;
            case 8:
                Destination destination = (Destination) p;
                Intrinsics.e(destination, "target");
                // The captured task is handed over first, for every destination, including one
                // that throws below.
                qg.y_2.x((qg.w_2) this.captureJ, null, new LaunchedTask((c3_2) this.captureM, null, 1), 3);
                // Home, Profile, Notifications and AllHubs switch bottom tabs; Hub, settings and
                // reports navigate by route, e.g. a Hub with id 42 goes to community/42.
                if (destination.equals(HomeDestination.INSTANCE)) {
                    AppScreens.openRoute((r4.a0_2) this.captureK, BottomTab.Home);
                } else if (destination.equals(ProfileDestination.INSTANCE)) {
                    AppScreens.openRoute((r4.a0_2) this.captureK, BottomTab.Profile);
                } else if (destination.equals(NotificationsDestination.INSTANCE)) {
                    AppScreens.openRoute((r4.a0_2) this.captureK, BottomTab.Notifications);
                } else if (destination.equals(AllHubs.INSTANCE)) {
                    AppScreens.openRoute((r4.a0_2) this.captureK, BottomTab.Hubs);
                } else if (destination instanceof Hub) {
                    r4.a0_2.b((r4.a0_2) this.captureK, "community/" + ((Hub) destination).id);
                } else if (destination.equals(SettingsDestination.INSTANCE)) {
                    r4.a0_2.b((r4.a0_2) this.captureK, "settings");
                } else if (destination.equals(ReportsDestination.INSTANCE)) {
                    r4.a0_2.b((r4.a0_2) this.captureK, "reports");
                } else if (destination.equals(ModmailDestination.INSTANCE)) {
                    ((Function0) this.captureI).invoke();
                } else {
                    // Modmail and Other call captured functions; any destination matched by none
                    // of the checks throws d7.b_2.
                    if (!destination.equals(OtherDestination.INSTANCE)) {
                        throw new d7.b_2(0);
                    }
                    ((Function0) this.captureL).invoke();
                }
                return Unit.INSTANCE;
            case 9:
                me.i_2 flinger = (me.i_2) this.captureJ;
                ObjectRef segmentRef = (ObjectRef) this.captureK;
                FloatRef valueRef = (FloatRef) this.captureI;
                k2_2 converter = (k2_2) this.captureL;
                BooleanRef changedRef = (BooleanRef) this.captureM;
                float target = (Float) p;
                // Returns true only when a segment was found; with none, the refs keep their
                // values.
                g1_2 segment = me.i_2.g((sg.d_2) flinger.f);
                if (segment != null) {
                    flinger.h(segment);
                    // The new segment is merged into the accumulated one, and the value is
                    // recomputed from the merged segment's start.
                    g1_2 merged = ((g1_2) segmentRef.element).a(segment);
                    segmentRef.element = merged;
                    // changedRef holds the negation of f1_2.a for value minus target, so it is
                    // written on every step that finds a segment.
                    changedRef.element = !f1_2.a((valueRef.element = converter.g(converter.e(merged.a))) - target);
                }
                return Boolean.valueOf(segment != null);
            case 10:
                BooleanRef navigatedRef = (BooleanRef) this.captureJ;
                ArrayList entries = (ArrayList) this.captureK;
                IntRef lastIndexRef = (IntRef) this.captureI;
                u4.g_2 renderer = (u4.g_2) this.captureL;
                Bundle args = (Bundle) this.captureM;
                r4.k_2 entry = (r4.k_2) p;
                Intrinsics.e(entry, "entry");
                // Set before the lookup, so it is true even for an entry that is not in the list.
                navigatedRef.element = true;
                int index = entries.indexOf(entry);
                List subEntries;
                // Entries from the last consumed index through this one are passed and the index
                // moves past it; e.g. stored 2 and entry at 4 pass indices 2 to 4 and store 5. An
                // unknown entry passes an empty list and leaves the index.
                if (index != -1) {
                    int from = lastIndexRef.element;
                    int to = index + 1;
                    subEntries = entries.subList(from, to);
                    lastIndexRef.element = to;
                } else {
                    subEntries = EmptyList.INSTANCE;
                }
                renderer.a(entry.i, args, entry, subEntries);
                return Unit.INSTANCE;
            case 11:
                z.d_2 communityScope = (z.d_2) p;
                Intrinsics.e(communityScope, "$this$LazyColumn");
                // One action is built per call and shared by the joined and unjoined rows.
                app.screen.DispatchLambda itemAction = new app.screen.DispatchLambda(this.captureK, (CommunitiesViewModel) this.captureI, (j3_2) this.captureL, 27);
                // Each section adds its header and rows only when its list is non-empty, so either
                // or both may be missing.
                if (!((CommunitiesState) ((j3_2) this.captureM).getValue()).joinedItems().isEmpty()) {
                    z.d_2.n(communityScope, "yours", CommunityScreens.lambda25, 2);
                    ArrayList joinedItems = ((CommunitiesState) ((j3_2) this.captureM).getValue()).joinedItems();
                    communityScope.o(joinedItems.size(), new a1_2(21, new u4.f_2(3), joinedItems), new ListItemAccessor(3, joinedItems), new i1.c_2(802480018, new CommunityItemContent(joinedItems, this.captureJ, itemAction, 0), true));
                }
                if (!((CommunitiesState) ((j3_2) this.captureM).getValue()).unjoinedItems().isEmpty()) {
                    z.d_2.n(communityScope, "others", new i1.c_2(-1511358709, new ComposeContent(10, (j3_2) this.captureM), true), 2);
                    ArrayList unjoinedItems = ((CommunitiesState) ((j3_2) this.captureM).getValue()).unjoinedItems();
                    communityScope.o(unjoinedItems.size(), new a1_2(22, new u4.f_2(4), unjoinedItems), new ListItemAccessor(4, unjoinedItems), new i1.c_2(802480018, new CommunityItemContent(unjoinedItems, this.captureJ, itemAction, 1), true));
                }
                return Unit.INSTANCE;
            default:
                qg.w_2 toggleScope = (qg.w_2) this.captureJ;
                j1_2 expanded = (j1_2) this.captureI;
                z.n_2 pagerState = (z.n_2) this.captureK;
                sd.g_2 range = (sd.g_2) this.captureL;
                x0.v_2 behavior = (x0.v_2) this.captureM;
                int page = (Integer) p;
                float spacing = i2_2.a_3;
                // Flips the expanded flag, then hands the chosen page with the pager state, range
                // and behaviour to a w1_2 task.
                expanded.setValue(!(Boolean) expanded.getValue());
                qg.y_2.x(toggleScope, null, new w1_2(pagerState, page, range, behavior, null), 3);
                return Unit.INSTANCE;
        }
    }
}
