/*
 * Builds the body of a navigation destination chosen by kind, reading its arguments from the
 * entry's bundle. Every branch that renders wraps its content in AppIcons.LoginPrompt, together
 * with the current session load state and the home and back callbacks. Kind 0 needs a numeric id
 * and takes an optional name, kind 1 takes a username and kind 2 needs no arguments. Kind 3 checks
 * whether "next" is "hubs", and any other kind needs a numeric id.
 */
package app.screens;

import app.core2.Composer;

import app.core2.MutableState2;

import app.feed.ComposeContent;

import app.markdown.AppIcons;

import android.os.BaseBundle;

import app.content.UserNameRouteBody;

import app.text.IdParser;

import app.function.ActionCallback;

import app.function.FlowBuilder;

import app.navigation.NavScope;

import account.LoadState;

import kotlin.jvm.internal.Intrinsics;

import app.router.Config;

import app.router.Item;

import app.args.NavArguments;

import app.base.Unit;

import app.lambda.ComposableLambda;

import app.lambda.ComposableLambdas;

public final class NavComposableRoute implements FlowBuilder {
    // Selects which navigation destination this instance renders.
    public final int kind;
    public final ActionCallback $onHome;
    public final ActionCallback $onBack;
    public final MutableState2 $sessionState;
    public final Config $navController;

    /**
     * kind comes last, after the four shared values that each branch passes to the prompt or to
     * its content.
     */
    public NavComposableRoute(ActionCallback onHome, ActionCallback onBack, MutableState2 sessionState, Config navController, int kind) {
        this.kind = kind;
        this.$onHome = onHome;
        this.$onBack = onBack;
        this.$sessionState = sessionState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int kind = this.kind;
        NavScope navScope = (NavScope) first;
        Item item = (Item) second;
        Composer composer = (Composer) third;
        ComposableLambda content;
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(item, "entry");
                NavArguments navArguments = item.arguments;
                BaseBundle bundle = navArguments.bundle();
                // A missing bundle, a missing id or an id that does not parse as a long leaves
                // this destination empty. Example: "42" continues with 42, while "abc" yields null
                // and the branch returns without drawing.
                if (bundle != null) {
                    String idString = bundle.getString("id");
                    if (idString != null) {
                        Long id = IdParser.toLongOrNull(idString);
                        if (id != null) {
                            long longValue = id;
                            BaseBundle nameBundle = navArguments.bundle();
                            String name;
                            // The name is optional: a missing bundle or key gives null, which
                            // falls back to an empty string so the content always gets a non-null
                            // name.
                            if (nameBundle != null) {
                                name = nameBundle.getString("name");
                            } else {
                                name = null;
                            }
                            String nameOrEmpty = name == null ? "" : name;
                            // The current session state is read each time the body runs and handed
                            // to LoginPrompt with the content built for this entry.
                            LoadState loadState = (LoadState) this.$sessionState.getValue();
                            content = ComposableLambdas.create(-1856256355, new HubNameRouteBody(longValue, nameOrEmpty, (r4.a0_2) this.$navController), composer);
                            AppIcons.LoginPrompt(loadState, this.$onHome, this.$onBack, null, content, composer, 24576, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(item, "entry");
                BaseBundle bundle = item.arguments.bundle();
                // Unlike the id routes, a missing username does not stop rendering; it becomes an
                // empty string.
                String username = bundle != null ? bundle.getString("username") : null;
                if (username == null) {
                    username = "";
                }
                LoadState loadState = (LoadState) this.$sessionState.getValue();
                content = ComposableLambdas.create(-1749469395, new UserNameRouteBody(6, username, this.$navController), composer);
                AppIcons.LoginPrompt(loadState, this.$onHome, this.$onBack, null, content, composer, 24576, 8);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(item, "it");
                LoadState loadState = (LoadState) this.$sessionState.getValue();
                content = ComposableLambdas.create(1165712588, new ComposeContent(6, this.$navController), composer);
                AppIcons.LoginPrompt(loadState, this.$onHome, this.$onBack, null, content, composer, 24576, 8);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(item, "entry");
                BaseBundle bundle = item.arguments.bundle();
                // areEqual tolerates null, so a missing bundle or "next" key simply gives false.
                // Only the exact string "hubs" gives true, and that flag becomes ContentSlot's
                // selection field for the recovery codes screen.
                boolean isHubs = Intrinsics.areEqual(bundle != null ? bundle.getString("next") : null, "hubs");
                LoadState loadState = (LoadState) this.$sessionState.getValue();
                content = ComposableLambdas.create(-802426344, new ContentSlot(1, this.$navController, isHubs), composer);
                AppIcons.LoginPrompt(loadState, this.$onHome, this.$onBack, null, content, composer, 24576, 8);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(item, "entry");
                BaseBundle bundle = item.arguments.bundle();
                // Same id rule as kind 0: nothing is drawn unless the id parses as a long, and no
                // name is read here.
                if (bundle != null) {
                    String idString = bundle.getString("id");
                    if (idString != null) {
                        Long id = IdParser.toLongOrNull(idString);
                        if (id != null) {
                            long longValue = id;
                            LoadState loadState = (LoadState) this.$sessionState.getValue();
                            content = ComposableLambdas.create(1790483484, new HubIdRouteBody(longValue, (r4.a0_2) this.$navController), composer);
                            AppIcons.LoginPrompt(loadState, this.$onHome, this.$onBack, null, content, composer, 24576, 8);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 1 to 3 break out of the switch to reach this return, while kind 0 and the default
        // return inside their own branches.
        return Unit.INSTANCE;
    }
}
