/*
 * Click action for the sign-in button: b() reads the username and password holders at click time
 * and calls AuthViewModel.signIn with their values.
 */
package app.auth;

import androidx.compose.runtime.MutableState;

import app.callbacks.ActionCallback;

// Reads the sign-in fields and passes them to the view model.
public final class CredentialsSubmitAction implements md.a_2 {

    public final int kind;

    public final MutableState passwordState;
    public final MutableState usernameState;

    public final AuthViewModel viewModel;

    public CredentialsSubmitAction(AuthViewModel vm, MutableState username, MutableState password, int kind) {
        this.kind = kind;
        viewModel = vm;
        usernameState = username;
        passwordState = password;
    }

    @Override
    public Object b() {
        // Both kinds run the same code. A non-String value fails in the cast, and a null fails
        // signIn's null check.
        switch (kind) {
            case 0: {
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                viewModel.signIn(username, password);
                return kotlin.Unit.INSTANCE;
            }
            default:
                String username = (String) usernameState.getValue();
                String password = (String) passwordState.getValue();
                viewModel.signIn(username, password);
                return kotlin.Unit.INSTANCE;
        }
    }
}
