// Stand-in for the type of Compose's Composer.Empty marker, with the marker itself.
package app.core2;

public interface EmptyComposerMarker {
    EmptyComposerMarker INSTANCE = stubui.ComposerEmptyMarker.INSTANCE;
    EmptyComposerMarker value = stubui.ComposerEmptyMarker.INSTANCE;
}
