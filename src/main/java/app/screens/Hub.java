/*
 * A hub destination for one hub, keyed by a numeric id: two Hub values are equal exactly when
 * their ids match, and the hash code comes from the id alone.
 */
package app.screens;

public final class Hub implements HubDestination {
    public final long id;

    public Hub(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Hub) && this.id == ((Hub) other).id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "Hub(id=" + this.id + ")";
    }
}
