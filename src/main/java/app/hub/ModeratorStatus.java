package app.hub;

/**
 * The signed-in user's standing in the hub of an open post: a site admin, and a moderator of
 * that hub (admins count as moderators of every hub).
 */
public final class ModeratorStatus {
    public final boolean isAdmin;
    public final boolean isModerator;

    public ModeratorStatus(boolean isAdmin, boolean isModerator) {
        this.isAdmin = isAdmin;
        this.isModerator = isAdmin || isModerator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeratorStatus)) {
            return false;
        }
        ModeratorStatus o = (ModeratorStatus) other;
        return this.isAdmin == o.isAdmin && this.isModerator == o.isModerator;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isAdmin) * 31 + Boolean.hashCode(this.isModerator);
    }

    @Override
    public String toString() {
        return "ModeratorStatus(isAdmin=" + this.isAdmin + ", isModerator=" + this.isModerator + ')';
    }
}
