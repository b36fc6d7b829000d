package app.screens;

/** Drawer destination: the signed-out drawer's "Log in", opened by its own callback (the login route). */
public final class ModmailDestination implements Destination {
    public static final ModmailDestination INSTANCE = new ModmailDestination();

    private ModmailDestination() {
    }

    @Override
    public final String toString() {
        return "ModmailDestination";
    }
}
