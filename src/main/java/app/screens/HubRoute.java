/*
 * Value type for a hub destination identified by name, with equality and hashing both derived from
 * that single string.
 */
package app.screens;

import app.navigation.HashCodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class HubRoute implements Route {
    public final String name;

    public HubRoute(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HubRoute)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((HubRoute)other).name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.name.hashCode();
    }

    public final String toString() {
        // HashCodeHelper assembles the text from the fixed prefix, the name and a closing
        // parenthesis.
        return HashCodeHelper.buildToString("Hub(name=", this.name, ")");
    }
}
