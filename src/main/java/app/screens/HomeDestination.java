/*
 * Holds no state, so the single INSTANCE serves every reference to this destination.
 */
package app.screens;

/** Drawer destination: the home tab. */
public final class HomeDestination implements Destination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    /**
     * Private, so no second object can be built.
     */
    private HomeDestination() {
    }

    @Override
    public final String toString() {
        return "HomeDestination";
    }
}
