package app.screens;

/** Drawer destination: mod mail, opened by its own callback. */
public final class ModmailDestination implements Destination {
    public static final ModmailDestination INSTANCE = new ModmailDestination();

    private ModmailDestination() {
    }

    @Override
    public final String toString() {
        return "ModmailDestination";
    }
}
