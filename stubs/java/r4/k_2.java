// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: i = destination,
// o = its arguments and lifecycle; a LifecycleOwner (resumed while on the back stack) and a ViewModelStoreOwner
// of its own, both ended once the entry has left the back stack and its exit transition is over (NavController
// a0_2.clearAfterExit), unless a saved back stack keeps it.
package r4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.args.NavArguments;

public class k_2 extends app.router.Item implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, navstate.Config,
        androidx.lifecycle.v_2 {
    public final v_2 i;

    public v_2 getDestination() {
        return i;
    }

    /** NavBackStackEntry.id: a random UUID per entry, as navigation makes it. */
    public final String m = java.util.UUID.randomUUID().toString();
    /** The entry's own state: a() = its arguments, j = its lifecycle. */
    public static final class State extends NavArguments {
        public final androidx.lifecycle.x_2 j;

        /** h = its saved-state controller (V = performSave): the stand-in keeps no saved state, so it writes none. */
        public final SavedState h = new SavedState();

        public static final class SavedState {
            public void V(android.os.Bundle outBundle) {
            }
        }

        State(android.os.Bundle arguments, androidx.lifecycle.x_2 lifecycle) {
            super(arguments);
            this.j = lifecycle;
        }
    }

    public final State o;
    private final androidx.lifecycle.x_2 lifecycle = new androidx.lifecycle.x_2(this);
    public final String route;
    final Object content;

    /** The composable content registered for the destination. */
    public Object content() {
        return content;
    }
    private final ViewModelStore store = new ViewModelStore();

    k_2(v_2 destination, String route, android.os.Bundle arguments, Object content) {
        super(new NavArguments(arguments));
        this.i = destination;
        this.o = new State(arguments, lifecycle);
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        this.route = route;
        this.content = content;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    /** The default creation extras: the entry's arguments as the default arguments. */
    @Override
    public o4.c_2 d() {
        return o4.a_2.b.with(androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS_KEY, arguments.bundle());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    void clear() {
        lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
