// Stand-in for Compose's Composer.Empty: the marker an unwritten remembered slot gives to the
// decompiled code, under each of the tree's names for its type.
package stubui;

public final class ComposerEmptyMarker implements a1.e1_2, app.core2.e1_2, app.core2.EmptyComposerMarker, runtime.EmptyMarker, runtime.EmptySlot {
    public static final ComposerEmptyMarker INSTANCE = new ComposerEmptyMarker();

    private ComposerEmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
