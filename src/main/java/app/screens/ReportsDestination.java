/*
 * A field-less singleton reached only through INSTANCE, because the constructor below is private.
 */
package app.screens;

/** Drawer destination: the reports route (admins). */
public final class ReportsDestination implements Destination {
    public static final ReportsDestination INSTANCE = new ReportsDestination();

    private ReportsDestination() {
    }

    @Override
    public final String toString() {
        // Fixed text, as there is no state to show.
        return "ReportsDestination";
    }
}
