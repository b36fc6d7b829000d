package app.screen;

/**
 * A navigation step taken when a screen is done, by id: 3 is the recovery codes' "I saved them",
 * which goes on to picking hubs after sign-up ("recovery-codes?next=hubs", flag set) and otherwise
 * returns to where the codes were asked for.
 */
public final class ScreenAction implements md.a_2 {
    public final int id;
    public final app.router.Config navController;
    public final boolean flag;

    public ScreenAction(int id, app.router.Config navController, boolean flag) {
        this.id = id;
        this.navController = navController;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        r4.a0_2 nav = (r4.a0_2) this.navController;
        switch (this.id) {
            case 3:
                nav.c();
                if (this.flag) {
                    r4.a0_2.b(nav, "pick-hubs");
                }
                break;
            default:
                throw new IllegalStateException("no screen action " + this.id);
        }
        return xc.a0_2.a;
    }
}
