package app.listing;

/**
 * The view model of the list that ActionLambda kind 10 lays out (a header, then one keyed row per
 * entry of its {@link ListingUiState}). Nothing in the first commit builds that list or this view
 * model; the list hands it to each row ({@link app.rows.EntryRowContent}) and reads nothing of it.
 */
public class ListingViewModel extends androidx.lifecycle.ViewModel {
}
