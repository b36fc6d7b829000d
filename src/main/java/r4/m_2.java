package r4;

/**
 * The app's no-argument navigation callbacks over the nav controller, by id as the routes build
 * them: going back (the back of a route's screen: 2, 4, 5, 11, 12, 17, 18), the search route
 * from the home screen's search button (20), the login route for actions that need an account
 * (25, the feed callbacks' onLogin, also the drawer's "Log in") and the signup route (13, the
 * drawer's "Sign up").
 */
public final class m_2 implements md.a_2 {
    public final a0_2 navController;
    public final int id;

    public m_2(a0_2 navController, int id) {
        this.navController = navController;
        this.id = id;
    }

    @Override
    public final Object b() {
        switch (this.id) {
            case 2:
            case 4:
            case 5:
            case 11:
            case 12:
            case 17:
            case 18:
                this.navController.c();
                break;
            case 13:
                a0_2.b(this.navController, "signup");
                break;
            case 20:
                a0_2.b(this.navController, "search");
                break;
            case 25:
                a0_2.b(this.navController, "login");
                break;
            default:
                throw new IllegalStateException("no navigation callback " + this.id);
        }
        return xc.a0_2.a;
    }
}
