/*
 * Composable content lambda for a screen scaffold: on each call it either skips or passes three
 * composable slots to v6_2.a. The slots are a ModerationContent body built from the banner flag,
 * settings, title, callback, navigation controller and two state holders; a ScaffoldLambda of kind
 * 21 over scaffoldState; and a ScreenRenderer over the snackbar state, callbacks and theme. All
 * state arrives through the constructor and is only read.
 */
package app.screens;

import app.core2.j1_2;
import app.core2.j3_2;
import app.core.ScaffoldLambda;
import app.feed3.FeedCallbacks;
import app.notifications.ScreenRenderer;
import app.profile.ModerationContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coroutine.v6_2;
import app.coroutine.z7_2;

public final class ContentScreenContent implements Function2 {
    public final boolean showBanner;
    public final j7.e_2 settings;
    public final String title;
    public final app.selection.ActionCallback viewModelState;
    public final r4.a0_2 navController;
    public final j3_2 listState;
    public final j3_2 pagerState;
    public final z7_2 scaffoldState;
    public final FeedCallbacks theme;
    public final Function0 onBack;
    public final Function0 onRefresh;
    public final j1_2 snackbarHostState;
    public final Function0 onOpen;
    public final Function0 onClose;

    public ContentScreenContent(boolean z, j7.e_2 settings, String str, app.selection.ActionCallback actionCallback, r4.a0_2 config, j1_2 mutableState, j1_2 mutableState2, z7_2 scaffoldState, FeedCallbacks feedCallbacks, Function0 actionCallback2, Function0 actionCallback3, j1_2 mutableState3, Function0 actionCallback4, Function0 actionCallback5) {
        this.showBanner = z;
        this.settings = settings;
        this.title = str;
        this.viewModelState = actionCallback;
        this.navController = config;
        this.listState = mutableState;
        this.pagerState = mutableState2;
        this.scaffoldState = scaffoldState;
        this.theme = feedCallbacks;
        this.onBack = actionCallback2;
        this.onRefresh = actionCallback3;
        this.snackbarHostState = mutableState3;
        this.onOpen = actionCallback4;
        this.onClose = actionCallback5;
    }

    @Override
    public final Object invoke(Object object, Object n) {
        a1.v_2 composer = (a1.v_2)object;
        int n2 = (Integer)n;
        // composer.P gets the low bit of the flag argument and whether the flag's low two bits
        // differ from 2: a flag of 2 gives P(0, false) and a flag of 3 gives P(1, true). When P
        // returns false, S is called instead and no slots are built.
        if (composer.P(n2 & 1, (n2 & 3) != 2)) {
            x.z_2 paddingLambda = new x.z_2(0);
            app.selection.ActionCallback actionCallback = this.viewModelState;
            r4.a0_2 config = this.navController;
            // The four Function0 callbacks are wrapped by md.a_2.of before ScreenRenderer receives
            // them; every object here is created anew on each composing call.
            ScreenRenderer screenRenderer = new ScreenRenderer(this.snackbarHostState, actionCallback, md.a_2.of(this.onBack), md.a_2.of(this.onRefresh), md.a_2.of(this.onOpen), md.a_2.of(this.onClose), config, this.theme);
            // Each slot lambda goes through i1.i_2.d together with its own fixed integer and the
            // composer.
            v6_2.a(null, null, i1.i_2.d(2088871671, new ModerationContent(this.showBanner, this.settings, this.title, actionCallback, config, this.listState, this.pagerState), composer), i1.i_2.d(-1126553578, new ScaffoldLambda(21, this.scaffoldState), composer), null, 0, 0L, 0L, paddingLambda, i1.i_2.d(318014829, screenRenderer, composer), composer, 805309824, 243);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
