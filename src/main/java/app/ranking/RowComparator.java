/*
 * Orders two rows by one field picked by sortField at construction. Both arguments are cast to the
 * row type that field belongs to: keyed entries, communities, comments or poll option rows.
 */
package app.ranking;

import com.elsavel.app.data.supa.PollOptionRow;

import java.util.Comparator;

import forum.model.Comment;
import forum.model.Community;

/** Comparator whose ordering is chosen by sortField. */
public final class RowComparator implements Comparator {
    public final int sortField;

    public RowComparator(int sortField) {
        this.sortField = sortField;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Cases 1, 3 and 4 pass obj2 first, so they reverse the order used by cases 0 and 2, and
        // cases 2 and 4 order createdAt in opposite directions. Any sortField outside 0 to 4 falls
        // to poll position, and an argument of the wrong type throws ClassCastException.
        switch (this.sortField) {
            case 0:
                return ud.d_2.i(((KeyedEntry) obj).key, ((KeyedEntry) obj2).key);
            case 1:
                return ud.d_2.i(((Community) obj2).memberCount, ((Community) obj).memberCount);
            case 2:
                return ud.d_2.i(((Comment) obj).createdAt, ((Comment) obj2).createdAt);
            case 3:
                return ud.d_2.i(((Comment) obj2).votes.score, ((Comment) obj).votes.score);
            case 4:
                return ud.d_2.i(((Comment) obj2).createdAt, ((Comment) obj).createdAt);
            default:
                return ud.d_2.i(((PollOptionRow) obj).getPosition(), ((PollOptionRow) obj2).getPosition());
        }
    }
}
