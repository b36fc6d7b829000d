/*
 * Builds the main screen and several small UI pieces. Every function except openRoute takes a
 * composer and a changed int. Each of these functions works out a dirty bit set from its arguments
 * and builds its content only when composer.P allows it. Afterwards it attaches a lambda, built
 * from the same arguments, to the value returned by composer.s when that value is not null.
 * HomeScreen reads session, banner and list state from the AppContainer provided through
 * LocalApiService. It also sets up a navigation controller, drawer state, an exit dialog and an
 * optional update manager, and hands them to DrawerContent and ContentScreenContent. openRoute
 * moves a given controller to a bottom tab's route.
 */
package app.screens;

import app.core2.e1_2;
import app.core2.f2_2;
import app.core2.j1_2;
import app.core2.j3_2;
import app.core2.z1_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import e8.t1_2;

import java.util.Arrays;
import java.util.List;

import app.dispatch.SwitchDispatcher;

import app.coroutine.aa_2;
import app.coroutine.c3_2;
import app.coroutine.d3_2;
import app.coroutine.e5_2;
import app.coroutine.k8_2;
import app.coroutine.n6_2;
import app.coroutine.o5_2;
import app.coroutine.oa_2;
import app.coroutine.pa_2;
import app.coroutine.z7_2;

import wd.m3_2;

import x.c1_2;
import x.d1_2;

import app.settings.AccountScreenLambdas;
import lambdas.SingletonContent;

import content.MessageBoxLambda;
import content.MessageTextLambda;
import app.chat.ScreenLambda;

import app.ui2.ToggleActionLambda;

import app.feed.ComposeContent;

import app.flow2.ClickHandler;
import handlers.UpdateRestartLambda;

import composables.IconLambda;
import composables.SaverLambda;

import app.coroutines.DispatchFunction;
import app.coroutines.SuspendBlock;

import mappers.SelectionMapper;

import listeners.ListenerLambda;

import drawer.DrawerContent;

import factories.ContextLambda;

import app.di.AppContainer;
import model.DrawerStateProducer;
import app.selection.LocalApiService;
import model.SessionEffect;

import account.LoadState;

import app.feed3.FeedCallbacks;

import app.feed2.FeedSuspendLambda;

import app.markdown.AppIcons;

public abstract class AppScreens {
    /**
     * Four shared content values, each built once when the class loads from a SingletonContent
     * variant (5 to 8), a fixed int key and false as last argument.
     */
    public static final i1.c_2 lambda5 = new i1.c_2(-1070581688, new SingletonContent(5), false);
    public static final i1.c_2 lambda6 = new i1.c_2(-1348538934, new SingletonContent(6), false);
    public static final i1.c_2 lambda7 = new i1.c_2(-1563206589, new SingletonContent(7), false);
    public static final i1.c_2 lambda8 = new i1.c_2(1044775045, new SingletonContent(8), false);

