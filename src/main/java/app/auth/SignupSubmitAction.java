/*
 * The three text fields are read on every run, but the birthday is fixed when the action is built.
 * All validation is left to AuthViewModel.signUp.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.callbacks.ActionCallback;

import java.time.LocalDate;

// Reads the sign-up fields and passes them, with the birthday, to the view model.
public final class SignupSubmitAction implements md.a_2 {

    public final int kind;

    public final MutableState password$delegate;
    public final MutableState confirm$delegate;
    public final MutableState username$delegate;

    public final AuthViewModel viewModel;
    /**
     * Captured at construction and may be null, in which case signUp reports that the birthday is
     * missing. A date picked later takes effect only once a new action is built.
     */
    public final LocalDate birthday;

    /**
     * The holder parameters arrive in username, password, confirm order, which differs from the
     * field declaration order above. Because each one is assigned by name, the two orders need not
     * match.
     */
    public SignupSubmitAction(AuthViewModel vm, LocalDate birthday, MutableState username$delegate, MutableState password$delegate, MutableState confirm$delegate, int kind) {
        this.kind = kind;
        viewModel = vm;
        this.birthday = birthday;
        this.username$delegate = username$delegate;
        this.password$delegate = password$delegate;
        this.confirm$delegate = confirm$delegate;
    }

    @Override
    public final Object b() {
        // Both kinds run the same code.
        switch (this.kind) {
            case 0: {
                AuthViewModel viewModel = this.viewModel;
                LocalDate birthday = this.birthday;
                MutableState usernameState = this.username$delegate;
                MutableState passwordState = this.password$delegate;
                MutableState confirmState = this.confirm$delegate;
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                String confirm = (String) confirmState.getValue();
                // The raw username is passed on, because signUp does the trimming.
                viewModel.signUp(username, password, confirm, birthday);
                return kotlin.Unit.INSTANCE;
            }
            default:
                AuthViewModel viewModel = this.viewModel;
                LocalDate birthday = this.birthday;
                MutableState usernameState = this.username$delegate;
                MutableState passwordState = this.password$delegate;
                MutableState confirmState = this.confirm$delegate;
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                String confirm = (String) confirmState.getValue();
                viewModel.signUp(username, password, confirm, birthday);
                return kotlin.Unit.INSTANCE;
        }
    }
}
