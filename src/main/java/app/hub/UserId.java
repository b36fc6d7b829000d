/*
 * Wraps a user id string as a ReportTarget, with equality and hash taken from the id alone.
 */
package app.hub;

import app.navigation.HashCodeHelper;

public final class UserId implements ReportTarget {
    public final String id;

    public UserId(String id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserId)) {
            return false;
        }
        UserId other = (UserId) o;
        if (!nd.k_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        // The printed form is "User(id=" + id + ")", for example User(id=42), not UserId(...).
        return HashCodeHelper.concat("User(id=", id, ")");
    }
}
