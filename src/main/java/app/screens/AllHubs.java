/*
 * A singleton hub destination that stands for every hub: every AllHubs instance equals any other,
 * with a fixed hash code and its own name as its text.
 */
package app.screens;

public final class AllHubs implements HubDestination {
    public static final AllHubs INSTANCE = new AllHubs();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AllHubs) && true;
    }

    @Override
    public final int hashCode() {
        return -872706713;
    }

    @Override
    public final String toString() {
        return "AllHubs";
    }
}
