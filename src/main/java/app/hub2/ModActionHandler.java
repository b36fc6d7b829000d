/*
 * When invoked, b reads the stored profile's id and asks the PagesViewModel to run a
 * ModListUpdateAction for it, with the final argument chosen by action.
 */
package app.hub2;

import forum.model.Profile;

public final class ModActionHandler implements md.a_2 {

    public final int action;

    public final PagesViewModel viewModel;
    public final Profile user;

    public ModActionHandler(PagesViewModel viewModel, Profile user, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object b() {
        int action = this.action;
        PagesViewModel viewModel = this.viewModel;
        Profile user = this.user;
        // action 0 passes 1 as the last ModListUpdateAction argument and every other action passes
        // 0; either way the third argument is null, and user must be non-null because user.id is
        // read first.
        switch (action) {
            case 0: {
                String userId = user.id;
                viewModel.getClass();
                nd.k_2.e(userId, "userId");
                viewModel.runAction(new ModListUpdateAction(viewModel, userId, null, 1));
                break;
            }
            default: {
                String userId = user.id;
                viewModel.getClass();
                nd.k_2.e(userId, "userId");
                viewModel.runAction(new ModListUpdateAction(viewModel, userId, null, 0));
                break;
            }
        }
        return xc.a0_2.a;
    }
}
