/*
 * A bound no-argument reference to a PagesViewModel, which is held in the superclass field i. Kind
 * 0 calls save. Any other kind reads newMod from the current HubSettingsState, cleans it into a
 * username and, when the name is not empty, launches a RemoveModAction for it.
 */
package app.hub2;

import androidx.lifecycle.q0_2;
import md.Function0;
import xc.Unit;

public final class UserProfileAction extends nd.i_2 implements md.a_2 {
    public final int kind;

    /**
     * Every argument except kind goes straight to nd.i_2; kind picks the branch in b.
     */
    public UserProfileAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // The top bar's Save (the reference to PagesViewModel.save).
                ((PagesViewModel) this.i).save();
                return Unit.a;
            default: {
                PagesViewModel viewModel = (PagesViewModel) this.i;
                // Trimmed input without a leading "u/".
                String username = lg.l_2.u0(lg.l_2.M0(((HubSettingsState) viewModel.state.getValue()).newMod).toString(), "u/");
                // Input " u/alice " gives "alice". Input of only spaces, or just "u/", gives an
                // empty name, and then nothing is launched.
                if (username.length() != 0) {
                    qg.y_2.x(q0_2.g(viewModel), null, new RemoveModAction(viewModel, username, null, 0), 3);
                }
                return Unit.a;
            }
        }
    }

}
