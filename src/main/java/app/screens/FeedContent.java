/*
 * Builds screen content in one of two forms, chosen by a kind that each constructor fixes. With
 * kind 0, set by the constructor that takes a LoadState, x draws a scrollable drawer column in
 * this order: a header that depends on the sign-in state, an optional hub list with a Browse hubs
 * entry, an optional Reports entry, and a Settings entry. With kind 1, x draws a list item: it
 * runs the optional block it was given, then, when the flag is set, the sort tabs bound to a
 * FeedViewModel and its state holder. Both kinds share the same fields, so viewModel and state
 * hold different types per kind and are cast where they are used.
 */
package app.screens;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.z1_2;
import account.LoadState;
import account.LoadedState;
import account.SignedOutState;
import app.feed.ActionLambda;
import app.createpost.ActionHandlerLambda;
import app.feed3.FeedState;
import app.feed3.FeedViewModel;
import app.feed3.PostComponentsKt;
import app.feed3.TopRange;
import app.hub.CacheLevel;
import app.markdown.AppIcons;
import app.navigation.HashCodeHelper;
import app.settings.SettingsNavigation;
import forum.model.Community;
import forum.model.Profile;
import java.util.List;
import app.coroutine.aa_2;
import app.coroutine.e5_2;
import app.coroutine.n6_2;
import app.coroutine.o5_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import x.c1_2;
import x.d1_2;

public final class FeedContent implements md.o_2 {
    /**
     * Only 0 and 1 are ever set; 0 selects the drawer body and any other value falls to the
     * default branch, the list item.
     */
    public final int kind;
    /**
     * Holds the LoadState for kind 0 and the optional block for kind 1; a null block is allowed
     * and draws nothing.
     */
    public final Object content;
    /**
     * In kind 0 this gates the Reports entry; in kind 1 it gates the sort and range tabs instead.
     */
    public final boolean showReports;
    /**
     * Kind 0 stores the navigate value here and casts it to md.k_2 for every callback; kind 1
     * stores the FeedViewModel.
     */
    public final Object viewModel;
    /**
     * Kind 0 stores the hub list; kind 1 stores the j1_2 holder whose value must be a FeedState.
     */
    public final Object state;

    /**
     * Kind 1 constructor; when z is true, x casts the holder's value to FeedState, so any other
     * value makes the cast fail.
     */
    public FeedContent(md.n_2 blockFunction, boolean z, FeedViewModel feedViewModel, j1_2 mutableState) {
        this.kind = 1;
        this.content = blockFunction;
        this.showReports = z;
        this.viewModel = feedViewModel;
        this.state = mutableState;
    }

    /**
     * Kind 0 constructor; the list must not be null, since x calls isEmpty on it, and must hold
     * only Community items, since x loops over it as List<Community>.
     */
    public FeedContent(LoadState loadState, md.k_2 navigate, List list, boolean z) {
        this.kind = 0;
        this.content = loadState;
        this.viewModel = navigate;
        this.state = list;
        this.showReports = z;
    }