    /**
     * Shows one selectable row: an OptionListContent holding index, title and onSelect is passed
     * to k8_2.a together with the p color field of the value read at w0.i0_2.a.
     */
    public static final void ItemRow(String title, int index, md.k_2 onSelect, a1.v_2 composer, int changed) {
        nd.k_2.e(onSelect, "onSelect");
        composer.Z(1156774361);
        // Each argument gets two bits in dirty: title sets 4 or 2, index 32 or 16, onSelect 256 or
        // 128, depending on what composer reports for it; changed is or-ed in so the caller's
        // flags carry through.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(index) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low flag of each argument. Example: changed = 0 and
        // no argument reported gives 2|16|128 = 146, so composer.P gets false; title reported
        // gives 4|16|128 = 148, masked to 144, and the test turns true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            k8_2.a(null, null, ((w0.h0_2) composer.j(w0.i0_2.a)).p, 0L, 0.0F, 0.0F,
                    i1.i_2.d(-1430038348, new OptionListContent(index, title, onSelect), composer), composer,
                    12582912, 123);
        } else {
            // Reached when composer.P returns false; no row content is built on this path.
            composer.S();
        }
        // composer.s runs on both paths, after the content or after composer.S, and may return
        // null, so the lambda is attached only when a value comes back.
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The four-argument OptionListContent holds the caller's original changed, not dirty,
            // so the flag bits are worked out again from scratch.
            endRestartGroup.d = new OptionListContent(title, index, onSelect, changed);
        }
    }

    /**
     * Two-action content, used by HomeScreen for the exit dialog: d2.c_2.b gets onLeft directly,
     * and a SectionContent holding both actions as its body.
     */
    public static final void actionPair(md.a_2 onLeft, md.a_2 onRight, a1.v_2 composer, int changed) {
        composer.Z(-1941335843);
        int dirty = (composer.h(onLeft) ? 4 : 2) | changed | (composer.h(onRight) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bits of onLeft (2) and onRight (16); with changed = 0 and
        // neither action reported, 2|16 = 18 makes the second argument false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes onLeft's flag (4 or 2) at the same position, and 0x180 adds fixed
            // bits.
            d2.c_2.b(onLeft, null, i1.i_2.d(1804616756, new SectionContent(onLeft, onRight, 0), composer), composer,
                    dirty & 0xe | 0x180, 2);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // SectionContent variant 1 holds the caller's changed; variant 0 above was the body
            // content.
            endRestartGroup.d = new SectionContent(onLeft, onRight, changed, 1);
        }
    }

    /**
     * Clickable box: text is wrapped in MessageTextLambda variant 14 and icon in IconLambda
     * variant 20, and both are passed to o5_2.d with onClick and a modifier built from m1.o_2.h,
     * e5_2.a and 44. Only icon (4/2) and onClick (256/128) add flag bits to dirty.
     */
    public static final void MessageBox(z1.g_2 icon, String text, md.a_2 onClick, a1.v_2 composer, int changed) {
        composer.Z(-1154249833);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            m1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.a_2.k(m1.o_2.h, e5_2.a), 44);
            // The 0x380 mask keeps onClick's flag, 256 or 128, at the same bit position, and
            // 0x6036 is added as fixed bits.
            o5_2.d(i1.i_2.d(-523980740, new MessageTextLambda(14, text), composer), onClick, modifier,
                    i1.i_2.d(-1364658112, new IconLambda(20, icon), composer), null, null, composer,
                    dirty & 0x380 | 0x6036);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // MessageBoxLambda variant 10 carries icon, text and onClick as Objects, plus the
            // caller's changed.
            endRestartGroup.d = new MessageBoxLambda((Object) icon, (Object) text, (Object) onClick, changed, 10);
        }
    }

    /**
     * Hub panel: o5_2.b gets a modifier sized with 300 and the p color of the value at w0.i0_2.a,
     * and FeedContent receives session, onGo, hubs and enabled.
     */
    public static final void HubList(LoadState session, List hubs, boolean enabled, md.k_2 onGo, a1.v_2 composer,
            int changed) {
        nd.k_2.e(session, "session");
        nd.k_2.e(hubs, "hubs");
        nd.k_2.e(onGo, "onGo");
        composer.Z(151702019);
        // Four arguments, four flag pairs: session 4/2, hubs 32/16, enabled 256/128, onGo
        // 2048/1024; the boolean enabled is checked with composer.g rather than composer.f or
        // composer.h.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(hubs) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128) | (composer.h(onGo) ? 2048 : 1024);
        // 0x493 = 1024+128+16+2+1; with changed = 0 and nothing reported, dirty & 0x493 equals
        // 1170 and composer.P gets false as its second argument.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            long surfaceColor = ((w0.h0_2) composer.j(w0.i0_2.a)).p;
            o5_2.b(androidx.compose.foundation.layout.d_2.p(m1.o_2.h, 300), null, surfaceColor, 0L, 0.0F, null,
                    i1.i_2.d(-1896204633, new FeedContent(session, onGo, hubs, enabled), composer), composer,
                    1572870);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ScreenLambda holds the arguments and changed in HubList's own parameter order.
            endRestartGroup.d = new ScreenLambda(session, hubs, enabled, onGo, changed);
        }
    }

    /**
     * Root of the main screen, built in a fixed order: service state, controller and route, cached
     * callbacks, effects, drawer, update check, exit dialog, then the drawer layout. Each cached
     * value reads composer.M and is rebuilt and stored with composer.i0 when its keys changed or
     * the slot holds the marker in a1.o_2.a. Stored values are read back in call order, so adding,
     * dropping or reordering one changes what every later read gets.
     */
    public static final void HomeScreen(int changed, a1.v_2 composer) {
        composer.Z(1945444218);
        // HomeScreen has no argument flags, so only bit 0 of changed and whether changed is
        // non-zero go to composer.P.
        if (composer.P(changed & 1, changed != 0)) {
            AppContainer apiService = (AppContainer) composer.j(LocalApiService.provider);
            // sessionState and bannerState come from t1_2.s over the service's flows;
            // sessionState.getValue is read several times below, each read giving the value at
            // that point.
            j1_2 sessionState = t1_2.s(apiService.sessionStore.session, composer);
            j1_2 bannerState = t1_2.s(apiService.bannerState, composer);
            r4.m0_2[] navigators = new r4.m0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // inputs is an empty array, so the saveable call below has no input keys.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            // save and restore are combined into saver; restore keeps context, and the controller
            // factory in rememberedInit is rebuilt only when context changes.
            AccountScreenLambdas save = new AccountScreenLambdas(26);
            SwitchDispatcher restore = new SwitchDispatcher(17, context);
            SaverLambda saver = new SaverLambda(22, save, restore);
            boolean contextChanged = composer.h(context);
            Object rememberedInit = composer.M();
            if (contextChanged || rememberedInit == a1.o_2.a) {
                rememberedInit = new ContextLambda(context, 2);
                composer.i0(rememberedInit);
            }
            // navController comes from j1.m_2.d with the empty inputs, saver and the factory;
            // every navigation callback below is keyed on it.
            r4.a0_2 navController = (r4.a0_2) j1.m_2.d(inputs, saver, (md.a_2) rememberedInit, composer, 0, 4);
            tg.s0_2 currentEntryFlow = navController.b.z;
            // currentEntry is collected from navController.b.z with a null start, so it can be
            // null.
            r4.k_2 currentEntry = (r4.k_2) a1.b_2.k(new tg.n0_2(currentEntryFlow), null, null, composer, 48, 2)
                    .getValue();
            String route;
            r4.v_2 destination;
            // route stays null when there is no entry or the entry has no destination.
            if (currentEntry != null && (destination = currentEntry.i) != null) {
                route = (String) destination.i.e;
            } else {
                route = null;
            }
            // true when the current route belongs to one of the bottom tabs
            boolean onTabRoute = false;
            // Walks BottomTab.entries and stops at the first tab whose route equals route; with a
            // null route, equals is false for each tab, so onTabRoute stays false.
            fh.h_2 tabs = new fh.h_2(7, BottomTab.entries);
            while (tabs.hasNext()) {
                if (((BottomTab) tabs.next()).route.equals(route)) {
                    onTabRoute = true;
                    break;
                }
            }
            boolean navChanged1 = composer.h(navController);
            Object rememberedMain = composer.M();
            // navigateMain (r4.m_2 variant 25) and navigateBack (variant 13) each wrap
            // navController and are rebuilt only when it changes.
            if (navChanged1 || rememberedMain == a1.o_2.a) {
                rememberedMain = new r4.m_2(navController, 25);
                composer.i0(rememberedMain);
            }
            md.a_2 navigateMain = (md.a_2) rememberedMain;
            boolean navChanged2 = composer.h(navController);
            Object rememberedBack = composer.M();
            if (navChanged2 || rememberedBack == a1.o_2.a) {
                rememberedBack = new r4.m_2(navController, 13);
                composer.i0(rememberedBack);
            }
            md.a_2 navigateBack = (md.a_2) rememberedBack;
            boolean navChanged3 = composer.h(navController);
            Object rememberedOpenItem = composer.M();
            if (navChanged3 || rememberedOpenItem == a1.o_2.a) {
                // openItem and openDetail are NavigateLambda variants 13 and 14 over the same
                // controller, each passed through md.k_2.of.
                rememberedOpenItem = md.k_2.of(new NavigateLambda(navController, 13));
                composer.i0(rememberedOpenItem);
            }
            md.k_2 openItem = (md.k_2) rememberedOpenItem;
            // Both feed actions are keyed on sessionState, navigateMain and apiService; the second
            // FeedLambda takes sessionState before apiService, a different constructor from the
            // first.
            boolean feedChanged1 = composer.f(sessionState) | composer.f(navigateMain) | composer.h(apiService);
            Object rememberedFeedAction = composer.M();
            if (feedChanged1 || rememberedFeedAction == a1.o_2.a) {
                rememberedFeedAction = new FeedLambda(navigateMain, apiService, sessionState);
                composer.i0(rememberedFeedAction);
            }
            md.o_2 feedAction = (md.o_2) rememberedFeedAction;
            boolean navChanged4 = composer.h(navController);
            Object rememberedOpenDetail = composer.M();
            if (navChanged4 || rememberedOpenDetail == a1.o_2.a) {
                rememberedOpenDetail = md.k_2.of(new NavigateLambda(navController, 14));
                composer.i0(rememberedOpenDetail);
            }
            md.k_2 openDetail = (md.k_2) rememberedOpenDetail;
            boolean feedChanged2 = composer.f(sessionState) | composer.f(navigateMain) | composer.h(apiService);
            Object rememberedSecondFeedAction = composer.M();
            if (feedChanged2 || rememberedSecondFeedAction == a1.o_2.a) {
                rememberedSecondFeedAction = new FeedLambda(navigateMain, sessionState, apiService);
                composer.i0(rememberedSecondFeedAction);
            }
            md.o_2 secondFeedAction = (md.o_2) rememberedSecondFeedAction;
            // FeedCallbacks is created anew on each pass from the five cached callbacks; only
            // those parts are cached.
            FeedCallbacks callbacks = new FeedCallbacks(openItem, feedAction, openDetail, navigateMain,
                    secondFeedAction);
            Object rememberedHostState = composer.M();
            e1_2 empty = a1.o_2.a;
            // hostState has no keys, so it is created only when the slot is empty and kept from
            // then on.
            if (rememberedHostState == empty) {
                rememberedHostState = new z7_2();
                composer.i0(rememberedHostState);
            }
            z7_2 hostState = (z7_2) rememberedHostState;
            kotlin.Unit unit = xc.a0_2.a;
            boolean serviceChanged1 = composer.h(apiService);
            Object rememberedHostEffect = composer.M();
            // The host effect is rebuilt when apiService changes, but a1.b_2.f receives the
            // constant unit as its key.
            if (serviceChanged1 || rememberedHostEffect == empty) {
                rememberedHostEffect = new SuspendBlock(apiService, hostState, null, 12);
                composer.i0(rememberedHostEffect);
            }
            a1.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) rememberedHostEffect);
            LoadState session = (LoadState) sessionState.getValue();
            boolean serviceChanged2 = composer.h(apiService);
            Object rememberedRouteEffect = composer.M();
            if (serviceChanged2 || rememberedRouteEffect == empty) {
                rememberedRouteEffect = new SessionEffect(apiService, null, 2);
                composer.i0(rememberedRouteEffect);
            }
            // The route effect gets session and route as keys; SessionEffect variant 2 is used
            // here and variant 3 for the session effect below.
            a1.b_2.g(session, route, (md.n_2) rememberedRouteEffect, composer);
            LoadState session2 = (LoadState) sessionState.getValue();
            boolean serviceChanged3 = composer.h(apiService);
            Object rememberedSessionEffect = composer.M();
            if (serviceChanged3 || rememberedSessionEffect == empty) {
                rememberedSessionEffect = new SessionEffect(apiService, null, 3);
                composer.i0(rememberedSessionEffect);
            }
            // session2 is read after the route effect call and is the key of the session effect.
            a1.b_2.f(composer, session2, (md.n_2) rememberedSessionEffect);
            // The feed effect is rebuilt on changes of apiService, navController or sessionState
            // and is also given to a1.b_2.f with unit as key.
            boolean feedEffectChanged = composer.h(apiService) | composer.h(navController) | composer.f(sessionState);
            Object rememberedFeedEffect = composer.M();
            if (feedEffectChanged || rememberedFeedEffect == empty) {
                rememberedFeedEffect = new FeedSuspendLambda(apiService, navController, sessionState, null);
                composer.i0(rememberedFeedEffect);
            }
            a1.b_2.f(composer, unit, (kotlin.jvm.functions.Function2) rememberedFeedEffect);
            j1_2 drawerItems = t1_2.s(apiService.drawerItems, composer);
            j1_2 items = t1_2.s((tg.o0_2) apiService.repository.items, composer);
            d3_2 initialDrawerValue = d3_2.Closed;
            // drawerState from o5_2.f is shared by openDrawer, the close handler, the gesture
            // flag, the drawer entries and the drawer layout.
            c3_2 drawerState = o5_2.f(composer);
            Object rememberedScope = composer.M();
            // coroutineScope has no keys and is kept once created; both LaunchStateAction variants
            // launch through it.
            if (rememberedScope == empty) {
                rememberedScope = a1.b_2.m(composer);
                composer.i0(rememberedScope);
            }
            qg.w_2 coroutineScope = (qg.w_2) rememberedScope;
            boolean openChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedOpenDrawer = composer.M();
            if (openChanged || rememberedOpenDrawer == empty) {
                // LaunchStateAction variant 0 becomes openDrawer; variant 1 further down is the
                // close action for the back handler.
                rememberedOpenDrawer = new LaunchStateAction(coroutineScope, drawerState, 0);
                composer.i0(rememberedOpenDrawer);
            }
            md.a_2 openDrawer = (md.a_2) rememberedOpenDrawer;
            // The group opened here is closed by composer.p(false) in both branches of the
            // activity check, so each path must keep that call.
            composer.Y(221919825);
            a1.i0_2 localActivity = d.g_2.a;
            Context activityContext = (Activity) composer.j(localActivity);
            j7.e_2 updateManager;
            // With no activity from localActivity, no update check is set up and updateManager is
            // null.
            if (activityContext == null) {
                composer.p(false);
                updateManager = null;
            } else {
                Object rememberedManager = composer.M();
                if (rememberedManager == empty) {
                    j7.f_2 component;
                    // j7.b_2.a is filled at most once, under a lock on j7.b_2.class, so concurrent
                    // callers share one instance; it prefers the application context and falls
                    // back to the activity when getApplicationContext returns null.
                    synchronized (j7.b_2.class) {
                        if (j7.b_2.a == null) {
                            Context applicationContext = activityContext.getApplicationContext();
                            d6.k_2 contextHolder = new d6.k_2(applicationContext != null
                                    ? applicationContext : activityContext, false);
                            j7.b_2.a = new j7.f_2(contextHolder);
                        }
                        component = j7.b_2.a;
                    }
                    // manager is taken from the component's h field once and cached; later passes
                    // reuse it without taking the lock.
                    rememberedManager = (j7.e_2) component.h.Y();
                    composer.i0(rememberedManager);
                }
                j7.e_2 manager = (j7.e_2) rememberedManager;
                nd.k_2.b(manager);
                Object rememberedReady = composer.M();
                if (rememberedReady == empty) {
                    // updateReady starts false and is handed to both DispatchFunction and the
                    // update check.
                    rememberedReady = a1.b_2.s(Boolean.FALSE);
                    composer.i0(rememberedReady);
                }
                j3_2 updateReady = (j1_2) rememberedReady;
                g.a_2 contract = new g.a_2(2);
                Object rememberedResult = composer.M();
                if (rememberedResult == empty) {
                    rememberedResult = new SelectionMapper(2);
                    composer.i0(rememberedResult);
                }
                // launcher comes from ud.d_2.N with contract variant 2 and a SelectionMapper
                // created once; it is one of the update check's keys.
                d.j_2 launcher = ud.d_2.N(contract, (md.k_2) rememberedResult, composer, 48);
                boolean managerChanged = composer.h(manager);
                Object rememberedDisposable = composer.M();
                if (managerChanged || rememberedDisposable == empty) {
                    rememberedDisposable = new DispatchFunction(18, manager, updateReady);
                    composer.i0(rememberedDisposable);
                }
                // The disposable part, keyed on manager, holds manager and updateReady.
                a1.b_2.d(manager, (md.k_2) rememberedDisposable, composer);
                // The update check is rebuilt when manager or launcher changes and then given to
                // a1.b_2.f keyed on manager.
                boolean launchChanged = composer.h(manager) | composer.h(launcher);
                Object rememberedLaunch = composer.M();
                if (!launchChanged && rememberedLaunch != empty) {
                    // keep the remembered effect
                } else {
                    androidx.lifecycle.g0_2 updateCheck = new androidx.lifecycle.g0_2(manager, updateReady, launcher,
                            null, 25);
                    composer.i0(updateCheck);
                    rememberedLaunch = updateCheck;
                }
                a1.b_2.f(composer, manager, (md.n_2) rememberedLaunch);
                // updateManager is manager only while updateReady holds true, otherwise null;
                // ContentScreenContent receives this value.
                updateManager = !((Boolean) updateReady.getValue()).booleanValue() ? null : manager;
                composer.p(false);
            }
            Activity activity = (Activity) composer.j(localActivity);
            // activityAction is keyed on apiService, activity and coroutineScope.
            boolean activityChanged = composer.h(apiService) | composer.h(activity) | composer.h(coroutineScope);
            Object rememberedActivityAction = composer.M();
            if (activityChanged || rememberedActivityAction == empty) {
                rememberedActivityAction = new app.core2.StateAction(apiService, activity, coroutineScope, 14);
                composer.i0(rememberedActivityAction);
            }
            md.a_2 activityAction = (md.a_2) rememberedActivityAction;
            yc.t_2 emptyList = yc.t_2.h;
            Boolean drawerOpen = drawerState.c();
            LoadState session3 = (LoadState) sessionState.getValue();
            boolean producerChanged = composer.f(sessionState) | composer.f(drawerState) | composer.h(apiService);
            Object rememberedProducer = composer.M();
            if (producerChanged || rememberedProducer == empty) {
                rememberedProducer = new DrawerStateProducer(drawerState, sessionState, apiService, null);
                composer.i0(rememberedProducer);
            }
            // drawerEntries starts as the empty list yc.t_2.h and is produced through
            // DrawerStateProducer, with drawerOpen and session3 as keys.
            j1_2 drawerEntries = a1.b_2.v(emptyList, drawerOpen, session3, (md.n_2) rememberedProducer, composer, 6);
            Object[] noInputs = new Object[0];
            Object rememberedDialogInit = composer.M();
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new ListenerLambda(23);
                composer.i0(rememberedDialogInit);
            }
            // showExitDialog is saveable with no input keys; its first value comes from
            // ListenerLambda variant 23.
            j1_2 showExitDialog = (j1_2) j1.m_2.e(noInputs, (md.a_2) rememberedDialogInit, composer, 48);
            boolean drawerIsOpen = drawerState.c();
            boolean closeChanged = composer.h(coroutineScope) | composer.f(drawerState);
            Object rememberedCloseDrawer = composer.M();
            if (closeChanged || rememberedCloseDrawer == empty) {
                rememberedCloseDrawer = new LaunchStateAction(coroutineScope, drawerState, 1);
                composer.i0(rememberedCloseDrawer);
            }
            // The close handler is enabled while the drawer is open, and backOnHome below requires
            // it closed, so for the same drawerState.c() result at most one of the two m3_2.a
            // calls is enabled.
            m3_2.a(drawerIsOpen, (md.a_2) rememberedCloseDrawer, composer, 0);
            // back on the home route with a closed drawer asks before leaving
            boolean backOnHome = nd.k_2.a(route, "home") && !drawerState.c();
            boolean dialogChanged = composer.f(showExitDialog);
            Object rememberedShowDialog = composer.M();
            if (dialogChanged || rememberedShowDialog == empty) {
                // ClickHandler variant 16 is given to the home back handler; variant 15 below is
                // passed as dismiss.
                rememberedShowDialog = new ClickHandler(showExitDialog, 16);
                composer.i0(rememberedShowDialog);
            }
            m3_2.a(backOnHome, (md.a_2) rememberedShowDialog, composer, 0);
            // The dialog branch and the empty branch open groups with different ids, and both
            // close them with composer.p(false).
            if ((Boolean) showExitDialog.getValue()) {
                composer.Y(444367823);
                Activity dialogActivity = (Activity) composer.j(localActivity);
                boolean dismissChanged = composer.f(showExitDialog);
                Object rememberedDismiss = composer.M();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ClickHandler(showExitDialog, 15);
                    composer.i0(rememberedDismiss);
                }
                md.a_2 dismiss = (md.a_2) rememberedDismiss;
                boolean confirmChanged = composer.f(showExitDialog) | composer.h(dialogActivity);
                Object rememberedConfirm = composer.M();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The confirm action wraps FinishActivityAction with dialogActivity and
                    // showExitDialog and is keyed on both; actionPair gets dismiss as its left
                    // action and confirm as its right.
                    rememberedConfirm = md.a_2.of(new FinishActivityAction(dialogActivity, showExitDialog, 0));
                    composer.i0(rememberedConfirm);
                }
                actionPair(dismiss, (md.a_2) rememberedConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.Y(444545608);
                composer.p(false);
            }
            // gesturesEnabled is true when the drawer is open or the route is a tab route; on any
            // other route with the drawer closed it is false.
            boolean gesturesEnabled = drawerState.c() || onTabRoute;
            // DrawerContent gets the navigation and drawer parts, and ContentScreenContent gets
            // the route, updateManager, state holders, callbacks and actions; both go through
            // i1.i_2.d with fixed keys.
            o5_2.c(i1.i_2.d(-2020442431, new DrawerContent(coroutineScope, drawerState, navController, navigateMain,
                    navigateBack, sessionState, drawerEntries, drawerItems), composer),
                    null, drawerState, gesturesEnabled, 0L,
                    i1.i_2.d(-367303140, new ContentScreenContent(onTabRoute, updateManager, route, apiService,
                            navController, items, bannerState, hostState, callbacks, openDrawer, navigateMain,
                            sessionState, navigateBack, activityAction), composer),
                    composer, 196614);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // AccountScreenLambdas variant 27 holds only changed, because HomeScreen takes no
            // other argument.
            endRestartGroup.d = new AccountScreenLambdas(changed, 27);
        }
    }

    /**
     * Full-width row on colors.u, with insets from x.c_2.l added only when applyInsets is true,
     * holding an icon and a text both in colors.v, with an x.c_2.d element sized 8 between them.
     */
    public static final void OfflineMessage(boolean applyInsets, a1.v_2 composer, int changed) {
        composer.Z(-757428945);
        // One argument: applyInsets sets 4 or 2; with changed = 0 and nothing reported, dirty & 3
        // is 2 and composer.P gets false.
        int dirty = changed | (composer.g(applyInsets) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            w0.h0_2 colors = (w0.h0_2) composer.j(w0.i0_2.a);
            m1.o_2 companion = m1.o_2.h;
            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), colors.u, t1.e0_2.a)
                    .d0(applyInsets ? x.c_2.l(companion) : companion), 16, 6);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.e, centerVertically, composer, 54);
            // Row node setup: hashCode comes from composer.T, and the node is made with
            // nodeFactory when composer.S is true and reused otherwise. rowPolicy,
            // compositionLocalMap and materialized are then written with the l2.j_2 setters.
            int hashCode = Long.hashCode(composer.T);
            z1_2 compositionLocalMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, l2.j_2.f);
            a1.b_2.z(composer, compositionLocalMap, l2.j_2.e);
            l2.h_2 setHashCode = l2.j_2.g;
            // The hash code is written when composer.S is true or the stored value differs, so an
            // unchanged value is not written again.
            if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                a1.k_2.w(hashCode, composer, hashCode, setHashCode);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            AppIcons.ImageIcon(AppIcons.cloudIcon(), null, null, colors.v, 14, composer, 24624, 4);
            x.c_2.d(composer, androidx.compose.foundation.layout.d_2.p(companion, 8));
            w2.n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).n;
            aa_2.b("You're offline", null, colors.v, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 6, 0, 131066);
            // composer.p(true) closes the node opened with composer.b0; the icon, gap and text
            // must stay between these calls to be placed in the row.
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleActionLambda(changed, 8, applyInsets);
        }
    }

    /**
     * Full-width row on colors.a, with the same optional insets, holding a text in colors.b and an
     * n6_2.n element that gets onUpdate and ComposeContent variant 7 built with colors.
     */
    public static final void UpdateMessage(boolean applyInsets, md.a_2 onUpdate, a1.v_2 composer, int changed) {
        composer.Z(1949816741);
        // applyInsets sets 4 or 2 and onUpdate 32 or 16; as in actionPair, the 0x13 test yields
        // false when the masked value is 18.
        int dirty = changed | (composer.g(applyInsets) ? 4 : 2) | (composer.h(onUpdate) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            w0.h0_2 colors = (w0.h0_2) composer.j(w0.i0_2.a);
            m1.r_2 companion = m1.o_2.h;
            m1.r_2 modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(companion, 1.0F), colors.a, t1.e0_2.a)
                    .d0(applyInsets ? x.c_2.l(companion) : companion), 16, 0.0F, 4, 0.0F, 10);
            m1.i_2 centerVertically = m1.c_2.r;
            d1_2 rowPolicy = c1_2.a(x.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            z1_2 compositionLocalMap = composer.l();
            m1.r_2 materialized = m1.a_2.c(composer, modifier);
            l2.i_2 nodeFactory = l2.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            a1.b_2.z(composer, rowPolicy, l2.j_2.f);
            a1.b_2.z(composer, compositionLocalMap, l2.j_2.e);
            l2.h_2 setHashCode = l2.j_2.g;
            if (composer.S || !nd.k_2.a(composer.M(), hashCode)) {
                a1.k_2.w(hashCode, composer, hashCode, setHashCode);
            }
            a1.b_2.z(composer, materialized, l2.j_2.d);
            w2.n0_2 textStyle = ((oa_2) composer.j(pa_2.a)).m_3;
            long textColor = colors.b;
            // The literal weight 1.0F is above zero, so this guard does not call y.a_2.a; keep it
            // in step with the weight passed below.
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text the row's leftover width, so the
            // n6_2.n element after it keeps its own width.
            aa_2.b("A new version of Elsavel is ready", new LayoutWeightElement(1.0F, true), textColor, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            // dirty >> 3 & 0xe moves onUpdate's flag down, 32 to 4 and 16 to 2, before 0x30000000
            // is added.
            n6_2.n(onUpdate, null, false, null, null, null,
                    i1.i_2.d(993823268, new ComposeContent(7, colors), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        f2_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // UpdateRestartLambda variant 1 holds applyInsets, onUpdate and the caller's changed.
            endRestartGroup.d = new UpdateRestartLambda(applyInsets, onUpdate, changed, 1);
        }
    }

    /**
     * Navigates the given controller to the tab's route, with NavigateLambda variant 15 over the
     * same controller as the second argument.
     */
    public static final void openRoute(r4.a0_2 navController, BottomTab tab) {
        navController.a(tab.route, new NavigateLambda(navController, 15));
    }
}
