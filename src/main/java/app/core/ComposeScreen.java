/*
 * Builds a screen that owns one Host bound to itself and one StateHolder. Field initializers run
 * before the constructor body, so init already sees both set.
 */
package app.core;

import app.functions.Awaitable;
import app.ui.Screen;
import app.ui.StateHolder;

public final class ComposeScreen extends Screen {
    public static final ScreenLambda SCOPE_CONTENT = new ScreenLambda(0);
    public final Host host = new Host(this);
    public final StateHolder state = new StateHolder();

    public ComposeScreen(Awaitable init) {
        init.invoke(this);
    }

    @Override
    public final StateHolder getState() {
        return state;
    }
}
