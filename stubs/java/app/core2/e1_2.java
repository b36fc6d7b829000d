// Stand-in for the type of Compose's Composer.Empty marker (name app.core2.e1_2); the marker is
// stubui.ComposerEmptyMarker.INSTANCE.
package app.core2;

public interface e1_2 {
}
