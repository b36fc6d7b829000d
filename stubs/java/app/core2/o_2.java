// Stand-in for Compose's Composer.Companion: holds the Empty marker of unwritten remembered slots.
package app.core2;

public final class o_2 {
    public static final stubui.ComposerEmptyMarker a = stubui.ComposerEmptyMarker.INSTANCE;

    private o_2() {
    }
}
