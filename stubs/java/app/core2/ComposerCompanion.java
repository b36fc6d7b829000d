// Stand-in for Compose's Composer.Companion: holds the Empty marker of unwritten remembered slots.
package app.core2;

public final class ComposerCompanion {
    public static final stubui.ComposerEmptyMarker EMPTY = stubui.ComposerEmptyMarker.INSTANCE;

    private ComposerCompanion() {
    }
}
