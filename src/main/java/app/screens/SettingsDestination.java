/*
 * Stateless; the private constructor keeps INSTANCE as its sole object.
 */
package app.screens;

/** Drawer destination: the settings route. */
public final class SettingsDestination implements Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }

    @Override
    public final String toString() {
        // Returns the class's simple name as a constant string.
        return "SettingsDestination";
    }
}
