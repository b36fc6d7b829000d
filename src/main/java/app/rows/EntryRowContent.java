package app.rows;

import java.util.List;

/**
 * A lazy list's row content for the entry at an index, picked by kind:
 *  - 2: ActionLambda kind 10's list (entries of app.listing.ListingUiState, the list's view model
 *    and state captured). The first commit holds no body for the row, so drawing it throws.
 * A kind without a body here throws.
 */
@SuppressWarnings("rawtypes")
public final class EntryRowContent implements md.p_2 {
    public final List entries;
    public final Object viewModel;
    public final Object state;
    public final int kind;

    public EntryRowContent(List entries, Object viewModel, Object state, int kind) {
        this.entries = entries;
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object I(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("app.rows.EntryRowContent: no row with kind " + kind);
    }
}