    @Override
    public final Object x(Object p, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x.q_2 ModalDrawerSheet = (x.q_2) p;
                nd.k_2.e(ModalDrawerSheet, "$this$ModalDrawerSheet");
                a1.v_2 composer = (a1.v_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when P returns true; the second argument is false only when
                // bits 0 and 4 of changed equal exactly 16. For example changed 16 gives 16 & 17 =
                // 16, so false, while 0 or 17 give true. When P is false only S is called.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    stubui.ScrollState scrollState = pd.a_2.H(composer);
                    m1.o_2 companion = m1.o_2.h;
                    // The column scrolls with the state from pd.a_2.H and gets padding 12 through
                    // a_2.n; f is reused below for the header row's padding and spacing.
                    m1.r_2 scrollable = pd.a_2.O(companion, scrollState, true);
                    float f = 12;
                    m1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0f, f, 1);
                    x.d_2 horizontalOrVertical = x.h_2.c;
                    m1.h_2 horizontalAlignment = m1.c_2.t;
                    x.p_2 rowColumnPolicy = x.o_2.a(horizontalOrVertical, horizontalAlignment, composer, 0);
                    // Every nested layout in this method repeats one sequence: read the hash from
                    // T, open with b0, create a node through k when S is true or call l0
                    // otherwise, then apply policy, locals, hash and modifier. A later p(true)
                    // closes each opening.
                    int hashCode = Long.hashCode(composer.T);
                    z1_2 currentLocals = composer.l();
                    m1.r_2 materialize = m1.a_2.c(composer, paddedModifier);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory = l2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeFactory);
                    } else {
                        composer.l0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j_2.f;
                    a1.b_2.z(composer, rowColumnPolicy, setMeasurePolicy);
                    l2.h_2 layoutNodeSetter = l2.j_2.e;
                    a1.b_2.z(composer, currentLocals, layoutNodeSetter);
                    l2.h_2 layoutNodeSetter2 = l2.j_2.g;
                    // The hash setter runs only for a new node or when the stored value differs
                    // from the current hash, so an unchanged hash writes nothing.
                    if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hashCode))) {
                        a1.k_2.w(hashCode, composer, hashCode, layoutNodeSetter2);
                    }
                    l2.h_2 layoutNodeSetter3 = l2.j_2.d;
                    a1.b_2.z(composer, materialize, layoutNodeSetter3);
                    LoadState loadState = (LoadState) this.content;
                    // Drawer header: the profile when signed in, a sign-in prompt otherwise
                    if (loadState instanceof LoadedState) {
                        composer.Y(-447935403);
                        m1.r_2 c = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                        // The callback is rebuilt only when f reports a changed viewModel value or
                        // the read-back value is the a1.o_2.a marker; otherwise the stored
                        // instance is reused, so clickable receives the same object across calls.
                        boolean changed2 = composer.f((md.k_2) this.viewModel);
                        Object rememberedValue = composer.M();
                        if (changed2 || rememberedValue == a1.o_2.a) {
                            rememberedValue = new SettingsNavigation(17, (md.k_2) this.viewModel);
                            composer.i0(rememberedValue);
                        }
                        m1.r_2 clickable = androidx.compose.foundation.a_2.d(c, null, null, (md.a_2) rememberedValue, 15);
                        m1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.m(clickable, 20, f);
                        // The row holds the 44-unit avatar, then a column with the prefixed
                        // username and the View profile line, spaced by 12.
                        d1_2 rowColumnLayout = c1_2.a(x.h_2.g(f), m1.c_2.r, composer, 54);
                        int hashCode2 = Long.hashCode(composer.T);
                        z1_2 currentLocals2 = composer.l();
                        m1.r_2 materialize2 = m1.a_2.c(composer, rowPadding);
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, rowColumnLayout, setMeasurePolicy);
                        a1.b_2.z(composer, currentLocals2, layoutNodeSetter);
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hashCode2))) {
                            a1.k_2.w(hashCode2, composer, hashCode2, layoutNodeSetter2);
                        }
                        a1.b_2.z(composer, materialize2, layoutNodeSetter3);
                        Profile profile = ((LoadedState) loadState).profile;
                        AppIcons.UserAvatar(profile, 44, null, composer, 48, 4);
                        x.p_2 rowColumnPolicy2 = x.o_2.a(horizontalOrVertical, horizontalAlignment, composer, 0);
                        int hashCode3 = Long.hashCode(composer.T);
                        z1_2 currentLocals3 = composer.l();
                        m1.r_2 materialize3 = m1.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.S) {
                            composer.k(layoutNodeFactory);
                        } else {
                            composer.l0();
                        }
                        a1.b_2.z(composer, rowColumnPolicy2, setMeasurePolicy);
                        a1.b_2.z(composer, currentLocals3, layoutNodeSetter);
                        if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hashCode3))) {
                            a1.k_2.w(hashCode3, composer, hashCode3, layoutNodeSetter2);
                        }
                        a1.b_2.z(composer, materialize3, layoutNodeSetter3);
                        aa_2.b(HashCodeHelper.prefix("u/", profile.username), null, 0L, 0L, null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, ((oa_2) composer.j(pa_2.a)).h, composer, 1572864, 0, 131006);
                        w2.n0_2 bodyStyle = ((oa_2) composer.j(pa_2.a)).l;
                        aa_2.b("View profile", null, ((w0.h0_2) composer.j(w0.i0_2.a)).a, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // The first p(true) closes the text column, the second closes the header
                        // row, and p(false) ends the group opened by Y.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Only LoadedState and SignedOutState are drawn. Any other LoadState reaches
                        // the throw at 208, so a new subtype needs its own branch here.
                        if (nd.k_2.a(loadState, SignedOutState.INSTANCE)) {
                            // The signed-out header is a column padded by 20 and 8 and spaced by
                            // 10: the app title, a caption, then a row of two buttons.
                            composer.Y(-1954088929);
                            float f2 = 20;
                            float f3 = 8;
                            m1.r_2 m = androidx.compose.foundation.layout.a_2.m(companion, f2, f3);
                            x.p_2 rowColumnPolicy3 = x.o_2.a(x.h_2.g(10), m1.c_2.t, composer, 6);
                            int hashCode4 = Long.hashCode(composer.T);
                            z1_2 currentLocals4 = composer.l();
                            m1.r_2 materialize4 = m1.a_2.c(composer, m);
                            composer.b0();
                            if (composer.S) {
                                composer.k(layoutNodeFactory);
                            } else {
                                composer.l0();
                            }
                            a1.b_2.z(composer, rowColumnPolicy3, setMeasurePolicy);
                            a1.b_2.z(composer, currentLocals4, layoutNodeSetter);
                            if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hashCode4))) {
                                a1.k_2.w(hashCode4, composer, hashCode4, layoutNodeSetter2);
                            }
                            a1.b_2.z(composer, materialize4, layoutNodeSetter3);
                            PostComponentsKt.AppTitle(0, composer);
                            w2.n0_2 captionStyle = ((oa_2) composer.j(pa_2.a)).k;
                            aa_2.b("Join to post, comment and vote.", null, ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                            // Each button gets its own remembered callback, built with 18 and 19,
                            // that follows the same rebuild rule as the header's.
                            d1_2 rowColumnLayout2 = c1_2.a(x.h_2.g(f3), m1.c_2.q, composer, 6);
                            int hashCode5 = Long.hashCode(composer.T);
                            z1_2 currentLocals5 = composer.l();
                            m1.r_2 materialize5 = m1.a_2.c(composer, companion);
                            composer.b0();
                            if (composer.S) {
                                composer.k(layoutNodeFactory);
                            } else {
                                composer.l0();
                            }
                            a1.b_2.z(composer, rowColumnLayout2, setMeasurePolicy);
                            a1.b_2.z(composer, currentLocals5, layoutNodeSetter);
                            if (composer.S || !nd.k_2.a(composer.M(), Integer.valueOf(hashCode5))) {
                                a1.k_2.w(hashCode5, composer, hashCode5, layoutNodeSetter2);
                            }
                            a1.b_2.z(composer, materialize5, layoutNodeSetter3);
                            boolean changed3 = composer.f((md.k_2) this.viewModel);
                            Object rememberedValue2 = composer.M();
                            if (changed3 || rememberedValue2 == a1.o_2.a) {
                                rememberedValue2 = new SettingsNavigation(18, (md.k_2) this.viewModel);
                                composer.i0(rememberedValue2);
                            }
                            n6_2.b((md.a_2) rememberedValue2, null, false, f0.e_2.a(f2), null, null, null, null, AppScreens.lambda7, composer, 805306368, 502);
                            boolean changed4 = composer.f((md.k_2) this.viewModel);
                            Object rememberedValue3 = composer.M();
                            if (changed4 || rememberedValue3 == a1.o_2.a) {
                                rememberedValue3 = new SettingsNavigation(19, (md.k_2) this.viewModel);
                                composer.i0(rememberedValue3);
                            }
                            n6_2.h((md.a_2) rememberedValue3, null, false, f0.e_2.a(f2), null, null, null, AppScreens.lambda8, composer, 805306368, 502);
                            // The closing order matches the openings: button row, column, then the
                            // Y group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(-1954113033);
                            composer.p(false);
                            throw new d7.b_2(0);
                        }
                    }
                    // After either header, the rest of the drawer is the same for both sign-in
                    // states.
                    List hubs = (List) this.state;
                    float f4 = 8;
                    m1.r_2 n = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, f4, 1);
                    w0.h0_2 appColors = (w0.h0_2) composer.j(w0.i0_2.a);
                    long j = appColors.B;
                    // This first divider is drawn whatever the hub list holds, with color B from
                    // the app colors.
                    n6_2.d(n, 0.0f, j, composer, 6, 2);
                    // An empty list skips the heading, the rows, the Browse hubs entry and the
                    // second divider, so only one divider sits above Reports or Settings.
                    if (!hubs.isEmpty()) {
                        composer.Y(-446118803);
                        w2.n0_2 headingStyle = ((oa_2) composer.j(pa_2.a)).m_3;
                        long secondary = ((w0.h0_2) composer.j(w0.i0_2.a)).s;
                        aa_2.b("Your hubs", androidx.compose.foundation.layout.a_2.p(companion, 28, f4, 0.0f, 4, 4), secondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 54, 0, 131064);
                        composer.Y(-1954043748);
                        // One row per community, 44 units high; HubRowContent kind 0 supplies the
                        // name label and kind 1 the 22-unit avatar.
                        for (Community community : (List<Community>) hubs) {
                            m1.r_2 k = androidx.compose.foundation.layout.a_2.k(companion, e5_2.a);
                            m1.r_2 d = androidx.compose.foundation.layout.d_2.d(k, 44);
                            i1.c_2 d2 = i1.i_2.d(1963911407, new HubRowContent(community, 0, (byte) 0), composer);
                            // The single | makes both f and h run on every pass, so neither check
                            // is skipped; each row's callback is rebuilt when either the viewModel
                            // value or that community changes.
                            boolean changed5 = composer.f((md.k_2) this.viewModel) | composer.h(community);
                            Object rememberedValue4 = composer.M();
                            if (changed5 || rememberedValue4 == a1.o_2.a) {
                                rememberedValue4 = new ActionLambda((md.k_2) this.viewModel, community, 2);
                                composer.i0(rememberedValue4);
                            }
                            o5_2.d(d2, (md.a_2) rememberedValue4, d, i1.i_2.d(-603515661, new HubRowContent(community, 1, (byte) 0), composer), null, null, composer, 24630);
                        }
                        // Closes the group that wraps the loop, so adding or removing rows stays
                        // inside it.
                        composer.p(false);
                        z1.g_2 usersIcon = AppIcons.getUsersIcon();
                        boolean changed6 = composer.f((md.k_2) this.viewModel);
                        Object rememberedValue5 = composer.M();
                        if (changed6 || rememberedValue5 == a1.o_2.a) {
                            rememberedValue5 = new SettingsNavigation(20, (md.k_2) this.viewModel);
                            composer.i0(rememberedValue5);
                        }
                        AppScreens.MessageBox(usersIcon, "Browse hubs", (md.a_2) rememberedValue5, composer, 48);
                        n6_2.d(androidx.compose.foundation.layout.a_2.n(companion, 0.0f, f4, 1), 0.0f, ((w0.h0_2) composer.j(w0.i0_2.a)).B, composer, 6, 2);
                        composer.p(false);
                    } else {
                        composer.Y(-445111675);
                        composer.p(false);
                    }
                    // With showReports false, an empty group is opened instead, so the p(false)
                    // after this block closes a group in either case.
                    if (this.showReports) {
                        composer.Y(-1954020167);
                        z1.g_2 flagIcon = AppIcons.getFlagIcon();
                        boolean changed7 = composer.f((md.k_2) this.viewModel);
                        Object rememberedValue6 = composer.M();
                        if (changed7 || rememberedValue6 == a1.o_2.a) {
                            rememberedValue6 = new SettingsNavigation(21, (md.k_2) this.viewModel);
                            composer.i0(rememberedValue6);
                        }
                        AppScreens.MessageBox(flagIcon, "Reports", (md.a_2) rememberedValue6, composer, 48);
                    } else {
                        composer.Y(-445025371);
                    }
                    composer.p(false);
                    // Settings is always the last entry, drawn whether or not hubs or Reports
                    // appear.
                    z1.g_2 cogIcon = AppIcons.getCogIcon();
                    boolean changed8 = composer.f((md.k_2) this.viewModel);
                    Object rememberedValue7 = composer.M();
                    if (changed8 || rememberedValue7 == a1.o_2.a) {
                        rememberedValue7 = new SettingsNavigation(16, (md.k_2) this.viewModel);
                        composer.i0(rememberedValue7);
                    }
                    AppScreens.MessageBox(cogIcon, "Settings", (md.a_2) rememberedValue7, composer, 48);
                    // Closes the outer scrolling column opened at the top of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return xc.a0_2.a;
            default:
                // Draws a list item: a column holding the optional block and, when showReports is
                // true, the sort controls.
                androidx.compose.foundation.lazy.a_2 ScrollableListView = (androidx.compose.foundation.lazy.a_2) p;
                nd.k_2.e(ScrollableListView, "$this$item");
                a1.v_2 composer2 = (a1.v_2) obj;
                int changed9 = (Integer) obj2;
                if (composer2.P(changed9 & 1, (changed9 & 0x11) != 16)) {
                    x.p_2 rowColumnPolicy4 = x.o_2.a(x.h_2.c, m1.c_2.t, composer2, 0);
                    int hashCode6 = Long.hashCode(composer2.T);
                    z1_2 currentLocals6 = composer2.l();
                    m1.r_2 materialize6 = m1.a_2.c(composer2, m1.o_2.h);
                    l2.k_2.c.getClass();
                    l2.i_2 layoutNodeFactory2 = l2.j_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(layoutNodeFactory2);
                    } else {
                        composer2.l0();
                    }
                    a1.b_2.z(composer2, rowColumnPolicy4, l2.j_2.f);
                    a1.b_2.z(composer2, currentLocals6, l2.j_2.e);
                    l2.h_2 layoutNodeSetter4 = l2.j_2.g;
                    if (composer2.S || !nd.k_2.a(composer2.M(), Integer.valueOf(hashCode6))) {
                        a1.k_2.w(hashCode6, composer2, hashCode6, layoutNodeSetter4);
                    }
                    a1.b_2.z(composer2, materialize6, l2.j_2.d);
                    md.n_2 blockFunction = (md.n_2) this.content;
                    // A null block draws nothing but still opens a group, so the p(false) below
                    // always has a match.
                    if (blockFunction == null) {
                        composer2.Y(1304784699);
                    } else {
                        composer2.Y(1150468486);
                        blockFunction.y(composer2, 0);
                    }
                    composer2.p(false);
                    if (this.showReports) {
                        composer2.Y(1304845398);
                        FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                        j3_2 feedState = (j1_2) this.state;
                        // Each getValue call reads the holder's current FeedState; the second read
                        // below decides whether the range tabs appear.
                        CacheLevel cacheLevel = ((FeedState) feedState.getValue()).sort;
                        // The setSort reference on this FeedViewModel is rebuilt only when h
                        // reports a different instance or nothing was stored yet.
                        boolean changedInstance = composer2.h(feedViewModel);
                        Object rememberedValue8 = composer2.M();
                        if (changedInstance || rememberedValue8 == a1.o_2.a) {
                            ActionHandlerLambda functionReference = new ActionHandlerLambda(1, feedViewModel, FeedViewModel.class, "setSort", "setSort(Lcom/elsavel/app/data/FeedSort;)V", 0, 0, 4);
                            composer2.i0(functionReference);
                            rememberedValue8 = functionReference;
                        }
                        PostComponentsKt.FilterTabs(cacheLevel, (md.k_2) (td.g_2) rememberedValue8, composer2, 0);
                        // The time range row only applies to the top sort
                        if (((FeedState) feedState.getValue()).sort == CacheLevel.TOP) {
                            composer2.Y(1150474506);
                            // The range tabs receive the current topRange and a setTopRange
                            // reference built under the same rebuild rule.
                            TopRange topRange = ((FeedState) feedState.getValue()).topRange;
                            boolean changedInstance2 = composer2.h(feedViewModel);
                            Object rememberedValue9 = composer2.M();
                            if (changedInstance2 || rememberedValue9 == a1.o_2.a) {
                                rememberedValue9 = new ActionHandlerLambda(1, feedViewModel, FeedViewModel.class, "setTopRange", "setTopRange(Lcom/elsavel/app/ui/feed/TopRange;)V", 0, 0, 5);
                                composer2.i0(rememberedValue9);
                            }
                            PostComponentsKt.SortTabs(topRange, (md.k_2) (td.g_2) rememberedValue9, composer2, 0);
                        } else {
                            composer2.Y(1305013604);
                        }
                        // The first p(false) closes the range group and the second closes the
                        // outer sort group.
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.Y(1305043364);
                        composer2.p(false);
                    }
                    // Closes the column opened at the top of this branch.
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return xc.a0_2.a;
        }
    }
}
