package app.markdown;

/** Link checks of the post screen. */
public abstract class LinkUtils {
    /** Whether the body is nothing but one web address (a link post, shown by its preview alone). */
    public static final boolean isBareLink(String body) {
        return body.trim().matches("https?://\\S+");
    }
}
