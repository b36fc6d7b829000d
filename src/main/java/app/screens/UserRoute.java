/*
 * Value type for a user-profile destination keyed by username, with null-tolerant equality and the
 * username's own string hash.
 */
package app.screens;

import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UserRoute implements Route {
    public final String username;

    public UserRoute(String username) {
        this.username = username;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, ((UserRoute)other).username)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.username.hashCode();
    }

    public final String toString() {
        // HashCodeHelper builds the text from the User(username= prefix, the username and a
        // closing parenthesis.
        return HashCodeHelper.buildToString("User(username=", this.username, ")");
    }
}
