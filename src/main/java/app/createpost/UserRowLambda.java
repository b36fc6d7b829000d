package app.createpost;

import app.hub2.HubSettingsScreenKt;
import app.hub2.ModActionHandler;
import app.hub2.PagesViewModel;
import forum.model.Profile;

/**
 * Content lambdas over a view model and a user, told apart by kind. Kind 8 is the trailing part of
 * a join request's row on the hub settings' Mods tab (ModsSectionContent kind 2): "Decline"
 * (ModActionHandler 0, the request is denied) and "Approve" (ModActionHandler 1, the user becomes a
 * member). A kind without a body here throws.
 */
public final class UserRowLambda implements md.n_2 {
    public final int kind;
    public final Object viewModel;
    public final Object user;

    public UserRowLambda(int kind, Object viewModel, Object user) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("app.createpost.UserRowLambda: no body for kind " + kind);
        }
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            PagesViewModel viewModel = (PagesViewModel) this.viewModel;
            Profile user = (Profile) this.user;
            // Each answer is rebuilt when the view model or the user changes.
            boolean inputsChanged = composer.h(viewModel) | composer.h(user);
            Object onDecline = composer.M();
            if (inputsChanged || onDecline == a1.o_2.a) {
                onDecline = new ModActionHandler(viewModel, user, 0);
                composer.i0(onDecline);
            }
            w0.n6_2.n((md.a_2) onDecline, null, false, null, null, null, HubSettingsScreenKt.declineLabel, composer, 805306368, 510);
            boolean inputsChanged2 = composer.h(viewModel) | composer.h(user);
            Object onApprove = composer.M();
            if (inputsChanged2 || onApprove == a1.o_2.a) {
                onApprove = new ModActionHandler(viewModel, user, 1);
                composer.i0(onApprove);
            }
            w0.n6_2.n((md.a_2) onApprove, null, false, null, null, null, HubSettingsScreenKt.approveLabel, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
