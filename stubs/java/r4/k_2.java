// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name: i = destination,
// o = arguments; a ViewModelStoreOwner of its own, cleared when the entry leaves the back stack.
package r4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import app.args.NavArguments;

public class k_2 extends app.router.Item implements androidx.lifecycle.b1_2, androidx.lifecycle.k_2, navstate.Config {
    public final v_2 i;
    public final NavArguments o;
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
        this.o = this.arguments;
        this.route = route;
        this.content = content;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public o4.c_2 d() {
        return o4.a_2.b;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    void clear() {
        store.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + route + ")";
    }
}
