/*
 * Composes the search screen and the rows and result lists shown in it. searchScreen obtains a
 * FeedViewModel under the key "search", derives the current query from its uiState, launches two
 * effects and passes two composable lambdas to w0.v6_2.a. searchResults feeds a query through a
 * loader and chooses between an empty-state message and a list built by itemContent. groupSummary
 * and userSummary lay out avatar rows for a community or a profile. Each function ends by storing,
 * in the scope from composer.s() when it is non-null, an object built from its own arguments.
 */
package app.search;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.v_2;
import app.core2.z1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.CoroutineBlockLambda;
import app.chat.ScreenLambdas;
import app.chat.ViewModelFactory;

import app.core.ActionLambda;
import app.core.DispatchFunction;

import app.core2.CoroutineTask;
import app.core2.DefaultValueProvider;

import app.feed3.FeedCallbacks;
import app.feed3.FeedViewModel;
import app.feed3.PostComponentsKt;

import app.markdown.AppIcons;

import forum.model.Community;
import forum.model.Profile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SearchComposables {
    public static final List tabNames = u3.a_2.m(new String[]{"Posts", "Hubs", "People"});

    /**
     * Lays out one community row: a 36-unit avatar beside a weighted column holding "n/" plus the
     * name and a caption line. changed uses mask 6 for community and 0x30 for onClick.
     */
    public static final void groupSummary(Community community, md.a_2 onClick, v_2 composer, int changed) {
        composer.Z(-317904303);
        int dirty;
        // When those bits of changed are zero, they are filled from composer.h: 4 or 2 for
        // community, then 32 or 16 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.h(community) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // dirty & 19 equals 18 only when both parameters hold their low values (2 and 16) and bit
        // 1 is clear. For example, changed 0 with composer.h false for both gives 2 | 16 = 18, so
        // the second argument is false.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            w0.h0_2 appColors = (w0.h0_2) composer.j(w0.i0_2.a);

            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), appColors.p, t1.e0_2.a), null, null, onClick, 15), 16, 10);

            // Row: avatar followed by a column with the name and the details line.
            m1.i_2 horizontal = m1.c_2.r;
            x.d1_2 rowPolicy = x.c1_2.a(x.h_2.g(12), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);

            l2.k_2.c.getClass();

            l2.i_2 layoutNodeFactory = l2.j_2.b;

            // Each node is emitted the same way: b0, then k with the factory when composer.S is
            // set or l0 otherwise, then the policy, local map, key hash and materialized modifier
            // through the four l2.j_2 setters.
            composer.b0();

            if (composer.S) composer.k(layoutNodeFactory);
            else composer.l0();

            l2.h_2 layoutNodeSetter = l2.j_2.f;

            a1.b_2.z(composer, rowPolicy, layoutNodeSetter);

            l2.h_2 layoutNodeSetter2 = l2.j_2.e;

            a1.b_2.z(composer, localMap, layoutNodeSetter2);

            l2.h_2 layoutNodeSetter3 = l2.j_2.g;

            // The key hash is written only when composer.S is set or when composer.M() differs
            // from keyHash.
            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, layoutNodeSetter3);
            }
            l2.h_2 layoutNodeSetter4 = l2.j_2.d;

            a1.b_2.z(composer, materialized, layoutNodeSetter4);

            PostComponentsKt.CommunityAvatar(community, 36, (a1.v_2) composer, (dirty & 14) | 48);

            if (!(1.0f > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the row width left after the avatar.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);

            x.p_2 columnPolicy = x.o_2.a(x.h_2.c, m1.c_2.t, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            z1_2 localMap2 = composer.l();
            m1.r_2 materialized2 = m1.a_2.c(composer, weight);
            composer.b0();

            if (composer.S) composer.k(layoutNodeFactory);
            else composer.l0();

            a1.b_2.z(composer, columnPolicy, layoutNodeSetter);
            a1.b_2.z(composer, localMap2, layoutNodeSetter2);

            if (composer.S || !nd.k_2.a(composer.M(), keyHash2)) {
                a1.k_2.w(keyHash2, composer, keyHash2, layoutNodeSetter3);
            }
            a1.b_2.z(composer, materialized2, layoutNodeSetter4);

            w0.aa_2.b(m.v0_2.x("n/", community.name), null, 0L, 0L, null, a3.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((w0.oa_2) composer.j(w0.pa_2.a)).i, composer, 1572864, 0, 131006);

            int memberCount = community.memberCount;
            // The count takes the singular only for exactly 1: 1 gives "1 member", while 0 and 5
            // give "0 members" and "5 members". The description follows. Parts for which lg.l_2.m0
            // is true are dropped, and the rest go to yc.o_2.U with a three-space separator.
            Iterable parts = u3.a_2.m(new String[]{memberCount + " " + (memberCount == 1 ? "member" : "members"), community.description});
            ArrayList arrayList = new ArrayList();
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Object part = it.next();
                if (!lg.l_2.m0((String) part)) arrayList.add(part);
            }
            String summary = yc.o_2.U(arrayList, "   ", null, null, null, 62);
            w2.n0_2 captionStyle = ((w0.oa_2) composer.j(w0.pa_2.a)).l;

            w0.aa_2.b(summary, null, ((w0.h0_2) composer.j(w0.i0_2.a)).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960, 110586);

            // The two p(true) calls match the two b0 calls, closing the column and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        // The original changed, not dirty, goes into the restart object.
        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction(community, onClick, changed, 8);
        }
    }

    /**
     * Uses the same row as groupSummary without the text column. A "u/"-prefixed username follows
     * the avatar, so a single p(true) closes the row.
     */
    public static final void userSummary(Profile profile, md.a_2 onClick, v_2 composer, int changed) {
        composer.Z(-2038025707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            w0.h0_2 appColors = (w0.h0_2) composer.j(w0.i0_2.a);
            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(m1.o_2.h, 1.0f), appColors.p, t1.e0_2.a), null, null, onClick, 15), 16, 10);

            m1.i_2 horizontal = m1.c_2.r;
            x.d1_2 rowPolicy = x.c1_2.a(x.h_2.g(12), horizontal, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            z1_2 localMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            l2.k_2.c.getClass();

            l2.i_2 layoutNodeFactory = l2.j_2.b;

            composer.b0();

            if (composer.S) composer.k(layoutNodeFactory);
            else composer.l0();

            l2.h_2 layoutNodeSetter = l2.j_2.f;
            a1.b_2.z(composer, rowPolicy, layoutNodeSetter);

            l2.h_2 layoutNodeSetter2 = l2.j_2.e;
            a1.b_2.z(composer, localMap, layoutNodeSetter2);

            l2.h_2 layoutNodeSetter3 = l2.j_2.g;

            if (composer.S || !nd.k_2.a(composer.M(), keyHash)) {
                a1.k_2.w(keyHash, composer, keyHash, layoutNodeSetter3);
            }
            l2.h_2 layoutNodeSetter4 = l2.j_2.d;
            a1.b_2.z(composer, materialized, layoutNodeSetter4);

            AppIcons.UserAvatar(profile, 36, null, composer, (dirty & 14) | 48, 4);

            w0.aa_2.b(m.v0_2.x("u/", profile.username), null, 0L, 0L, null, a3.l_2.l, null, 0L, null, 0L, 0, false, 0, 0, ((w0.oa_2) composer.j(w0.pa_2.a)).i, composer, 1572864, 0, 131006);

            composer.p(true);
        } else {
            composer.S();
        }

        f2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchFunction(profile, onClick, changed, 7);
        }
    }

    /**
     * Feeds query and loader into a producer whose state comes from a1.b_2.u. A null value returns
     * early, an empty list shows emptyTitle with a fixed hint, and any other list goes to ud.f_2.a
     * with itemContent.
     */
    public static final void searchResults(String query, md.n_2 loader, String emptyTitle, i1.c_2 itemContent, v_2 composer, int changed) {
        composer.Z(1488397949);
        // changed is not tested first here: query's 4 or 2 from composer.f and loader's 32 or 16
        // from composer.h are always ORed in.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(loader) ? 32 : 16);

        // 1171 covers bit 1 and bits 2, 16, 128 and 1024. The test is false only when all four are
        // set and bit 1 is clear, and 128 and 1024 can come only from changed.
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            // (dirty & 14) == 4 holds when query's bits read 4. A new producer is then built, as
            // it also is when composer.M() still returns a1.o_2.a.
            boolean inputsChanged = composer.h(loader) | ((dirty & 14) == 4);
            Object producer = composer.M();
            e1_2 empty = a1.o_2.a;
            if (inputsChanged || producer == empty) {
                producer = new androidx.lifecycle.g0_2(loader, query, null, 10);
                composer.i0(producer);
            }

            // (dirty << 3) & 112 moves query's bits (mask 14) up into mask 112 for the second
            // argument, and 6 is ORed in for the first argument, a null.
            List list = (List) a1.b_2.u(null, query, (md.n_2) producer, composer, (dirty << 3) & 112 | 6).getValue();
            // Nothing is drawn until the results are available.
            if (list == null) {
                f2_2 scope = composer.s();

                if (scope != null) {
                    // Kind 1 tags the restart object for this early exit, and returning here keeps
                    // the scope at the end from being set a second time.
                    scope.d = new SearchResultsAction(query, loader, emptyTitle, itemContent, changed, 1);

                    return;
                }
                return;
            }

            if (list.isEmpty()) {
                composer.Y(-378747028);

                AppIcons.TitledText(AppIcons.getSearchIcon(), emptyTitle, "Try different words.", null, null, composer, 432, 24);
                composer.p(false);

                f2_2 scope = composer.s();

                if (scope != null) {
                    // Kind 2 tags the empty-list exit in the same way.
                    scope.d = new SearchResultsAction(query, loader, emptyTitle, itemContent, changed, 2);

                    return;
                }
                return;
            }

            composer.Y(-378661499);

            composer.p(false);

            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            boolean listChanged = composer.h(list);
            Object listContent = composer.M();
            // The list lambda, an ActionLambda of kind 19 holding list and itemContent, is rebuilt
            // only when composer.h(list) is true or the stored value equals a1.o_2.a.
            if (listChanged || listContent == empty) {
                listContent = new ActionLambda(19, list, itemContent);
                composer.i0(listContent);
            }
            ud.f_2.a(fillMaxSize, null, null, null, null, null, false, null, (md.k_2) listContent, composer, 6, 510);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();

        if (scope != null) {
            scope.d = new SearchResultsAction(query, loader, emptyTitle, itemContent, changed, 0);
        }
    }

    /**
     * onBack and onUser are passed with their names to nd.k_2.e before anything else. The object
     * from app.selection.LocalApiService.a must also be an app.di.AppContainer, or the cast for
     * ViewModelFactory throws ClassCastException.
     */
    public static final void searchScreen(FeedCallbacks feedCallbacks, md.a_2 onBack, md.k_2 onUser, v_2 composer, int changed) {
        nd.k_2.e(onBack, "onBack");
        nd.k_2.e(onUser, "onUser");
        composer.Z(-1133901072);

        int dirty = changed | (composer.f(feedCallbacks) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onUser) ? 256 : 128);

        // 146 means feedCallbacks, onBack and onUser each got their low value (2, 16, 128) and bit
        // 1 is clear.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            app.selection.ActionCallback apiService = (app.selection.ActionCallback) composer.j(app.selection.LocalApiService.a);

            boolean apiServiceChanged = composer.h(apiService);

            Object factory = composer.M();
            e1_2 companion = a1.o_2.a;

            if (apiServiceChanged || factory == companion) {
                factory = new ViewModelFactory((app.di.AppContainer) apiService, 5);
                composer.i0(factory);
            }

            md.k_2 viewModelInitializer = (md.k_2) factory;
            androidx.lifecycle.b1_2 owner = p4.a_2.a(composer);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            nd.a0_2 reflection = nd.z_2.a;

            // ud.d_2.T receives the FeedViewModel class, the owner, the key "search" and an
            // initializer combining InitializerLambda(3) with viewModelInitializer. It also
            // receives extras from the owner when the owner is an androidx.lifecycle.k_2, or
            // o4.a_2.b otherwise.
            FeedViewModel viewModel = (FeedViewModel) ud.d_2.T(reflection.b(FeedViewModel.class), owner, "search", m.v0_2.p(reflection, FeedViewModel.class, new db.InitializerLambda(3), viewModelInitializer), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : o4.a_2.b, composer);

            j1_2 feedState = e8.t1_2.s(viewModel.uiState, composer);
            Object[] noInputs = new Object[0];

            boolean feedStateChanged = composer.f(feedState);
            Object delegate = composer.M();
            if (feedStateChanged || delegate == companion) {
                // StateValueSupplier of kind 0 reads the current FeedState.query from feedState
                // and passes it through a1.b_2.s. It is rebuilt when composer.f(feedState) is
                // true.
                delegate = new StateValueSupplier(feedState, 0);
                composer.i0(delegate);
            }
            j1_2 mutableRef = (j1_2) j1.m_2.e(noInputs, (md.a_2) delegate, composer, 0);

            Object[] noInputs2 = new Object[0];
            Object initializer = composer.M();
            if (initializer == companion) {
                // queryState's initializer is stored once, since only an a1.o_2.a slot leads to a
                // new one.
                initializer = new DefaultValueProvider(23);
                composer.i0(initializer);
            }
            j1_2 queryState = (j1_2) j1.m_2.e(noInputs2, (md.a_2) initializer, composer, 48);

            Object comp = composer.M();
            if (comp == companion) {
                comp = new r1.r_2();
                composer.i0(comp);
            }
            r1.r_2 compositionImpl = (r1.r_2) comp;

            boolean send = composer.f(mutableRef);

            Object block = composer.M();
            if (send || block == companion) {
                block = new CoroutineBlockLambda(compositionImpl, mutableRef, null, 5);
                composer.i0(block);
            }

            md.n_2 startEffect = (md.n_2) block;

            // This call uses the constant key xc.a0_2.a, unlike the second a1.b_2.f call below,
            // which is keyed on query.
            a1.b_2.f(composer, xc.a0_2.a, startEffect);

            String query = (String) mutableRef.getValue();

            // The search task is rebuilt when the flags for mutableRef, feedState or viewModel are
            // set, and CoroutineTask kind 15 receives all three.
            send = composer.f(mutableRef) | composer.f(feedState) | composer.h(viewModel);

            block = composer.M();
            if (send || block == companion) {
                block = new CoroutineTask(viewModel, mutableRef, feedState, null, 15);
                composer.i0(block);
            }

            // Re-run the search whenever the query changes.
            a1.b_2.f(composer, query, (md.n_2) block);

            // Both lambdas pass through i1.i_2.d with fixed keys. The first gets compositionImpl,
            // mutableRef and onBack; the second gets queryState, feedCallbacks, viewModel,
            // apiService, feedState and onUser.
            w0.v6_2.a(null, i1.i_2.d(568511668, new ScreenLambdas(compositionImpl, mutableRef, onBack, 4), composer), null, null, null, 0, 0L, 0L, null, i1.i_2.d(-1487596737, new ScreenContent(queryState, feedCallbacks, viewModel, apiService, feedState, onUser, 0), composer), composer, 805306416, 509);
        } else {
            composer.S();
        }
        f2_2 scope = composer.s();

        if (scope != null) {
            scope.d = new ScreenLambdas(feedCallbacks, onBack, onUser, changed, 5);
        }
    }
}
