/*
 * Maps selections through an offset mapper and tests pairs of snapshots for equivalence, with the
 * mode field choosing the role. resolveRange maps each end of a packed range separately, narrows
 * each mapped piece by affinity, and joins them while keeping direction. areEquivalent compares
 * MeasureSnapshot values in mode 2 and PostViewModel values in any other mode.
 */
package app.ime;

import app.core2.EquivalenceRelation;
import app.core2.OffsetMapper;
import app.editor.format.Selection;
import app.editor.format.TextRange;
import app.errors.UnexpectedBranchException;
import kotlin.jvm.internal.Intrinsics;
import app.text.TextEquivalence;

public final class SelectionEquivalence implements EquivalenceRelation {

    public static final SelectionEquivalence INSTANCE = new SelectionEquivalence(0);

    public final int mode;

    public SelectionEquivalence(int mode) {
        this.mode = mode;
    }

    /**
     * Ranges pack the start in the high 32 bits and the end in the low 32. Example: for (3,7),
     * suppose 3 maps to (4,6) and 7 maps to (9,9). A start affinity of ordinal 0 narrows s to
     * (4,4), giving (4,9). A null contentModel leaves both mapped ranges whole.
     */
    public static long resolveRange(long range, OffsetMapper mapper, ContentModel contentModel) {
        // value is not used
        int initMarker = Selection.INIT;

        int baseS = (int) (range >> 32);
        int baseE = (int) (range & 0xffffffffL);

        long s = mapper.mapOffset(baseS, true);
        // A collapsed range is mapped only once, and the start's mapping is reused for the end.
        long e = Selection.isCollapsed(range) ? s : mapper.mapOffset(baseE, true);

        Affinity startAffinity = contentModel != null ? contentModel.startAffinity : null;
        Affinity endAffinity = contentModel != null ? contentModel.endAffinity : null;

        // With one affinity for both ends, a collapsed range narrows the same way twice and stays
        // collapsed.
        if (Selection.isCollapsed(range)) {
            endAffinity = startAffinity;
        }

        // collapse a mapped range onto one of its ends, chosen by the affinity
        if (startAffinity != null && !Selection.isCollapsed(s)) {
            // Ordinal 0 keeps the mapped start and ordinal 1 keeps the mapped end; an already
            // collapsed mapping is left unchanged.
            s = switch (startAffinity.ordinal()) {
                case 0 -> TextRange.of((int) (s >> 32), (int) (s >> 32));
                case 1 -> TextRange.of((int) (s & 0xffffffffL), (int) (s & 0xffffffffL));
                default -> throw new UnexpectedBranchException(0);
            };
        }

        if (endAffinity != null && !Selection.isCollapsed(e)) {
            e = switch (endAffinity.ordinal()) {
                case 0 -> TextRange.of((int) (e >> 32), (int) (e >> 32));
                case 1 -> TextRange.of((int) (e & 0xffffffffL), (int) (e & 0xffffffffL));
                default -> throw new UnexpectedBranchException(0);
            };
        }

        int newStart = Math.min(Selection.startOf(s), Selection.startOf(e));
        int newEnd = Math.max(Selection.endOf(s), Selection.endOf(e));
        // Building the range end-first for a reversed input keeps the selection's direction after
        // the join.
        return Selection.isReversed(range) ? TextRange.of(newEnd, newStart) : TextRange.of(newStart, newEnd);
    }

    @Override
    public boolean areEquivalent(Object a, Object b) {
        switch (mode) {
            case 2: {
                var ma = (MeasureSnapshot) a;
                var mb = (MeasureSnapshot) b;

                // Two nulls count as equivalent and a single null does not, and this is checked
                // before any field is read.
                if (ma == null || mb == null) {
                    return !(ma == null ^ mb == null);
                }

                return ma.width == mb.width
                        && ma.height == mb.height
                        && ma.mode == mb.mode
                        && Intrinsics.areEqual(ma.content, mb.content)
                        && TextEquivalence.areEqual(ma.style, mb.style);
            }
            default: {
                var sa = (PostViewModel) a;
                var sb = (PostViewModel) b;

                if (sa == null || sb == null) {
                    return !(sa == null ^ sb == null);
                }

                return sa.id == sb.id
                        && Intrinsics.areEqual(sa.title, sb.title)
                        && sa.offset == sb.offset
                        && sa.length == sb.length
                        && sa.flags == sb.flags;
            }
        }
    }

    @Override
    public String toString() {
        switch (mode) {
            case 0:
                return "SingleLineCodepointTransformation";
            default:
                return super.toString();
        }
    }

    /**
     * Ignores the connection and sets mode 1, which takes the default branch in both areEquivalent
     * and toString.
     */
    public SelectionEquivalence(EditorInputConnection connection) {
        mode = 1;
    }
}
