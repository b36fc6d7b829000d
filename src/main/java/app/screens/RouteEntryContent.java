/*
 * Draws the content of two routes, chosen by kind: the home feed (kind 0) and a single post (kind
 * 1). In both, callbacks that navigate through the controller are created once and remembered, and
 * are rebuilt only when the controller object changes. The post view first reads and parses the
 * route's "id" argument from the entry. A missing or unparseable id draws nothing.
 */
package app.screens;

import android.os.BaseBundle;

import app.feed.CommentUiKt;
import app.feed3.FeedCallbacks;
import app.feed3.PostComponentsKt;

public final class RouteEntryContent implements md.p_2 {

    /**
     * Set only by the constructors: 1 for the post constructor, 0 for the home constructor.
     */
    public final int kind;
    public final r4.a0_2 navController;
    public final md.a_2 onBack;
    public final FeedCallbacks actions;

    public RouteEntryContent(r4.a0_2 config, md.a_2 actionCallback, FeedCallbacks feedCallbacks) {
        this.kind = 1;
        this.navController = config;
        this.onBack = actionCallback;
        this.actions = feedCallbacks;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        switch (this.kind) {
            case 0:
                a1.v_2 composer = (a1.v_2) obj3;
                ((Number) obj4).intValue();
                r4.a0_2 config = this.navController;
                // Each remember block compares the controller with its stored value and builds a
                // new lambda only on a change or on the first pass, when M() returns the empty
                // marker a1.o_2.a.
                boolean changed = composer.h(config);
                Object rememberedValue = composer.M();
                if (changed || rememberedValue == a1.o_2.a) {
                    rememberedValue = new r4.m_2(config, 20);
                    composer.i0(rememberedValue);
                }
                PostComponentsKt.HomeScreen(this.actions, (md.a_2) rememberedValue, this.onBack, composer, 0);
                return xc.a0_2.a;
            default:
                r4.k_2 item2 = (r4.k_2) obj2;
                a1.v_2 composer2 = (a1.v_2) obj3;
                ((Number) obj4).intValue();
                // The entry's argument bundle can be null, which the check below handles by
                // drawing nothing.
                BaseBundle bundle = item2.o.a();
                // The post screen is only shown when the "id" argument is a valid number
                if (bundle != null && (string = bundle.getString("id")) != null) {
                    // For example, an id of "42" becomes 42L and the post is drawn; if the parser
                    // returns null, the branch is skipped.
                    Long longOrNull = lg.s_2.a0(string);
                    if (longOrNull != null) {
                        long longValue = longOrNull.longValue();
                        r4.a0_2 config2 = this.navController;
                        // The next five remember blocks read their slots in a fixed order, so
                        // adding, removing or reordering them changes which stored lambda each
                        // call receives.
                        boolean changed2 = composer2.h(config2);
                        Object rememberedValue2 = composer2.M();
                        if (changed2 || rememberedValue2 == a1.o_2.a) {
                            rememberedValue2 = new LoginNavigation(config2, 1);
                            composer2.i0(rememberedValue2);
                        }
                        md.a_2 actionCallback = (md.a_2) rememberedValue2;
                        FeedCallbacks feedCallbacks = this.actions;
                        // The hub-click handler comes straight from the feed callbacks and is not
                        // remembered.
                        md.k_2 awaitable = feedCallbacks.onHubClick;
                        boolean changed3 = composer2.h(config2);
                        Object rememberedValue3 = composer2.M();
                        if (changed3 || rememberedValue3 == a1.o_2.a) {
                            rememberedValue3 = new NavigateLambda(config2, 23);
                            composer2.i0(rememberedValue3);
                        }
                        md.k_2 awaitable2 = (md.k_2) rememberedValue3;
                        boolean changed4 = composer2.h(config2);
                        Object rememberedValue4 = composer2.M();
                        if (changed4 || rememberedValue4 == a1.o_2.a) {
                            rememberedValue4 = new LoginNavigation(config2, 2);
                            composer2.i0(rememberedValue4);
                        }
                        md.a_2 actionCallback2 = (md.a_2) rememberedValue4;
                        boolean changed5 = composer2.h(config2);
                        Object rememberedValue5 = composer2.M();
                        if (changed5 || rememberedValue5 == a1.o_2.a) {
                            rememberedValue5 = new NavigateLambda(config2, 0);
                            composer2.i0(rememberedValue5);
                        }
                        md.k_2 awaitable3 = (md.k_2) rememberedValue5;
                        boolean changed6 = composer2.h(config2);
                        Object rememberedValue6 = composer2.M();
                        if (changed6 || rememberedValue6 == a1.o_2.a) {
                            rememberedValue6 = new NavigateLambda(config2, 1);
                            composer2.i0(rememberedValue6);
                        }
                        md.k_2 awaitable4 = (md.k_2) rememberedValue6;
                        boolean changed7 = composer2.h(config2);
                        Object rememberedValue7 = composer2.M();
                        if (changed7 || rememberedValue7 == a1.o_2.a) {
                            rememberedValue7 = new NavigateLambda(config2, 2);
                            composer2.i0(rememberedValue7);
                        }
                        // Note that onBack here holds whatever the route registration passed as
                        // the post constructor's second argument.
                        CommentUiKt.PostScreen(longValue, actionCallback, this.onBack, awaitable, awaitable2, actionCallback2, awaitable3, awaitable4, (md.k_2) rememberedValue7, composer2, 0);
                    }
                }
                return xc.a0_2.a;
        }
    }

    /**
     * Builds the home variant (kind 0); the argument types' order is what tells it apart from the
     * post constructor.
     */
    public RouteEntryContent(FeedCallbacks feedCallbacks, r4.a0_2 config, md.a_2 actionCallback) {
        this.kind = 0;
        this.actions = feedCallbacks;
        this.navController = config;
        this.onBack = actionCallback;
    }
}
