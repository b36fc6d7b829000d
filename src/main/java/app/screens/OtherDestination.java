package app.screens;

/** Drawer destination: the signed-out drawer's "Sign up", handled by the drawer's last callback (the signup route). */
public final class OtherDestination implements Destination {
    public static final OtherDestination INSTANCE = new OtherDestination();

    private OtherDestination() {
    }

    @Override
    public final String toString() {
        return "OtherDestination";
    }
}
