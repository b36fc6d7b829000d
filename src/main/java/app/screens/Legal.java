package app.screens;

/** Selection handed on by the settings navigation (kind 19). */
public final class Legal {
    public static final Legal INSTANCE = new Legal();

    private Legal() {
    }

    @Override
    public final String toString() {
        return "Legal";
    }
}
