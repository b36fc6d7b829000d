package app.listing;

import java.util.List;

/** The state of ActionLambda kind 10's list (see {@link ListingViewModel}): its entries, one row each. */
@SuppressWarnings("rawtypes")
public final class ListingUiState {
    public final List entries;

    public ListingUiState(List entries) {
        this.entries = entries;
    }
}
