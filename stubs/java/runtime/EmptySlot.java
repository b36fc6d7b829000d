// Stand-in for the type of Compose's Composer.Empty marker (name runtime.EmptySlot); the marker is
// stubui.ComposerEmptyMarker.INSTANCE.
package runtime;

public interface EmptySlot {
}
