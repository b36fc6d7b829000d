/*
 * Built once per form with the view model and four MutableState holders. b() can run many times,
 * and each run reads whatever the holders contain at that moment, so later edits are picked up
 * without building a new action.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.callbacks.ActionCallback;

// Reads the four recovery fields and submits them to the view model.
public final class QuadFieldSubmitAction implements md.a_2 {

    public final int kind;

    public final RecoverViewModel ownerVm;
    public final MutableState password$delegate;
    public final MutableState usernameOrEmail$delegate;
    public final MutableState code$delegate;
    public final MutableState confirm$delegate;

    /**
     * All four holders share one type, so swapping two constructor arguments still compiles but
     * sends the wrong field. Each argument is stored under the name given here.
     */
    public QuadFieldSubmitAction(RecoverViewModel ownerVm, MutableState password$delegate, MutableState usernameOrEmail$delegate, MutableState code$delegate, MutableState confirm$delegate, int i) {
        this.kind = i;
        this.ownerVm = ownerVm;
        this.password$delegate = password$delegate;
        this.usernameOrEmail$delegate = usernameOrEmail$delegate;
        this.code$delegate = code$delegate;
        this.confirm$delegate = confirm$delegate;
    }

    @Override
    public final Object b() {
        // Both kinds run the same code.
        switch (this.kind) {
            case 0: {
                RecoverViewModel viewModel = this.ownerVm;
                MutableState passwordState = this.password$delegate;
                MutableState usernameOrEmailState = this.usernameOrEmail$delegate;
                MutableState codeState = this.code$delegate;
                MutableState confirmState = this.confirm$delegate;
                String password = (String) passwordState.getValue();
                String usernameOrEmail = (String) usernameOrEmailState.getValue();
                String code = (String) codeState.getValue();
                String confirm = (String) confirmState.getValue();
                // Arguments are passed by position in this order: password, usernameOrEmail, code,
                // confirm. A non-String value in any holder fails in the casts above, before
                // submit is called.
                viewModel.submit(password, usernameOrEmail, code, confirm);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RecoverViewModel viewModel = this.ownerVm;
                MutableState passwordState = this.password$delegate;
                MutableState usernameOrEmailState = this.usernameOrEmail$delegate;
                MutableState codeState = this.code$delegate;
                MutableState confirmState = this.confirm$delegate;
                String password = (String) passwordState.getValue();
                String usernameOrEmail = (String) usernameOrEmailState.getValue();
                String code = (String) codeState.getValue();
                String confirm = (String) confirmState.getValue();
                viewModel.submit(password, usernameOrEmail, code, confirm);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
