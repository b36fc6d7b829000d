package app.chat;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.z1_2;

import app.communities.CommunityScreens;
import app.core.ActionLambda;
import app.core.DispatchTask;
import app.createpost.CreatePostState;
import app.createpost.CrosspostState;
import app.createpost.CrosspostViewModel;
import app.createpost.HubBanAction;
import app.createpost.HubLambda;
import app.createpost.PickSourceAction;
import app.createpost.PostUiKt;
import app.feed.CommentUiKt;
import app.feed.FeedActionLambda;
import app.feed.FieldUpdater;
import app.feed.PostViewModel;
import app.feed.PostState;
import app.feed.CommentSort;
import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSection;
import app.hub2.HubSettingsState;
import app.hub2.PagesViewModel;
import app.hub2.UserProfileAction;
import app.markdown.AppIcons;
import app.markdown.ClickLambda;
import app.navigation.HashCodeHelper;
import app.screen.DispatchLambda;
import app.screen.MenuTarget;
import app.screens.HubRowContent;
import app.selection.ActionCallback;
import app.settings.PrivacyState;
import app.settings.PrivacyViewModel;
import app.settings.SettingItems;
import app.settings.SettingsComposables;
import app.settings.SettingsViewModel;
import app.settings2.ChoiceOption;
import app.ime.ActionTask;

import forum.model.Comment;
import forum.model.Community;
import forum.model.Flair;
import forum.model.HubBan;
import forum.model.Profile;

import j2.q0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.coroutine.aa_2;
import app.coroutine.c7_2;
import app.coroutine.g7;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.s7_2;

import app.editor.format.n0_2;

import x.x0_2;
import x.y0_2;

/**
 * Composable content lambdas that share one class; {@code tag} selects which body runs.
 */
