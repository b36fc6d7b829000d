package app.screens;

/** Selection handed on by the settings navigation (kind 16). */
public final class OurPosts {
    public static final OurPosts INSTANCE = new OurPosts();

    private OurPosts() {
    }

    @Override
    public final String toString() {
        return "OurPosts";
    }
}
