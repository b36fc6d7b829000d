// Stand-in for a NavBackStackEntry's arguments (androidx.navigation) under an invented name: the Bundle
// made from the route (bundle() and, under the obfuscated name, a()).
package app.args;

import android.os.Bundle;

public class NavArguments {
    private final Bundle bundle;

    public NavArguments(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle bundle() {
        return bundle;
    }

    public Bundle a() {
        return bundle;
    }
}
