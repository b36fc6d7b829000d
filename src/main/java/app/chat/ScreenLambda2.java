/*
 * Renders one of seven screen content bodies as a three-argument Compose function, chosen by the
 * kind field. The bodies cover a message list, a member list shown as notifications, a
 * blocked-word card, a recovery-codes panel, a three-item dropdown, and an icon and cover settings
 * group; one more case hands its captured values to other types. Each body casts the five captured
 * objects to the types that body expects, takes a receiver scope, a composer and an int flag set,
 * and either emits content or calls S. Click handlers are cached through the composer: a body
 * builds a new one only when a change check is true or the stored value is the marker a1.o_2.a.
 * The constructors take their arguments in different orders, so a caller must pass values in the
 * order the target kind reads them.
 */
package app.chat;

import app.core2.e1_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.k3_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.RecoveryCodesState;
import app.auth.RecoveryCodesViewModel;
import app.core.BranchHandler;
import app.core.WordLambda;
import app.createpost.PickSourceAction;
import app.feed.PostActions;
import app.hub2.HubForm;
import app.hub2.HubSettingsScreenKt;
import app.hub2.HubSettingsState;
import app.hub2.IconNames;
import app.hub2.PagesViewModel;
import app.hub2.ResetFormStateAction;
import app.hub2.SettingsActionHandler;
import app.markdown.AppIcons;
import app.notifications.MemberListState;
import app.notifications.SearchController;
import app.ui2.FeedContent;
import app.ui2.ModMailScreens;

import com.elsavel.app.data.BlockedWord;

import forum.model.Profile;

import java.util.List;

import m2.o1_2;

import app.api.ApiError;

import md.Function0;
import md.Function1;
import md.Function3;

import nd.Intrinsics;

import app.coroutine.aa_2;
import app.coroutine.k8_2;
import app.coroutine.n6_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;

import app.editor.format.n0_2;

import x.c1_2;
import x.d1_2;

import xc.Unit;

