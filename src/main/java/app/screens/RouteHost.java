/*
 * Composes navigation destinations whose callbacks are cached in the composer across
 * recompositions. Each callback is rebuilt only when a value it closes over changes. Each cached
 * value is read with rememberedValue and replaced through updateRememberedValue when an input
 * changed or the slot still holds EmptyComposerMarker.value. This way the screens receive the same
 * callback objects between passes until the controller or container differs.
 */
package app.screens;

import app.core2.Composer;

import app.core2.EmptyComposerMarker;

import app.feed3.FeedCallbacks;

import app.navigation.NavScope;

import app.search.SearchComposables;

import app.selection.SelectionCallback;

import app.createpost.PostUiKt;

import app.coroutines.DispatchFunction;

import app.function.ActionCallback;

import app.function.Awaitable;

import app.function.FlowBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.router.Config;

import app.router.Item;

import app.router.NavigateAction;

import android.os.BaseBundle;

import app.text.IdParser;

import app.base.Unit;

/**
 * Navigation destinations that need remembered callbacks. kind 0 is the search screen, and any
 * other kind is the post editor. $onComposed holds the feed callbacks or the app container to
 * match.
 */
public final class RouteHost implements FlowBuilder {
    // Selects which navigation destination this instance renders.
    public final int kind;
    public final Object $onComposed;
    public final Config $navController;

    public RouteHost(Object onComposed, Config navController, int kind) {
        this.kind = kind;
        this.$onComposed = onComposed;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                FeedCallbacks feedCallbacks = (FeedCallbacks) this.$onComposed;
                Composer composer = (Composer) third;
                Intrinsics.checkNotNullParameter((NavScope) first, "$this$composable");
                Intrinsics.checkNotNullParameter((Item) second, "it");
                // The first cached value is a NavigateAction over the controller; it is rebuilt
                // only when the controller changed or nothing was stored yet.
                boolean changed = composer.changed(this.$navController);
                Config config = this.$navController;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyComposerMarker.value) {
                    remembered = new NavigateAction(config, 23);
                    composer.updateRememberedValue(remembered);
                }
                ActionCallback actionCallback = (ActionCallback) remembered;
                // changed is queried again for the same controller, so the second cached slot, a
                // NavigateLambda, makes its own rebuild decision independently of the first.
                boolean changed2 = composer.changed(this.$navController);
                Config config2 = this.$navController;
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == EmptyComposerMarker.value) {
                    remembered2 = new NavigateLambda((r4.a0_2) config2, 21);
                    composer.updateRememberedValue(remembered2);
                }
                // The feed callbacks pass straight through, while both cached callbacks are
                // wrapped before reaching the search screen.
                SearchComposables.searchScreen(feedCallbacks, md.a_2.of(actionCallback), md.k_2.of((Awaitable) remembered2), composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                app.di.AppContainer selectionCallback = (app.di.AppContainer) this.$onComposed;
                Composer composer2 = (Composer) third;
                Intrinsics.checkNotNullParameter((NavScope) first, "$this$composable");
                Item item = (Item) second;
                Intrinsics.checkNotNullParameter(item, "entry");
                BaseBundle bundle = item.arguments.bundle();
                // The editor opens only when the entry carries an id that parses as a long. With
                // no bundle, no id, or text such as "abc", nothing is composed.
                if (bundle != null) {
                    String idString = bundle.getString("id");
                    if (idString != null) {
                        Long id = IdParser.toLongOrNull(idString);
                        if (id != null) {
                            long longValue = id;
                            // The dispatch callback is rebuilt when either the container
                            // or the controller changes.
                            boolean changed3 = composer2.changed(selectionCallback);
                            Config config3 = this.$navController;
                            // The non-short-circuit | makes sure changed is called for the
                            // controller even when the container already changed.
                            boolean changed4 = changed3 | composer2.changed(config3);
                            Object remembered3 = composer2.rememberedValue();
                            if (changed4 || remembered3 == EmptyComposerMarker.value) {
                                remembered3 = new DispatchFunction(8, config3, selectionCallback);
                                composer2.updateRememberedValue(remembered3);
                            }
                            // Example: an id argument of "7" opens the editor with 7 and the
                            // cached dispatch callback.
                            PostUiKt.EditPostScreen(longValue, md.k_2.of((Awaitable) remembered3), composer2, 0);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
