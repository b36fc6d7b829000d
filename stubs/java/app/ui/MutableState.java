// Stand-in for a library value sorted by rank, highest first (app.core2.SortComparator id 1), under the tree's
// name app.ui.MutableState.
package app.ui;

public class MutableState {
    public int rank;
}
