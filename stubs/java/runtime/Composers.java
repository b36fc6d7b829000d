// Stand-in for Compose's Composer.Companion: holds the Empty marker of unwritten remembered slots.
package runtime;

public final class Composers {
    public static final stubui.ComposerEmptyMarker EMPTY = stubui.ComposerEmptyMarker.INSTANCE;

    private Composers() {
    }
}
