/*
 * An Iterable over a GroupTable starting at a fixed position. Each iterator call builds a new
 * GroupIterator, so the sequence can be walked more than once.
 */
package app.core2;

import java.util.Iterator;

public final class IterableSequence implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

    public final GroupTable source;
    public final int position;
    public final TitleState ownerPrivate;

    public IterableSequence(GroupTable source, int position, GroupContext scope, TitleState ownerPrivate) {
        this.source = source;
        this.position = position;
        this.ownerPrivate = ownerPrivate;
    }

    @Override
    public final Iterator iterator() {
        return new GroupIterator(source, position, null, ownerPrivate);
    }
}