public final class ScreenLambda2 implements Function3 {
    /**
     * Picks the body that invoke runs: 0 to 5 have their own cases and any other value runs the
     * default branch. The typed constructors set 1, 3 and 6, and 6 lands in the default branch.
     */
    public final int kind;
    /**
     * The five captured values have no fixed type; each case casts them without checks, so a value
     * of the wrong type for the chosen kind throws ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Takes kind first and third second, ahead of first; third is typed j1_2 here, while the other
     * fields accept any object.
     */
    public ScreenLambda2(int kind, j1_2 third, Object first, Object second, Object fourth, Object fifth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * arg1 is the receiver scope, arg2 the composer and arg3 the int flag set; every branch
     * returns Unit.INSTANCE, and the work is done through calls on the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // kind selects which composable content block this instance renders
        switch (kind) {
            // Message list. The branches are tested in order: empty and loading shows a spinner,
            // empty with an error shows the error, no requests and no inbox shows the empty state,
            // and anything else shows the list.
            case 0:
                {
                    MessagesViewModel first = (MessagesViewModel) this.first;
                    Function1 second = (Function1) this.second;
                    j1_2 third = (j1_2) this.third;
                    Function1 fourth = (Function1) this.fourth;
                    app.selection.ActionCallback fifth = (app.selection.ActionCallback) this.fifth;
                    x.n_2 scope = (x.n_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    // A null receiver throws here, before the composer is touched.
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    // The body runs only when P returns true. For changed = 16, (16 & 0x11) is 16,
                    // so the second argument is false; for changed = 17 it is 17, so it is true.
                    // When P returns false, S is called and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The loading test comes before the error test, so an empty list that is
                        // still loading shows the spinner even if error is also set.
                        if (((MessagesState) third.getValue()).all.isEmpty() && ((MessagesState) third.getValue()).loading) {
                            composer.Y(1300401142);
                            AppIcons.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            boolean empty = ((MessagesState) third.getValue()).all.isEmpty();
                            // Shared by every cached handler below: a stored value equal to this
                            // marker means nothing has been cached yet, so a new handler is built.
                            e1_2 marker = a1.o_2.a;
                            if (empty && ((MessagesState) third.getValue()).error != null) {
                                composer.Y(1300403509);
                                ApiError apiError = ((MessagesState) third.getValue()).error;
                                Intrinsics.checkNotNull(apiError);
                                boolean changedFirst = composer.h(first);
                                Object value = composer.M();
                                if (changedFirst || value == marker) {
                                    // The retry handler is rebuilt only when first changes, so it
                                    // stays bound to the current MessagesViewModel. It carries the
                                    // name load and the signature load()V and goes to ErrorState
                                    // as its Function0.
                                    ActionRunnable action = new ActionRunnable(0, first, MessagesViewModel.class, "load", "load()V", 0, 0, 1);
                                    composer.i0(action);
                                    value = action;
                                }
                                AppIcons.ErrorState(apiError, (Function0) value, null, composer, 0, 4);
                                composer.p(false);
                            } else if (((MessagesState) third.getValue()).getRequests().isEmpty() && ((MessagesState) third.getValue()).getInbox().isEmpty()) {
                                composer.Y(1300407366);
                                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                                x.p_2 policy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
                                // The key hash from composer.T is written further down only on a
                                // fresh node (S true) or when the stored value differs from it.
                                int hashCode = Long.hashCode(composer.T);
                                z1_2 slotTable = composer.l();
                                m1.r_2 materialized = m1.a_2.c(composer, modifier);
                                l2.k_2.c.getClass();
                                l2.i_2 factory = l2.j_2.b;
                                // Opens a layout node; the branch on S picks k with the factory or
                                // l0, and the policy, slot table, key hash and modifier are then
                                // written in that order.
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, policy, l2.j_2.f);
                                a1.b_2.z(composer, slotTable, l2.j_2.e);
                                l2.h_2 keyHashSetter = l2.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                                    a1.k_2.w(hashCode, composer, hashCode, keyHashSetter);
                                }
                                a1.b_2.z(composer, materialized, l2.j_2.d);
                                // The showMessagesToMods call gets second and sits above the
                                // empty-state text inside the same node.
                                ModMailScreens.showMessagesToMods(second, composer, 0);
                                AppIcons.TitledText(AppIcons.commentsIcon(), "No messages yet",
                                        "Open someone's profile and tap Message to start a chat. They'll see it as a request first.",
                                        null, null, composer, 432, 24);
                                // p(true) pairs with the b0 call above, and p(false) ends the
                                // group begun with Y.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.Y(1300420076);
                                FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                                // The non-short-circuit | makes every f and h call run on every
                                // pass, whichever one is already true.
                                boolean changedAny = composer.f(second) | composer.f(third) | composer.f(fourth) | composer.h(first) | composer.h(fifth);
                                Object value = composer.M();
                                if (changedAny || value == marker) {
                                    // The list handler captures the five values in the order
                                    // third, second, fourth, first, fifth, with tag 0.
                                    ModmailScreenLambda lambda = new ModmailScreenLambda(0, third, second, fourth, first, fifth);
                                    composer.i0(lambda);
                                    value = lambda;
                                }
                                // Only the modifier and the cached Function1 are supplied; the
                                // trailing 6 and 510 are passed as they stand.
                                ud.f_2.a(modifier, null, null, null, null, null, false, null, (Function1) value, composer, 6, 510);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Member list shown as notifications. It follows the same order as case 0, but the
            // empty state depends only on members being empty and has no extra content above the
            // text.
            case 1:
                {
                    SearchController first = (SearchController) this.first;
                    j3_2 third = (j3_2) this.third;
                    Function1 second = (Function1) this.second;
                    Function1 fourth = (Function1) this.fourth;
                    Function1 fifth = (Function1) this.fifth;
                    x.n_2 scope = (x.n_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // As in case 0, a list that is empty while loading shows the spinner
                        // before any error is considered.
                        if (((MemberListState) third.getValue()).members.isEmpty() && ((MemberListState) third.getValue()).loading) {
                            composer.Y(-953941982);
                            AppIcons.loadingIndicator(0, 1, composer, null);
                            composer.p(false);
                        } else {
                            boolean empty = ((MemberListState) third.getValue()).members.isEmpty();
                            e1_2 marker = a1.o_2.a;
                            if (empty && ((MemberListState) third.getValue()).error != null) {
                                composer.Y(-953939423);
                                ApiError apiError = ((MemberListState) third.getValue()).error;
                                Intrinsics.checkNotNull(apiError);
                                boolean changedFirst = composer.h(first);
                                Object value = composer.M();
                                if (changedFirst || value == marker) {
                                    // Retry handler over the SearchController, rebuilt only when
                                    // first changes; its last argument is 4 where case 0 passes 1.
                                    ActionRunnable action = new ActionRunnable(0, first, SearchController.class, "load", "load()V", 0, 0, 4);
                                    composer.i0(action);
                                    value = action;
                                }
                                AppIcons.ErrorState(apiError, (Function0) value, null, composer, 0, 4);
                                composer.p(false);
                            } else if (((MemberListState) third.getValue()).members.isEmpty()) {
                                composer.Y(-953936499);
                                AppIcons.TitledText(AppIcons.bellSlashIcon(), "No notifications yet",
                                        "When people reply to you, you'll see it here.", null, null, composer, 432, 24);
                                composer.p(false);
                            } else {
                                composer.Y(-953929384);
                                // first is not part of this check because the list handler does
                                // not capture it.
                                boolean changedAny = composer.f(third) | composer.f(second) | composer.f(fourth) | composer.f(fifth);
                                Object value = composer.M();
                                if (changedAny || value == marker) {
                                    // BranchHandler tag 2 gets third, second, fourth and fifth in
                                    // that order.
                                    BranchHandler handler = new BranchHandler(third, second, fourth, fifth, 2);
                                    composer.i0(handler);
                                    value = handler;
                                }
                                // No modifier is supplied here, unlike case 0, and the trailing
                                // ints differ to match: 0 and 511.
                                ud.f_2.a(null, null, null, null, null, null, false, null, (Function1) value, composer, 0, 511);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Casts its values to short-named types and passes them on. It records scope.b through
            // first, then hands second a new f5.r_2 built from scope, fourth, third and fifth.
            case 2:
                {
                    v5.k_2 first = (v5.k_2) this.first;
                    i1.c_2 second = (i1.c_2) this.second;
                    f5.i_2 fourth = (f5.i_2) this.fourth;
                    m1.e_2 third = (m1.e_2) this.third;
                    j2.k_2 fifth = (j2.k_2) this.fifth;
                    androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    // When the low flag bits (mask 6) are clear, the body derives them itself: 4
                    // if f reports the scope as changed, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // The gate uses mask 0x13 against 18. For example, changed = 0 with f true
                    // gives 4, 4 & 0x13 = 0, which is not 18, so the body runs.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        ((f5.n_2) first).b(scope.b);
                        second.x(new f5.r_2(scope, fourth, third, fifth), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Blocked-word card. A null list shows Loading, an empty list shows None, and
            // otherwise each word gets one row.
            case 3:
                {
                    List first = (List) this.first;
                    qg.w_2 second = (qg.w_2) this.second;
                    j1_2 third = (j1_2) this.third;
                    app.selection.ActionCallback fifth = (app.selection.ActionCallback) this.fifth;
                    j1_2 fourth = (j1_2) this.fourth;
                    x.q_2 scope = (x.q_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        m1.o_2 companion = m1.o_2.h;
                        // A null list is tested before isEmpty, which would otherwise throw on
                        // null.
                        if (first == null) {
                            composer.Y(-792554074);
                            aa_2.b("Loading", androidx.compose.foundation.layout.a_2.l(companion, 16),
                                    ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 54, 0, 262136);
                            composer.p(false);
                        } else if (first.isEmpty()) {
                            composer.Y(-792549789);
                            aa_2.b("None", androidx.compose.foundation.layout.a_2.l(companion, 16),
                                    ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 54, 0, 262136);
                            composer.p(false);
                        } else {
                            composer.Y(1200911537);
                            // The list is cast to BlockedWord elements; an element of another type
                            // throws ClassCastException here.
                            for (BlockedWord word : (List<BlockedWord>) first) {
                                // Each row fills the width with a padded modifier, with the values
                                // 16, 4 and the mask 10 passed to a_2.p as they stand.
                                m1.r_2 padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(companion,
                                        1.0F), 16, 0.0F, 4, 0.0F, 10);
                                m1.i_2 verticalAlignment = m1.c_2.r;
                                d1_2 measureResult = c1_2.a(x.h_2.a, verticalAlignment, composer, 48);
                                int hashCode = Long.hashCode(composer.T);
                                z1_2 slotTable = composer.l();
                                m1.r_2 materialized = m1.a_2.c(composer, padded);
                                l2.k_2.c.getClass();
                                l2.i_2 factory = l2.j_2.b;
                                // Opens one row node for each word; the p(true) at the end of the
                                // loop body closes it.
                                composer.b0();
                                if (composer.S) {
                                    composer.k(factory);
                                } else {
                                    composer.l0();
                                }
                                a1.b_2.z(composer, measureResult, l2.j_2.f);
                                a1.b_2.z(composer, slotTable, l2.j_2.e);
                                l2.h_2 keyHashSetter = l2.j_2.g;
                                if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                                    a1.k_2.w(hashCode, composer, hashCode, keyHashSetter);
                                }
                                a1.b_2.z(composer, materialized, l2.j_2.d);
                                String text = word.getWord();
                                k3_2 typography = pa_2.a;
                                n0_2 bodyStyle = ((oa_2) composer.j(typography)).k;
                                if (!(1.0F > 0.0)) {
                                    y.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The word text gets weight 1.0 with fill true, so it takes the
                                // width left after the label and the button.
                                aa_2.b(text, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, 0L,
                                        0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                                // A level equal to slur shows Everywhere; any other level,
                                // including null, shows Outside 18+, because areEqual handles
                                // null.
                                String label = Intrinsics.areEqual(word.getLevel(), "slur") ? "Everywhere" : "Outside 18+";
                                n0_2 labelStyle = ((oa_2) composer.j(typography)).o;
                                aa_2.b(label, null, ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, labelStyle, composer, 0, 0, 131066);
                                // word is part of the check, so each row keeps its own cached
                                // PostActions rather than sharing one across rows.
                                boolean changedAny = composer.h(second) | composer.f(third) | composer.h(fifth) | composer.f(word);
                                Object value = composer.M();
                                if (changedAny || value == a1.o_2.a) {
                                    // The remove handler gets fifth, the current word, second,
                                    // third and fourth.
                                    PostActions actions = new PostActions(fifth, word, second, third, fourth);
                                    composer.i0(actions);
                                    value = actions;
                                }
                                // The button content is built from WordLambda tag 9 for this word.
                                n6_2.e((Function0) value, null, false, null, null,
                                        i1.i_2.d(164700509, new WordLambda(9, word), composer), composer, 1572864, 62);
                                composer.p(true);
                            }
                            // Ends the group begun with Y(1200911537) once every row has been
                            // emitted.
                            composer.p(false);
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Recovery-codes panel. It shows a 200-high spinner while loading, an error with
            // retry, or else the codes with a copy-style button and a confirm button.
            case 4:
                {
                    RecoveryCodesViewModel first = (RecoveryCodesViewModel) this.first;
                    o1_2 second = (o1_2) this.second;
                    j3_2 fourth = (j3_2) this.fourth;
                    j1_2 third = (j1_2) this.third;
                    Function0 fifth = (Function0) this.fifth;
                    x.q_2 scope = (x.q_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$AuthScaffold");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // loading is tested before error, so a pending load hides any earlier
                        // error.
                        boolean loading = ((RecoveryCodesState) fourth.getValue()).loading;
                        m1.o_2 companion = m1.o_2.h;
                        if (loading) {
                            composer.Y(-717995383);
                            // The spinner fills the width and is given a height of 200.
                            AppIcons.loadingIndicator(6, 0, composer,
                                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(companion,
                                    1.0F), 200));
                            composer.p(false);
                        } else {
                            ApiError apiError = ((RecoveryCodesState) fourth.getValue()).error;
                            e1_2 marker = a1.o_2.a;
                            if (apiError != null) {
                                composer.Y(-717991738);
                                ApiError error = ((RecoveryCodesState) fourth.getValue()).error;
                                Intrinsics.checkNotNull(error);
                                boolean changedFirst = composer.h(first);
                                Object value = composer.M();
                                if (changedFirst || value == marker) {
                                    // Retry handler over the RecoveryCodesViewModel, using the
                                    // same name and signature pattern as case 0 with the last
                                    // argument 15.
                                    ActionRunnable action = new ActionRunnable(0, first, RecoveryCodesViewModel.class, "load", "load()V", 0, 0, 15);
                                    composer.i0(action);
                                    value = action;
                                }
                                // Here the error fills the width, unlike cases 0 and 1, which pass
                                // no modifier.
                                AppIcons.ErrorState(error, (Function0) value, androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                        composer, 384, 0);
                                composer.p(false);
                            } else {
                                composer.Y(-782737702);
                                k3_2 typography = pa_2.a;
                                aa_2.b("Save these somewhere safe", null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, ((oa_2) composer.j(typography)).f, composer, 6, 0, 131070);
                                n0_2 bodyStyle = ((oa_2) composer.j(typography)).k;
                                k3_2 colors = w0.i0_2.a;
                                aa_2.b("If you forget your password, one of these codes lets you set a new one. Each works once, and they won't be shown again.",
                                        null, ((w0.h0_2) composer.j(colors)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                                        0, bodyStyle, composer, 0, 0, 131066);
                                // Background colour for the card that holds the codes, read from
                                // the same colour set as the grey body text.
                                long accent = ((w0.h0_2) composer.j(colors)).r;
                                float radius = 4;
                                f0.d_2 shape = f0.e_2.a(radius);
                                // The card uses a corner radius of 4 and fills the width; its
                                // content comes from WordLambda tag 24 over fourth, the codes
                                // state.
                                k8_2.a(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), shape, accent, 0L, 0.0F, 0.0F,
                                        i1.i_2.d(-72984047, new WordLambda(24, fourth), composer), composer, 12582918, 120);
                                f0.d_2 shape2 = f0.e_2.a(radius);
                                m1.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                                // The button handler is StateAction tag 16 over second, fourth and
                                // third, rebuilt when any of the three changes.
                                boolean changedAny = composer.h(second) | composer.f(fourth) | composer.f(third);
                                Object value = composer.M();
                                if (changedAny || value == marker) {
                                    value = new app.core2.StateAction(second, fourth, third, 16);
                                    composer.i0(value);
                                }
                                // The button content is FeedContent tag 4 over third; shape2 uses
                                // the same radius 4 as the card.
                                n6_2.h((Function0) value, modifier, false, shape2, null, null, null,
                                        i1.i_2.d(349696104, new FeedContent(third, 4), composer), composer, 805306416, 500);
                                a1.v_2 composer1;
                                // composer1 and composer2 both alias composer, so the final p
                                // closes the group begun with Y(-782737702).
                                a1.v_2 composer2 = composer1 = composer;
                                // The confirm button calls fifth directly, with no caching.
                                AppIcons.EmbedActionButton("I saved them", false, false, fifth, composer1, 6, 6);
                                composer2.p(false);
                            }
                        }
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Dropdown with three items, lambda13 to lambda15, in a fixed order, each with its own
            // cached click handler.
            case 5:
                {
                    Profile first = (Profile) this.first;
                    PagesViewModel second = (PagesViewModel) this.second;
                    j1_2 third = (j1_2) this.third;
                    j1_2 fourth = (j1_2) this.fourth;
                    j1_2 fifth = (j1_2) this.fifth;
                    x.q_2 scope = (x.q_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The first item resets through ResetFormStateAction tag 0 with third and
                        // fourth; its cache is keyed on first alone.
                        boolean changedFirst = composer.h(first);
                        Object value = composer.M();
                        e1_2 marker = a1.o_2.a;
                        if (changedFirst || value == marker) {
                            value = new ResetFormStateAction(first, third, fourth, 0);
                            composer.i0(value);
                        }
                        Function0 onClick = (Function0) value;
                        w0.o_2.b(HubSettingsScreenKt.lambda13, onClick, null, null, null, false, null, null, composer, 6, 508);
                        // The second item uses StateAction tag 27 over second, first and third,
                        // and is rebuilt when second or first changes.
                        boolean changedAny = composer.h(second) | composer.h(first);
                        Object value2 = composer.M();
                        if (changedAny || value2 == marker) {
                            value2 = new app.core2.StateAction(second, first, third, 27);
                            composer.i0(value2);
                        }
                        Function0 onClick2 = (Function0) value2;
                        w0.o_2.b(HubSettingsScreenKt.lambda14, onClick2, null, null, null, false, null, null, composer, 6, 508);
                        boolean changedFirst2 = composer.h(first);
                        Object value3 = composer.M();
                        // The third item uses ResetFormStateAction tag 1 with third and fifth in
                        // place of fourth.
                        if (changedFirst2 || value3 == marker) {
                            value3 = new ResetFormStateAction(first, third, fifth, 1);
                            composer.i0(value3);
                        }
                        Function0 onClick3 = (Function0) value3;
                        w0.o_2.b(HubSettingsScreenKt.lambda15, onClick3, null, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Any kind not in 0 to 5, and 6 from its constructor, draws the hub header, then one
            // row node holding the Icon and Cover toggles.
            default:
                {
                    HubSettingsState first = (HubSettingsState) this.first;
                    HubForm second = (HubForm) this.second;
                    d.j_2 fourth = (d.j_2) this.fourth;
                    PagesViewModel fifth = (PagesViewModel) this.fifth;
                    j1_2 third = (j1_2) this.third;
                    x.q_2 scope = (x.q_2) arg1;
                    a1.v_2 composer = (a1.v_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(scope, "$this$Group");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        HubSettingsScreenKt.HubHeader(first, composer, 0);
                        // The row spacing is built from x.h_2.g(4) and passed to c1_2.a along with
                        // m1.c_2.q.
                        d1_2 measureResult = c1_2.a(x.h_2.g(4), m1.c_2.q, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        z1_2 slotTable = composer.l();
                        m1.r_2 materialized = m1.a_2.c(composer, m1.o_2.h);
                        l2.k_2.c.getClass();
                        l2.i_2 factory = l2.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, measureResult, l2.j_2.f);
                        a1.b_2.z(composer, slotTable, l2.j_2.e);
                        l2.h_2 keyHashSetter = l2.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.M(), hashCode)) {
                            a1.k_2.w(hashCode, composer, hashCode, keyHashSetter);
                        }
                        a1.b_2.z(composer, materialized, l2.j_2.d);
                        // Icon is shown as set when iconUrl is non-null, and as busy when the
                        // uploading field equals IconNames.ICON.
                        boolean hasIcon = second.iconUrl != null;
                        boolean isIcon = first.uploading == IconNames.ICON;
                        boolean changedFirst = composer.h(fourth);
                        Object value = composer.M();
                        e1_2 marker = a1.o_2.a;
                        if (changedFirst || value == marker) {
                            // PickSourceAction tag 3 gets fourth and third and is rebuilt only
                            // when fourth changes.
                            value = new PickSourceAction(fourth, third, 3);
                            composer.i0(value);
                        }
                        Function0 onClick = (Function0) value;
                        boolean changedSecond = composer.h(fifth);
                        Object value2 = composer.M();
                        if (changedSecond || value2 == marker) {
                            // SettingsActionHandler tag 2 over fifth is the second action for
                            // Icon; the Cover toggle uses tag 3.
                            value2 = new SettingsActionHandler(fifth, 2);
                            composer.i0(value2);
                        }
                        // Both handlers are wrapped with md.a_2.of before ToggleSetting gets them.
                        HubSettingsScreenKt.ToggleSetting("Icon", hasIcon, isIcon, md.a_2.of(onClick), md.a_2.of((Function0) value2), composer, 6);
                        // Cover follows the Icon pattern, using bannerUrl and IconNames.COVER,
                        // with tags 4 and 3.
                        boolean hasCover = second.bannerUrl != null;
                        boolean isCover = first.uploading == IconNames.COVER;
                        boolean changedThird = composer.h(fourth);
                        Object value3 = composer.M();
                        if (changedThird || value3 == marker) {
                            value3 = new PickSourceAction(fourth, third, 4);
                            composer.i0(value3);
                        }
                        Function0 onClick2 = (Function0) value3;
                        boolean changedFourth = composer.h(fifth);
                        Object value4 = composer.M();
                        if (changedFourth || value4 == marker) {
                            value4 = new SettingsActionHandler(fifth, 3);
                            composer.i0(value4);
                        }
                        HubSettingsScreenKt.ToggleSetting("Cover", hasCover, isCover, md.a_2.of(onClick2), md.a_2.of((Function0) value4), composer, 6);
                        // Closes the row node opened after HubHeader; no Y group was opened in
                        // this branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes kind at 1 and takes the member-list values; note that third comes second in the
     * parameter list.
     */
    public ScreenLambda2(SearchController first, j3_2 third, Function1 second, Function1 fourth, Function1 fifth) {
        kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes kind last and fourth ahead of third; the other generic constructor takes kind first.
     */
    public ScreenLambda2(Object first, Object second, Object fourth, Object third, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes kind at 3 and takes the blocked-word list, which may be null to show Loading.
     */
    public ScreenLambda2(List first, qg.w_2 second, j1_2 third, app.selection.ActionCallback fifth, j1_2 fourth) {
        kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Fixes kind at 6, so invoke runs the default branch for hub icon and cover settings.
     */
    public ScreenLambda2(HubSettingsState first, HubForm second, d.j_2 fourth, PagesViewModel fifth, j1_2 third) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }
}
