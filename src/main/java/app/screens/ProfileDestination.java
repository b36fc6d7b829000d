/*
 * Carries no fields, so one shared INSTANCE is enough and the constructor is private.
 */
package app.screens;

/** Drawer destination: the profile tab. */
public final class ProfileDestination implements Destination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    private ProfileDestination() {
    }

    @Override
    public final String toString() {
        return "ProfileDestination";
    }
}
