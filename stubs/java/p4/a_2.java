// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its obfuscated name:
// a(composer) = LocalViewModelStoreOwner.current. The owner is the one provided around the content now
// being composed (the activity by setContent, a back-stack entry by NavHost); composition runs on one
// thread, so the providers push and pop it around the content they call.
package p4;

import androidx.lifecycle.b1_2;
import java.util.ArrayDeque;
import java.util.Deque;

public final class a_2 {
    private static final Deque<b1_2> OWNERS = new ArrayDeque<>();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static b1_2 a(Object composer) {
        return OWNERS.peek();
    }

    /** Provides owner to the content run until the matching {@link #pop()}. */
    public static void push(b1_2 owner) {
        OWNERS.push(owner);
    }

    public static void pop() {
        if (!OWNERS.isEmpty()) {
            OWNERS.pop();
        }
    }
}
