package app.screens;

import android.os.BaseBundle;
import app.auth.AuthScreens;
import app.createpost.PostUiKt;
import app.hub2.HubSettingsScreenKt;
import app.reports.ReportsComponents;
import app.settings.SettingsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * The route bodies that need only the nav controller, one per kind as AppNavGraph registers them:
 * 0 "hub/{id}/settings", 1 "reports", 2 "post/{id}/share", 3 "login", 4 "signup", 5 "settings",
 * 6 "recover", 7 "pick-hubs", 8 "legal/{doc}". Going back pops the back stack; the other callbacks
 * navigate to the route they name.
 */
public final class SimpleRouteContent implements Function4 {
    public final int kind;
    public final r4.a0_2 navController;

    public SimpleRouteContent(int kind, r4.a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    private md.a_2 back() {
        r4.a0_2 nav = this.navController;
        return () -> {
            nav.c();
            return Unit.INSTANCE;
        };
    }

    private md.a_2 open(String route) {
        r4.a0_2 nav = this.navController;
        return () -> {
            r4.a0_2.b(nav, route);
            return Unit.INSTANCE;
        };
    }

    // A path argument of the entry, or null when the bundle or the key is missing.
    private static String argument(r4.k_2 entry, String key) {
        BaseBundle bundle = entry.o.a();
        return bundle != null ? bundle.getString(key) : null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.l_2 scope = (m.l_2) obj;
        r4.k_2 entry = (r4.k_2) obj2;
        a1.v_2 composer = (a1.v_2) obj3;
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        r4.a0_2 nav = this.navController;
        switch (this.kind) {
            case 0: {
                // A missing or non-numeric hub id draws nothing, as the other id routes do.
                String text = argument(entry, "id");
                Long hubId = text != null ? StringsKt.toLongOrNull(text) : null;
                if (hubId == null) {
                    return Unit.INSTANCE;
                }
                // The settings' callbacks in their order: a post (its id: reports, the mod log), a
                // person (a username: reports) and a mod-mail thread (the thread: its id opens it).
                HubSettingsScreenKt.HubSettingsScreen(hubId.longValue(), back(), open("communities"),
                        md.k_2.of(new NavigateLambda(nav, 8)), md.k_2.of(new NavigateLambda(nav, 6)),
                        (md.k_2) thread -> new NavigateLambda(nav, 10).invoke(((app.hub.ModThread) thread).id), (app.core2.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 1:
                ReportsComponents.reportsScreen(back(), new NavigateLambda(nav, 16), new NavigateLambda(nav, 17), composer, 0);
                return Unit.INSTANCE;
            case 2: {
                String text = argument(entry, "id");
                Long postId = text != null ? StringsKt.toLongOrNull(text) : null;
                if (postId == null) {
                    return Unit.INSTANCE;
                }
                // Kind 3 pops this route before it opens the crossposted post.
                PostUiKt.PostDetailDialog(postId.longValue(), md.k_2.of(new NavigateLambda(nav, 3)), (app.core2.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 3:
                AuthScreens.loginScreen(back(), back(), open("signup"), open("recover"), (app.core2.Composer) composer, 0);
                return Unit.INSTANCE;
            case 4: {
                // A new account gets its recovery codes first (sign-up leaves the back stack,
                // ContentModel 0), then goes on to pick hubs; "Log in" replaces sign-up (LoginNavigation 0).
                md.a_2 codes = () -> {
                    nav.a("recovery-codes?next=hubs", new ContentModel(0));
                    return Unit.INSTANCE;
                };
                AuthScreens.signUpScreen(back(), codes, new LoginNavigation(nav, 0), (app.core2.Composer) composer, 0);
                return Unit.INSTANCE;
            }
            case 5:
                // The confirmation in settings is the one for new recovery codes.
                SettingsScreensKt.SettingsScreen(back(), open("home"), open("recovery-codes?next=settings"), composer, 0);
                return Unit.INSTANCE;
            case 6:
                AuthScreens.forgotPasswordScreen(back(), back(), (app.core2.Composer) composer, 0);
                return Unit.INSTANCE;
            case 7:
                // After the new account's recovery codes; Skip and the joins both go on home.
                app.onboarding.PickHubsScreen.PickHubsScreen(back(), composer, 0);
                return Unit.INSTANCE;
            case 8: {
                String doc = argument(entry, "doc");
                if (doc != null) {
                    SettingsScreensKt.LegalSection(doc, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no route body of kind " + this.kind);
        }
    }
}
