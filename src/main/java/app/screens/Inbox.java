package app.screens;

/** Selection handed on by the settings navigation (kind 21). */
public final class Inbox {
    public static final Inbox INSTANCE = new Inbox();

    private Inbox() {
    }

    @Override
    public final String toString() {
        return "Inbox";
    }
}
