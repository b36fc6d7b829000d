// Stand-in for navigation-compose's createNavController(context) (what rememberNavController makes) under an
// invented name.
package navhost;

import android.content.Context;

public final class NavControllers {
    private NavControllers() {
    }

    public static r4.a0_2 create(Context context) {
        return new r4.a0_2(context);
    }
}
