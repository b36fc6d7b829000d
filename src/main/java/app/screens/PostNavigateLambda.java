/*
 * One-argument callback taking a post id: both kinds first run action and then navigate to
 * post/<id>. Kind 0 navigates through r4.a0_2.b with only the route, while other kinds pass a
 * ContentModel of kind 3 to navController.a.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PostNavigateLambda implements md.k_2 {
    public final int kind;
    public final Function0 action;
    public final r4.a0_2 navController;

    public PostNavigateLambda(Function0 action, r4.a0_2 navController, int value) {
        this.kind = value;
        this.action = action;
        this.navController = navController;
    }

    // The create routes hand this on as md.k_2 (HubRouteContent kind 1).
    @Override
    public final Object D(Object arg) {
        // D and invoke share one body, so both entry points behave the same.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        ContentModel backDispatcherFor;
        Object object;
        switch (this.kind) {
            case 0:
                long postId = ((Long)arg).longValue();
                this.action.invoke();
                r4.a0_2.b(this.navController, "post/" + postId);
                object = Unit.INSTANCE;
                return object;
            default:
        }
        long postId = ((Long)arg).longValue();
        this.action.invoke();
        r4.a0_2 navController = this.navController;
        String route = "post/" + postId;
        // ContentModel kind 3 registers create/{communityId} on the builder with a ContentModel of
        // kind 4, which sets the a flag of that nested popUpTo builder to true.
        backDispatcherFor = new ContentModel(3);
        navController.a(route, backDispatcherFor);
        object = Unit.INSTANCE;
        return object;
    }
}
