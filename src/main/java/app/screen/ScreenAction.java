package app.screen;

/**
 * A navigation step taken when a screen is done, by id: 3 is the recovery codes' "I saved them",
 * which goes on to picking hubs after sign-up ("recovery-codes?next=hubs", flag set, in the codes' place) and otherwise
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
                if (this.flag) {
                    // The codes leave the back stack (ContentModel 5), so the picker goes back home.
                    nav.a("pick-hubs", new app.screens.ContentModel(5));
                } else {
                    nav.c();
                }
                break;
            default:
                throw new IllegalStateException("no screen action " + this.id);
        }
        return xc.a0_2.a;
    }
}
