package app.router;

/**
 * A no-argument navigation over the nav controller, by kind; kind 23 is the search screen's back:
 * it pops the back stack.
 */
public final class NavigateAction implements md.a_2 {
    public final Config navController;
    public final int kind;

    public NavigateAction(Config navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 23) {
            throw new IllegalStateException("app.router.NavigateAction: no navigation of kind " + this.kind);
        }
        ((r4.a0_2) this.navController).c();
        return xc.a0_2.a;
    }
}
