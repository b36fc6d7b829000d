// Stand-in for Compose's Composer.Companion: holds the Empty marker of unwritten remembered slots.
package runtime;

public final class SlotDefaults {
    public static final stubui.ComposerEmptyMarker empty = stubui.ComposerEmptyMarker.INSTANCE;

    private SlotDefaults() {
    }
}
