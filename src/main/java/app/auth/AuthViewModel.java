/*
 * Checks every auth action locally, then against a captcha token, before any request starts.
 * signIn and signUp validate the input and either write an error message into the shared
 * AuthUiState or hand a request block to submitWithCaptcha. That method switches the state to
 * loading, takes the stored token and passes both to ConcurrentUtils.launch. Every write is a
 * read-copy-compareAndSet loop on state, retried until no other writer has replaced the snapshot
 * in between, and uiState exposes the same state to the screen.
 */
package app.auth;

import app.callbacks.ActionCallback;
import app.callbacks.BlockFunction;
import app.concurrency.ConcurrentUtils;
import app.feed2.FeedSuspendLambda;
import app.state.AtomicState;
import app.state.Flows;
import app.state.StateFlowWrapper;
import app.text.RegexSet;
import app.text.StringUtils;

import account.AccountManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.q0_2;

import java.time.LocalDate;
import java.time.Period;

import kotlin.jvm.internal.Intrinsics;

// Validates sign-in and sign-up input and runs the request once the captcha is solved.
public final class AuthViewModel extends ViewModel {
    private static final AuthViewModelCompanion Companion = new AuthViewModelCompanion();
    /**
     * The pattern is anchored, so the whole name must be 3 to 20 ASCII letters, digits or
     * underscores: "bob_1" passes, while "ab" and "bob!" fail.
     */
    public static final RegexSet USERNAME_PATTERN = new RegexSet("^[A-Za-z0-9_]{3,20}$");
    public final AccountManager auth;
    /**
     * Always true here, so a submit without a token is refused and every accepted submit advances
     * captchaRound.
     */
    public final boolean captchaRequired;
    /**
     * Kind 8 of InitialValueProvider, whose b() returns LocalDate.now() on each call, so the age
     * check uses the day of the submit.
     */
    public final ActionCallback today;
    public final AtomicState state;
    public final StateFlowWrapper uiState;

    public AuthViewModel(AccountManager auth) {
        super();
        InitialValueProvider initialValueProvider = new InitialValueProvider(8);
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.captchaRequired = true;
        this.today = initialValueProvider;
        // Starts idle: not loading, no error, not done, no token, round 0.
        AtomicState stateAtomicOf = Flows.atomicOf(new AuthUiState(false, null, false, null, 0));
        this.state = stateAtomicOf;
        this.uiState = new StateFlowWrapper(stateAtomicOf);
    }

    public final void clearError() {
        AtomicState stateFlow;
        Object value;
        // Mask 29 keeps every field except error, which becomes null. The loop retries if another
        // writer replaced the snapshot after getValue.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, null, false, null, 0, 29)));
    }

    // The captcha widget's answer: the token of a solved check, or null when it failed or expired.
    // Mask 23 replaces only the token.
    public final void setCaptchaToken(String token) {
        AtomicState stateFlow;
        Object value;
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, null, false, token, 0, 23)));
    }

    public final void signIn(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        // Sign-in only checks that both fields are filled; the length and pattern rules apply only
        // in signUp.
        if (StringUtils.isBlank(username) || password.length() == 0) {
            AtomicState stateFlow;
            Object value;
            do {
                stateFlow = this.state;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, "Enter your username and password", false, null, 0, 29)));
        } else {
            submitWithCaptcha(new g0_2(this, username, password, null, 20));
        }
    }

    // Marks the state as loading, consumes the captcha token and launches the action.
    public final void submitWithCaptcha(BlockFunction action) {
        AtomicState stateFlow;
        Object value;
        AtomicState currentFlow = this.state;
        // A second tap while loading is dropped without any state change.
        if (((AuthUiState) currentFlow.getValue()).loading) {
            return;
        }
        String captchaToken = ((AuthUiState) currentFlow.getValue()).captchaToken;
        // Without a token nothing is sent and only the error changes; loading stays false.
        if (this.captchaRequired && captchaToken == null) {
            do {
                stateFlow = this.state;
                value = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, "Finish the check above the button first", false, null, 0, 29)));
            return;
        }
        Object previous;
        AuthUiState current;
        // Mask 4 keeps only done. loading becomes true, error and token are cleared so that one
        // token never backs two requests, and the round goes up, for example from 0 to 1.
        do {
            previous = currentFlow.getValue();
            current = (AuthUiState) previous;
        } while (!currentFlow.compareAndSet(previous, AuthUiState.copy(current, true, null, false, null, this.captchaRequired ? current.captchaRound + 1 : current.captchaRound, 4)));
        // The token read before the clear is passed on here, because the state no longer holds it.
        ConcurrentUtils.launch(q0_2.g(this), null, new FeedSuspendLambda(action, captchaToken, this, null), 3);
    }

    public final void signUp(String username, String password, String confirm, LocalDate birthday) {
        AtomicState stateFlow;
        Object value;
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        // The trimmed name is both checked and submitted, so " bob " is sent as "bob".
        String trimmed = StringUtils.trim(username).toString();
        String str = null;
        // The checks run in this order and only the first failure is shown, so "ab" with a short
        // password reports the username rule.
        if (!USERNAME_PATTERN.matches(trimmed)) {
            str = "Usernames are 3 to 20 letters, numbers or _";
        } else if (password.length() < 8) {
            str = "Password must be at least 8 characters";
        } else if (!Intrinsics.areEqual(password, confirm)) {
            str = "The passwords don't match";
        } else if (birthday == null) {
            str = "Enter your birthday";
        } else if (Period.between(birthday, (LocalDate) this.today.execute()).getYears() < 13) {
            str = "You need to be at least 13 to join Sampleforum";
        }
        if (str == null) {
            // The sign-up request (its body is g0_2 kind 22; SuspendBlock.kt's kind 16 is another block).
            submitWithCaptcha(new g0_2(this, trimmed, password, birthday, null, 22));
            return;
        }
        // Mask 29 again: only error changes, so a solved token and the round survive a validation
        // failure.
        do {
            stateFlow = this.state;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, AuthUiState.copy((AuthUiState) value, false, str, false, null, 0, 29)));
    }
}
