// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: its arguments. r4.k_2 is one.
package app.router;

import app.args.NavArguments;

public abstract class Item {
    public final NavArguments arguments;

    protected Item(NavArguments arguments) {
        this.arguments = arguments;
    }
}
