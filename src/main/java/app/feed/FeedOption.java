package app.feed;

/** An option of a feed's choice menu, shown by its label (ContentBlock kind 8: bold when chosen). */
public final class FeedOption {
    public final String label;

    public FeedOption(String label) {
        this.label = label;
    }
}
