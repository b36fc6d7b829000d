// Stand-in for Compose's Composer.Companion: holds the Empty marker of unwritten remembered slots.
package app.core2;

/**
 * Five names for one stubui marker, where Compose's companion has only Empty.
 */
public final class ComposerEmpty {
    public static final stubui.ComposerEmptyMarker EMPTY = stubui.ComposerEmptyMarker.INSTANCE;
    public static final stubui.ComposerEmptyMarker Empty = stubui.ComposerEmptyMarker.INSTANCE;
    public static final stubui.ComposerEmptyMarker INSTANCE = stubui.ComposerEmptyMarker.INSTANCE;
    public static final stubui.ComposerEmptyMarker empty = stubui.ComposerEmptyMarker.INSTANCE;
    public static final stubui.ComposerEmptyMarker marker = stubui.ComposerEmptyMarker.INSTANCE;

    private ComposerEmpty() {
    }
}
