package app.screens;

/** Selection handed on by the settings navigation (kind 18). */
public final class SavedPosts {
    public static final SavedPosts INSTANCE = new SavedPosts();

    private SavedPosts() {
    }

    @Override
    public final String toString() {
        return "SavedPosts";
    }
}
