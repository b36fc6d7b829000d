package app.screens;

/** Drawer destination handled by the drawer's last callback. */
public final class OtherDestination implements Destination {
    public static final OtherDestination INSTANCE = new OtherDestination();

    private OtherDestination() {
    }

    @Override
    public final String toString() {
        return "OtherDestination";
    }
}
