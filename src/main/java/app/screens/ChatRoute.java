/*
 * Value type for a chat destination keyed by username; two instances are equal exactly when their
 * usernames are equal, so it can serve as a map or set key.
 */
package app.screens;

import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ChatRoute implements Route {
    public final String username;

    public ChatRoute(String username) {
        this.username = username;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatRoute)) {
            return false;
        }
        // Intrinsics.areEqual accepts a null on either side, unlike calling equals on the field
        // directly.
        if (!Intrinsics.areEqual(this.username, ((ChatRoute)other).username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        return HashCodeHelper.buildToString("Chat(username=", this.username, ")");
    }
}
