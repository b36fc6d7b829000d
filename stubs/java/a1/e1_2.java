// Stand-in for the type of Compose's Composer.Empty marker (name a1.e1_2); the marker is
// stubui.ComposerEmptyMarker.INSTANCE.
package a1;

public interface e1_2 {
}
