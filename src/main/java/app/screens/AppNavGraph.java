/*
 * Registers every route of the app's navigation graph on the builder it is given. The constructor
 * stores the shared feed callbacks, navigation controller, plain callbacks, hub state and
 * container. D then hands each of 24 route patterns to td.g0_2.i, together with a content object
 * built from a subset of those fields. Several content classes are reused for many routes: a small
 * integer, or which constructor the argument order selects, picks the screen that each one draws.
 */
package app.screens;

import a1.j1_2;

import app.feed3.FeedCallbacks;

import app.settings.ListItemContent;

import app.di.AppContainer;

public final class AppNavGraph implements md.k_2 {

    public final FeedCallbacks actions;
    public final r4.a0_2 navController;
    public final md.a_2 onBack;
    public final md.a_2 onNavigate;
    public final md.a_2 onSettings;
    /**
     * Passed as-is to HubRouteContent and RootRouteContent but cast to app.core2.MutableState2 for
     * every NavComposableRoute, so it must be that type when D runs or the cast throws
     * ClassCastException.
     */
    public final j1_2 hubState;
    public final AppContainer repository;
    public final md.a_2 onCreate;

    /**
     * Parameter order differs from field order: mutableState goes to hubState, actionCallback to
     * repository, callbacks 2 to 5 to onBack, onNavigate, onSettings and onCreate, config to
     * navController and feedCallbacks to actions.
     */
    public AppNavGraph(j1_2 mutableState, AppContainer actionCallback, md.a_2 actionCallback2, md.a_2 actionCallback3, md.a_2 actionCallback4, md.a_2 actionCallback5, r4.a0_2 config, FeedCallbacks feedCallbacks) {
        this.actions = feedCallbacks;
        this.navController = config;
        this.onBack = actionCallback2;
        this.onNavigate = actionCallback3;
        this.onSettings = actionCallback4;
        this.hubState = mutableState;
        this.repository = actionCallback;
        this.onCreate = actionCallback5;
    }

    @Override
    public final Object D(Object obj) {
        // The argument must be an r4.y_2; each registration below is made on it in place.
        r4.y_2 builder = (r4.y_2) obj;
        // Routes with no argument list pass null and end with 254; each content object is wrapped
        // in its own i1.c_2 with a distinct integer key.
        td.g0_2.i(builder, "home", null, new i1.c_2(-1349171184, new RouteEntryContent(this.actions, this.navController, this.onBack), true), 254);
        td.g0_2.i(builder, "communities", null, new i1.c_2(-2058941689, new ListItemContent(this.navController, this.onNavigate, this.onBack, 1), true), 254);
        td.g0_2.i(builder, "settings", null, new i1.c_2(-1410714232, new SimpleRouteContent(5, this.navController), true), 254);
        td.g0_2.i(builder, "recover", null, new i1.c_2(-762486775, new SimpleRouteContent(6, this.navController), true), 254);
        // The optional "next" query argument is declared through an explicit one-element list, and
        // the final number becomes 252 wherever such a list is passed instead of null.
        td.g0_2.i(builder, "recovery-codes?next={next}", u3.a_2.l(r4.g_2.f("next", new ContentModel(10))), new i1.c_2(-114259318, new NavComposableRoute(this.onNavigate, this.onSettings, (app.core2.MutableState2) this.hubState, this.navController, 3), true), 252);
        td.g0_2.i(builder, "pick-hubs", null, new i1.c_2(533968139, new SimpleRouteContent(7, this.navController), true), 254);
        // This four-argument order selects a different HubRouteContent constructor from the two
        // create routes below.
        td.g0_2.i(builder, "community/{id}", null, new i1.c_2(1182195596, new HubRouteContent(this.actions, this.navController, this.hubState, this.onNavigate), true), 254);
        td.g0_2.i(builder, "legal/{doc}", null, new i1.c_2(1830423053, new SimpleRouteContent(8, this.navController), true), 254);
        td.g0_2.i(builder, "modmail/{id}", null, new i1.c_2(-1816316786, new NavComposableRoute(this.onNavigate, this.onSettings, (app.core2.MutableState2) this.hubState, this.navController, 4), true), 254);
        td.g0_2.i(builder, "hub/{id}/modmail?name={name}", u3.a_2.l(r4.g_2.f("name", new ContentModel(7))), new i1.c_2(-1168089329, new NavComposableRoute(this.onNavigate, this.onSettings, (app.core2.MutableState2) this.hubState, this.navController, 0), true), 252);
        td.g0_2.i(builder, "chat/{username}", null, new i1.c_2(-1891128069, new NavComposableRoute(this.onNavigate, this.onSettings, (app.core2.MutableState2) this.hubState, this.navController, 1), true), 254);
        td.g0_2.i(builder, "hub/{id}/settings", null, new i1.c_2(-1242900612, new SimpleRouteContent(0, this.navController), true), 254);
        td.g0_2.i(builder, "reports", null, new i1.c_2(-594673155, new SimpleRouteContent(1, this.navController), true), 254);
        td.g0_2.i(builder, "search", null, new i1.c_2(53554302, new RouteHost(this.actions, this.navController, 0), true), 254);
        // This argument order selects RouteEntryContent's post constructor, so onNavigate, not
        // onBack, ends up in that object's onBack field.
        td.g0_2.i(builder, "post/{id}", null, new i1.c_2(701781759, new RouteEntryContent(this.navController, this.onNavigate, this.actions), true), 254);
        td.g0_2.i(builder, "post/{id}/share", null, new i1.c_2(1350009216, new SimpleRouteContent(2, this.navController), true), 254);
        // Editing gets the container rather than the feed callbacks, with RouteHost mode 1; search
        // above uses mode 0.
        td.g0_2.i(builder, "post/{id}/edit", null, new i1.c_2(1998236673, new RouteHost(this.repository, this.navController, 1), true), 254);
        td.g0_2.i(builder, "user/{username}", null, new i1.c_2(-1648503166, new RootRouteContent(this.actions, this.navController, this.repository, this.hubState, this.onNavigate), true), 254);
        // Both create routes pass the same four callbacks and controller, and only their order
        // decides which HubRouteContent constructor runs.
        td.g0_2.i(builder, "create", null, new i1.c_2(-1000275709, new HubRouteContent(this.onNavigate, this.onSettings, this.onCreate, this.navController), true), 254);
        td.g0_2.i(builder, "create/{communityId}", null, new i1.c_2(-352048252, new HubRouteContent(this.navController, this.onNavigate, this.onSettings, this.onCreate), true), 254);
        td.g0_2.i(builder, "notifications", null, new i1.c_2(1024053914, new NavComposableRoute(this.onNavigate, this.onSettings, (app.core2.MutableState2) this.hubState, this.navController, 2), true), 254);
        // Same class as user/{username}, but a different argument order picks the other
        // RootRouteContent constructor.
        td.g0_2.i(builder, "profile", null, new i1.c_2(1672281371, new RootRouteContent(this.onNavigate, this.onSettings, this.hubState, this.actions, this.repository), true), 254);
        td.g0_2.i(builder, "login", null, new i1.c_2(-1974458468, new SimpleRouteContent(3, this.navController), true), 254);
        td.g0_2.i(builder, "signup", null, new i1.c_2(-1326231011, new SimpleRouteContent(4, this.navController), true), 254);
        // Nothing is returned but the unit value; the routes exist only as side effects on the
        // builder.
        return xc.a0_2.a;
    }
}