public final class ScreenLambda3 implements md.o_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The j1_2 argument always lands in third. The other four-argument constructor puts its middle
     * parameter in third instead, so the order of arguments differs between the two.
     */
    public ScreenLambda3(Object first, Object second, j1_2 state, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = state;
    }

    @Override
    public final Object x(Object scope, Object composerArg, Object changedArg) {
        m1.o_2 modifierCompanion = m1.o_2.h;
        kotlin.Unit unit = xc.a0_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        e1_2 emptyComposerMarker = a1.o_2.a;
        // Tags 0 to 11 each have their own case. Any other tag runs the hub-settings top bar body
        // in default.
        switch (this.tag) {
            case 0:
                z.n_2 pagerState = (z.n_2) firstArg;
                j3_2 mutableState = (j1_2) thirdArg;
                String str = (String) secondArg;
                x0_2 values = (x0_2) scope;
                a1.v_2 composer2 = (a1.v_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                nd.k_2.e(values, "padding");
                // When bits 2 and 4 are both clear, the caller left the padding's change state
                // open, so it is filled in here from composer2.f(values): 4 when true, 2 when
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer2.f(values) ? 4 : 2;
                }
                // P gets false as its second argument only when flags & 19 equals 18. For example,
                // flags 18 (16|2) gives false and flags 20 gives true. When P returns false, S()
                // runs instead of the body.
                if (composer2.P(flags & 1, (flags & 19) != 18)) {
                    // In compact mode only a placeholder is drawn, padded by the incoming values.
                    // Its Y group is closed by p(false) before the early return.
                    if (((TitleState) mutableState.getValue()).compact) {
                        composer2.Y(-74574441);
                        AppIcons.Placeholder(0, 0, composer2, androidx.compose.foundation.layout.a_2.k(modifierCompanion, values));
                        composer2.p(false);
                        return unit;
                    }
                    composer2.Y(1983244846);
                    m1.r_2 modifierA = androidx.compose.foundation.layout.a_2.k(modifierCompanion, values);
                    m1.r_2 modifierD0 = modifierA.d0(androidx.compose.foundation.layout.d_2.c);
                    x.f_2 top = x.h_2.g(6);
                    float f = 12;
                    // 12 on every side, with 6 between items.
                    y0_2 uniformPaddingValues = new y0_2(f, f, f, f);
                    // The callback is rebuilt only when the state or the string changes, or when
                    // the slot is still empty. Otherwise the stored instance is reused.
                    boolean changed = composer2.f(mutableState) | composer2.f(str);
                    Object remembered = composer2.M();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ActionLambda(5, mutableState, str);
                        composer2.i0(remembered);
                    }
                    ud.f_2.a(modifierD0, pagerState, uniformPaddingValues, top, null, null, false, null, (md.k_2) remembered, composer2, 24960, 488);
                    composer2.p(false);
                    return unit;
                }
                composer2.S();
                return unit;
            case 1:
                PostViewModel postController = (PostViewModel) firstArg;
                ActionCallback actionCallback = (ActionCallback) secondArg;
                j3_2 mutableState2 = (j1_2) thirdArg;
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
                a1.v_2 composer3 = (a1.v_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                nd.k_2.e(lazyItemScope, "$this$item");
                // This body has no scope bits, so only bits 1 and 16 count: flags 16 gives false
                // and flags 17 gives true.
                if (composer3.P(flags2 & 1, (flags2 & 17) != 16)) {
                    // An empty thread list is passed on as a flag so the header can still be drawn
                    // with zero comments.
                    boolean isEmpty = ((PostState) mutableState2.getValue()).buildThreads().isEmpty();
                    CommentSort sortOrder = ((PostState) mutableState2.getValue()).sort;
                    boolean changed2 = composer3.h(postController) | composer3.h(actionCallback);
                    Object remembered2 = composer3.M();
                    if (changed2 || remembered2 == emptyComposerMarker) {
                        remembered2 = new ActionLambda(11, postController, actionCallback);
                        composer3.i0(remembered2);
                    }
                    CommentUiKt.CommentList(isEmpty, sortOrder, (md.k_2) remembered2, composer3, 0);
                    return unit;
                }
                composer3.S();
                return unit;
            case 2:
                String str2 = (String) secondArg;
                Comment comment = (Comment) firstArg;
                n0_2 textStyle = (n0_2) thirdArg;
                md.n_2 blockFunction = (md.n_2) scope;
                a1.v_2 composer4 = (a1.v_2) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                nd.k_2.e(blockFunction, "field");
                // Same change-bit fill as in tag 0, here for the field lambda that is passed on to
                // FieldContent.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer4.h(blockFunction) ? 4 : 2;
                }
                if (composer4.P(flags3 & 1, (flags3 & 19) != 18)) {
                    m1.r_2 modifierF = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 40, 0.0f, 2);
                    k3_2 nonCachingFactory = w0.i0_2.a;
                    // The theme values come from the same composition local twice: the background
                    // colour here and the hint colour below.
                    m1.r_2 modifierM = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifierF, ((w0.h0_2) composer4.j(nonCachingFactory)).r, f0.e_2.a(18)), 14, 9);
                    q0_2 boxMeasurePolicyResult = x.l_2.d(m1.c_2.k, false);
                    int hashCode = Long.hashCode(composer4.T);
                    z1_2 slotTable = composer4.l();
                    m1.r_2 modifierC = m1.a_2.c(composer4, modifierM);
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    composer4.b0();
                    // While S is set, a new layout node is created from the factory. Otherwise the
                    // existing node is reused through l0().
                    if (composer4.S) {
                        composer4.k(layoutNodeFactory);
                    } else {
                        composer4.l0();
                    }
                    a1.b_2.z(composer4, boxMeasurePolicyResult, l2.j_2.f);
                    a1.b_2.z(composer4, slotTable, l2.j_2.e);
                    l2.h_2 layoutNodeSetter = l2.j_2.g;
                    // The hash is written only when inserting or when the stored value differs
                    // from the current composer hash.
                    if (composer4.S || !nd.k_2.a(composer4.M(), hashCode)) {
                        a1.k_2.w(hashCode, composer4, hashCode, layoutNodeSetter);
                    }
                    a1.b_2.z(composer4, modifierC, l2.j_2.d);
                    // The hint shows only while the text is empty. The else branch still opens and
                    // closes its own group, so both paths have the same group structure.
                    if (str2.length() == 0) {
                        composer4.Y(5430994);
                        String hint;
                        // A null comment means a top-level comment, so "Add a comment" is shown. A
                        // non-null comment gives "Write a reply".
                        if (comment == null) {
                            hint = "Add a comment";
                        } else {
                            hint = "Write a reply";
                        }
                        aa_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, n0_2.a(textStyle, ((w0.h0_2) composer4.j(nonCachingFactory)).s, 0L, null, null, 0L, 0L, null, 16777214), composer4, 0, 0, 131070);
                        composer4.p(false);
                    } else {
                        composer4.Y(5731787);
                        composer4.p(false);
                    }
                    // Only bits 2 and 4 of the flags (mask 14) are passed on with the field
                    // lambda.
                    HashCodeHelper.FieldContent(flags3 & 14, composer4, blockFunction, true);
                    return unit;
                }
                composer4.S();
                return unit;
            case 3:
                md.k_2 onSelect = (md.k_2) firstArg;
                CommentSort currentSort = (CommentSort) secondArg;
                j1_2 mutableState3 = (j1_2) thirdArg;
                x.q_2 columnScope = (x.q_2) scope;
                a1.v_2 composer5 = (a1.v_2) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope, "$this$DropdownMenu");
                if (composer5.P(flags4 & 1, (flags4 & 17) != 16)) {
                    // There is one menu item per CommentSort entry, in declaration order.
                    for (CommentSort sortOrder2 : (Iterable<CommentSort>) CommentSort.entries) {
                        i1.c_2 itemText = i1.i_2.d(564006505, new a1.x_2(8, sortOrder2, currentSort), composer5);
                        // The ordinal is part of the key, so each entry keeps its own remembered
                        // click handler across passes.
                        boolean changed4 = composer5.f(onSelect) | composer5.d(sortOrder2.ordinal());
                        Object remembered4 = composer5.M();
                        if (changed4 || remembered4 == emptyComposerMarker) {
                            remembered4 = new app.core2.StateAction(onSelect, sortOrder2, mutableState3, 8);
                            composer5.i0(remembered4);
                        }
                        w0.o_2.b(itemText, (md.a_2) remembered4, null, null, null, false, null, null, composer5, 6, 508);
                    }
                    return unit;
                }
                composer5.S();
                return unit;
            case 4:
                PrivacyViewModel privacyViewModel = (PrivacyViewModel) firstArg;
                j3_2 mutableState4 = (j1_2) thirdArg;
                j1_2 mutableState5 = (j1_2) secondArg;
                x.q_2 columnScope2 = (x.q_2) scope;
                a1.v_2 composer6 = (a1.v_2) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope2, "$this$Card");
                if (composer6.P(flags5 & 1, (flags5 & 17) != 16)) {
                    boolean adult = ((PrivacyState) mutableState4.getValue()).settings.showMature;
                    boolean changed5 = composer6.h(privacyViewModel) | composer6.f(mutableState4) | composer6.f(mutableState5);
                    Object remembered5 = composer6.M();
                    if (changed5 || remembered5 == emptyComposerMarker) {
                        remembered5 = new DispatchLambda(privacyViewModel, mutableState4, mutableState5, 11);
                        composer6.i0(remembered5);
                    }
                    SettingItems.SwitchRow("Show 18+ hubs", null, adult, (md.k_2) remembered5, composer6, 54);
                    return unit;
                }
                composer6.S();
                return unit;
            case 5:
                List list = (List) firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) thirdArg;
                j3_2 mutableState6 = (j3_2) secondArg;
                s7_2 segmentedButtonRowScope = (s7_2) scope;
                a1.v_2 composer7 = (a1.v_2) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                nd.k_2.e(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((flags6 & 6) == 0) {
                    flags6 |= composer7.f(segmentedButtonRowScope) ? 4 : 2;
                }
                if (composer7.P(flags6 & 1, (flags6 & 19) != 18)) {
                    // index counts the items from 0 so the segment shape can depend on the item's
                    // position.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index can only be negative after an int overflow of the counter. That
                        // path ends in a throw.
                        if (index < 0) {
                            u3.a_2.t();
                            throw null;
                        }
                        xc.k_2 pair = (xc.k_2) next;
                        ChoiceOption choiceOption = (ChoiceOption) pair.h;
                        String label = (String) pair.i;
                        // Selection is by reference equality with the current choice in
                        // mutableState6.
                        boolean selected = ((ChoiceOption) mutableState6.getValue()) == choiceOption;
                        boolean changed6 = composer7.h(settingsViewModel) | composer7.d(choiceOption.ordinal());
                        Object remembered6 = composer7.M();
                        if (changed6 || remembered6 == emptyComposerMarker) {
                            remembered6 = new DispatchTask(15, settingsViewModel, choiceOption);
                            composer7.i0(remembered6);
                        }
                        md.a_2 onClick = (md.a_2) remembered6;
                        float defaultHeight = c7_2.a;
                        // The shape depends on the position and the total. With three options, the
                        // calls get (0,3), (1,3) and (2,3).
                        t1.h0_2 shape = c7_2.a(index, list.size(), composer7);
                        i1.c_2 labelContent = i1.i_2.d(-1218393005, new UserActionContent(10, label), composer7);
                        g7.a(segmentedButtonRowScope, selected, onClick, shape, null, false, null, null, null, SettingsComposables.segmentIcon, labelContent, composer7, flags6 & 14);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer7.S();
                return unit;
            case 6:
                List list2 = (List) firstArg;
                Long l = (Long) thirdArg;
                md.k_2 onFlairClick = (md.k_2) secondArg;
                x.i0_2 flowRowScope = (x.i0_2) scope;
                a1.v_2 composer8 = (a1.v_2) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                nd.k_2.e(flowRowScope, "$this$FlowRow");
                if (composer8.P(flags7 & 1, (flags7 & 17) != 16)) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        Flair flair = (Flair) it2.next();
                        // A null l selects no chip. Otherwise a chip is selected when its id
                        // equals l.
                        boolean selected2 = l != null && flair.id == l.longValue();
                        // The key includes the selection flag, so a chip's handler is rebuilt when
                        // its selected state flips.
                        boolean changed7 = composer8.f(onFlairClick) | composer8.g(selected2) | composer8.f(flair);
                        Object remembered7 = composer8.M();
                        if (changed7 || remembered7 == emptyComposerMarker) {
                            remembered7 = new ClickLambda(onFlairClick, selected2, flair);
                            composer8.i0(remembered7);
                        }
                        AppIcons.FlairChip(flair, androidx.compose.foundation.a_2.d(modifierCompanion, null, null, (md.a_2) remembered7, 15), selected2, composer8, 0, 0);
                    }
                    return unit;
                }
                composer8.S();
                return unit;
            case 7:
                j3_2 mutableState7 = (j3_2) firstArg;
                md.a_2 onAction = (md.a_2) secondArg;
                j1_2 mutableState8 = (j1_2) thirdArg;
                x.e1_2 topAppBarScope = (x.e1_2) scope;
                a1.v_2 composer9 = (a1.v_2) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                nd.k_2.e(topAppBarScope, "$this$TopAppBar");
                if (composer9.P(flags8 & 1, (flags8 & 17) != 16)) {
                    boolean changed8 = composer9.f(mutableState7) | composer9.f(onAction) | composer9.f(mutableState8);
                    Object remembered8 = composer9.M();
                    if (changed8 || remembered8 == emptyComposerMarker) {
                        remembered8 = new app.core2.StateAction(onAction, mutableState7, mutableState8, 18);
                        composer9.i0(remembered8);
                    }
                    n6_2.n((md.a_2) remembered8, null, false, null, null, null, CommunityScreens.lambda24, composer9, 805306368, 510);
                    return unit;
                }
                composer9.S();
                return unit;
            case 8:
                md.k_2 onHubSelect = (md.k_2) firstArg;
                CreatePostState createPostState = (CreatePostState) secondArg;
                j1_2 mutableState9 = (j1_2) thirdArg;
                x.q_2 columnScope3 = (x.q_2) scope;
                a1.v_2 composer10 = (a1.v_2) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope3, "$this$DropdownMenu");
                if (composer10.P(flags9 & 1, (flags9 & 17) != 16)) {
                    i1.c_2 composableLambda = PostUiKt.editorSlot11;
                    boolean changed9 = composer10.f(onHubSelect);
                    Object remembered9 = composer10.M();
                    if (changed9 || remembered9 == emptyComposerMarker) {
                        remembered9 = new FeedActionLambda(onHubSelect, mutableState9, 3);
                        composer10.i0(remembered9);
                    }
                    // The entry with no hub always comes first, before any grouped hubs.
                    w0.o_2.b(composableLambda, (md.a_2) remembered9, null, PostUiKt.editorSlot12, null, false, null, null, composer10, 3078, 500);
                    Iterable iterable = createPostState.communities;
                    Set set = createPostState.joined;
                    // The communities are split by membership in joined, keeping the original
                    // order. For example, communities [A, B, C] with joined {B} give "Your hubs"
                    // [B] and "Other hubs" [A, C].
                    Collection arrayList2 = new ArrayList();
                    Iterator it3 = iterable.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (set.contains(((Community) next2).id)) {
                            ((ArrayList) arrayList2).add(next2);
                        }
                    }
                    xc.k_2 pair2 = new xc.k_2("Your hubs", arrayList2);
                    Iterable iterable2 = createPostState.communities;
                    Collection arrayList3 = new ArrayList();
                    Iterator it4 = iterable2.iterator();
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        if (!set.contains(((Community) next3).id)) {
                            ((ArrayList) arrayList3).add(next3);
                        }
                    }
                    // "Your hubs" is always listed before "Other hubs".
                    for (xc.k_2 pair3 : (List<xc.k_2>) u3.a_2.m(new xc.k_2[]{pair2, new xc.k_2("Other hubs", arrayList3)})) {
                        String str4 = (String) pair3.h;
                        List list3 = (List) pair3.i;
                        // An empty group gets neither the divider nor the heading, but it still
                        // opens and closes a group so the structure matches the non-empty path.
                        if (list3.isEmpty()) {
                            composer10.Y(-1161597964);
                            composer10.p(false);
                        } else {
                            composer10.Y(-1161962183);
                            n6_2.d(null, 0.0f, 0L, composer10, 0, 7);
                            n0_2 textStyle2 = ((oa_2) composer10.j(pa_2.a)).n;
                            long color = ((w0.h0_2) composer10.j(w0.i0_2.a)).s;
                            aa_2.b(str4, androidx.compose.foundation.layout.a_2.p(m1.o_2.h, 16, 8, 0.0f, 4, 4), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer10, 48, 0, 131064);
                            composer10.p(false);
                        }
                        composer10.Y(1493289044);
                        for (Community community : (List<Community>) list3) {
                            // The trailing icon appears only when whoCanPost is exactly "mods".
                            // Otherwise it stays null.
                            i1.c_2 trailingIcon = nd.k_2.a(community.whoCanPost, "mods") ? PostUiKt.editorSlot13 : null;
                            i1.c_2 itemText2 = i1.i_2.d(-1421660596, new HubRowContent(community, 2, (byte) 0), composer10);
                            // Each community's handler is keyed by the callback and that
                            // community.
                            boolean changed9b = composer10.f(onHubSelect) | composer10.h(community);
                            Object remembered9b = composer10.M();
                            if (changed9b || remembered9b == emptyComposerMarker) {
                                remembered9b = new app.core2.StateAction(onHubSelect, community, mutableState9, 22);
                                composer10.i0(remembered9b);
                            }
                            md.a_2 onClick2 = (md.a_2) remembered9b;
                            i1.c_2 extraContent = i1.i_2.d(774865769, new HubRowContent(community, 3, (byte) 0), composer10);
                            w0.o_2.b(itemText2, onClick2, null, extraContent, trailingIcon, false, null, null, composer10, 3078, 484);
                        }
                        composer10.p(false);
                    }
                    return unit;
                }
                composer10.S();
                return unit;
            case 9:
                CrosspostViewModel crosspostViewModel = (CrosspostViewModel) firstArg;
                j1_2 mutableState10 = (j1_2) thirdArg;
                j3_2 mutableState11 = (j1_2) secondArg;
                x.q_2 columnScope4 = (x.q_2) scope;
                a1.v_2 composer11 = (a1.v_2) composerArg;
                int flags10 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope4, "$this$DropdownMenu");
                if (composer11.P(flags10 & 1, (flags10 & 17) != 16)) {
                    i1.c_2 composableLambda3 = PostUiKt.editorSlot16;
                    boolean changed10 = composer11.h(crosspostViewModel);
                    Object remembered10 = composer11.M();
                    if (changed10 || remembered10 == emptyComposerMarker) {
                        remembered10 = new ActionTask(16, crosspostViewModel, mutableState10);
                        composer11.i0(remembered10);
                    }
                    w0.o_2.b(composableLambda3, (md.a_2) remembered10, null, null, null, false, null, null, composer11, 6, 508);
                    // The hubs are read from the current state on every pass, after the fixed
                    // default-target entry.
                    for (Community community2 : (List<Community>) ((CrosspostState) mutableState11.getValue()).hubs) {
                        i1.c_2 hubText = i1.i_2.d(-1120510659, new HubRowContent(community2, 5, (byte) 0), composer11);
                        boolean changed10b = composer11.h(crosspostViewModel) | composer11.h(community2);
                        Object remembered10b = composer11.M();
                        if (changed10b || remembered10b == emptyComposerMarker) {
                            remembered10b = new app.core2.StateAction(crosspostViewModel, community2, mutableState10, 23);
                            composer11.i0(remembered10b);
                        }
                        w0.o_2.b(hubText, (md.a_2) remembered10b, null, null, null, false, null, null, composer11, 6, 508);
                    }
                    return unit;
                }
                composer11.S();
                return unit;
            case 10:
                MenuTarget menuTarget = (MenuTarget) firstArg;
                j1_2 mutableState12 = (j1_2) thirdArg;
                j1_2 mutableState13 = (j1_2) secondArg;
                x.q_2 columnScope5 = (x.q_2) scope;
                a1.v_2 composer12 = (a1.v_2) composerArg;
                int flags11 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope5, "$this$DropdownMenu");
                if (composer12.P(flags11 & 1, (flags11 & 17) != 16)) {
                    i1.c_2 composableLambda4 = PostUiKt.editorSlot19;
                    boolean changed11 = composer12.h(menuTarget);
                    Object remembered11 = composer12.M();
                    if (changed11 || remembered11 == emptyComposerMarker) {
                        remembered11 = new PickSourceAction(menuTarget, mutableState12, 2);
                        composer12.i0(remembered11);
                    }
                    w0.o_2.b(composableLambda4, (md.a_2) remembered11, null, null, null, false, null, null, composer12, 6, 508);
                    i1.c_2 composableLambda5 = PostUiKt.editorSlot20;
                    // This handler has no key check. It is created only when the slot is empty and
                    // then reused on every later pass.
                    Object remembered11b = composer12.M();
                    if (remembered11b == emptyComposerMarker) {
                        remembered11b = new FieldUpdater(mutableState12, mutableState13, 7);
                        composer12.i0(remembered11b);
                    }
                    w0.o_2.b(composableLambda5, (md.a_2) remembered11b, null, null, null, false, null, null, composer12, 54, 508);
                    return unit;
                }
                composer12.S();
                return unit;
            case 11:
                HubSettingsState hubSettingsState = (HubSettingsState) firstArg;
                PagesViewModel pagesViewModel = (PagesViewModel) secondArg;
                j1_2 mutableState14 = (j1_2) thirdArg;
                x.q_2 columnScope6 = (x.q_2) scope;
                a1.v_2 composer13 = (a1.v_2) composerArg;
                int flags12 = ((Integer) changedArg).intValue();
                nd.k_2.e(columnScope6, "$this$Group");
                if (composer13.P(flags12 & 1, (flags12 & 17) != 16)) {
                    composer13.Y(-21960586);
                    // Each ban is drawn inside the Y group opened just above, which is closed
                    // before the add action.
                    for (HubBan hubBan : (List<HubBan>) hubSettingsState.bans) {
                        Profile profile = hubBan.user;
                        String reason = hubBan.reason;
                        // When lg.l_2.m0 holds for the reason, null is passed in its place.
                        HubSettingsScreenKt.ProfileRow(profile, lg.l_2.m0(reason) ? null : reason, i1.i_2.d(-303392162, new HubLambda(7, pagesViewModel, hubBan), composer13), composer13, 384, 0);
                    }
                    composer13.p(false);
                    Object remembered12 = composer13.M();
                    if (remembered12 == emptyComposerMarker) {
                        remembered12 = new HubBanAction(mutableState14, 28);
                        composer13.i0(remembered12);
                    }
                    md.a_2 onAdd = (md.a_2) remembered12;
                    // Zero padding on all four sides of the add button.
                    float f3 = 0;
                    n6_2.n(onAdd, null, false, null, null, new y0_2(f3, f3, f3, f3), HubSettingsScreenKt.addLabel, composer13, 817889286, 382);
                    return unit;
                }
                composer13.S();
                return unit;
            default:
                HubSection hubSettingsSection = (HubSection) firstArg;
                PagesViewModel pagesViewModel2 = (PagesViewModel) secondArg;
                j3_2 mutableState15 = (j1_2) thirdArg;
                x.e1_2 topAppBarScope2 = (x.e1_2) scope;
                a1.v_2 composer14 = (a1.v_2) composerArg;
                int flags13 = ((Integer) changedArg).intValue();
                nd.k_2.e(topAppBarScope2, "$this$TopAppBar");
                if (composer14.P(flags13 & 1, (flags13 & 17) != 16)) {
                    // Only the GENERAL section gets a save action. The other sections open an
                    // empty group and return.
                    if (hubSettingsSection == HubSection.GENERAL) {
                        composer14.Y(-46607475);
                        boolean changed13 = composer14.h(pagesViewModel2);
                        Object remembered13 = composer14.M();
                        if (changed13 || remembered13 == emptyComposerMarker) {
                            remembered13 = new UserProfileAction(0, pagesViewModel2, PagesViewModel.class, "save", "save()V", 0, 0, 0);
                            composer14.i0(remembered13);
                        }
                        md.a_2 onSave = (md.a_2) (td.g_2) remembered13;
                        HubSettingsState value = (HubSettingsState) mutableState15.getValue();
                        // Saving is offered only for unsaved changes while no save is running and no error is shown.
                        n6_2.n(onSave, null, !nd.k_2.a(value.form, value.savedForm) && !((HubSettingsState) mutableState15.getValue()).saving && ((HubSettingsState) mutableState15.getValue()).error == null, null, null, null, HubSettingsScreenKt.saveLabel, composer14, 805306368, 506);
                        composer14.p(false);
                        return unit;
                    }
                    composer14.Y(-46357615);
                    composer14.p(false);
                    return unit;
                }
                composer14.S();
                return unit;
        }
    }

    /**
     * The middle parameter fills third and the third parameter fills second, which is the reverse
     * of the other four-argument constructor.
     */
    public ScreenLambda3(Object first, Object third, Object second, int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * The tag is fixed to 2, and the fields are placed where case 2 reads them: text in second,
     * comment in first, style in third.
     */
    public ScreenLambda3(String text, Comment comment, n0_2 style) {
        this.tag = 2;
        this.second = text;
        this.first = comment;
        this.third = style;
    }
}
