/*
 * Draws the chat title as the text "u/" followed by the captured username, so "abc" shows as
 * "u/abc", with the text made clickable. A click calls onUser with that same username. The skip
 * check decides whether anything is drawn on this pass.
 */
package app.chat;

import app.core2.MutableState;

/**
 * The chat screen's top bar title (DispatchLambda case 0): the other person as u/name; a tap opens
 * their profile (onUser with the username).
 */
public final class InputLambda implements md.n_2 {
    public final kotlin.jvm.functions.Function1 onUser;
    public final String username;
    public final MutableState state;

    public InputLambda(kotlin.jvm.functions.Function1 onUser, String username, MutableState state, int kind) {
        this.onUser = onUser;
        this.username = username;
        this.state = state;
    }

    @Override
    public final Object y(Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // Draws only when the flags allow it; for example, flags 2 make (flags & 3) equal 2 and
        // skip the block.
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            // The click lambda is built again on each pass and captures the username, so it passes
            // onUser the same name the title shows.
            kotlin.jvm.functions.Function0 open = () -> onUser.invoke(username);
            app.coroutine.aa_2.b("u/" + username, androidx.compose.foundation.a_2.d(m1.o_2.h, null, null, open, 15), 0L, 0L, null,
                    null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262136);
        } else {
            composer.S();
        }
        return xc.a0_2.a;
    }
}
