/*
 * Holds one immutable snapshot of a feed: its posts, sort, loading and refreshing flags, last
 * error, end-of-list flag, search query, flair filter and top range. New states come from
 * copy$default, which overrides only the fields whose mask bit is clear. equals and hashCode cover
 * all nine fields, so two snapshots with equal contents compare equal.
 */
package app.feed3;

import app.api.ApiError;
import app.hub.CacheLevel;
import java.util.List;
import app.navigation.v0_2;

public final class FeedState {
    public final List<forum.model.Post> items;

    public final CacheLevel sort;

    public final boolean loading;

    public final boolean refreshing;

    public final ApiError error;

    public final boolean endReached;

    public final String query;

    public final Long flairId;

    public final TopRange topRange;

    /**
     * items, sort and topRange are passed to nd.k_2.e together with their names. error, query and
     * flairId are not, and equals and hashCode allow error and flairId to be null.
     */
    public FeedState(List items, CacheLevel sort, boolean loading, boolean refreshing, ApiError error, boolean endReached, String query, Long flairId, TopRange topRange) {
        nd.k_2.e(items, "items");
        nd.k_2.e(sort, "sort");
        nd.k_2.e(topRange, "topRange");

        this.items = items;
        this.sort = sort;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.endReached = endReached;
        this.query = query;
        this.flairId = flairId;
        this.topRange = topRange;
    }

    /**
     * Each set bit in mask keeps the existing field and ignores the argument: 1 items, 2 sort, 4
     * loading, 8 refreshing, 16 error, 32 endReached, 64 query, 128 flairId, 256 topRange. For
     * example, mask 507 (511 minus 4) copies everything except loading, which comes from the
     * argument.
     */
    public static FeedState copy$default(FeedState feedState, List items, CacheLevel sort, boolean loading, boolean refreshing, ApiError error, boolean endReached, String query, Long flairId, TopRange topRange, int mask) {
        List newItems = (mask & 1) != 0 ? feedState.items : items;
        CacheLevel newSort = (mask & 2) != 0 ? feedState.sort : sort;
        boolean newLoading = (mask & 4) != 0 ? feedState.loading : loading;
        boolean newRefreshing = (mask & 8) != 0 ? feedState.refreshing : refreshing;
        ApiError newError = (mask & 16) != 0 ? feedState.error : error;
        boolean newEndReached = (mask & 32) != 0 ? feedState.endReached : endReached;
        String newQuery = (mask & 64) != 0 ? feedState.query : query;
        Long newFlairId = (mask & 128) != 0 ? feedState.flairId : flairId;
        TopRange newTopRange = (mask & 256) != 0 ? feedState.topRange : topRange;

        feedState.getClass();
        nd.k_2.e(newItems, "items");
        nd.k_2.e(newSort, "sort");
        nd.k_2.e(newTopRange, "topRange");

        return new FeedState(newItems, newSort, newLoading, newRefreshing, newError, newEndReached, newQuery, newFlairId, newTopRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;

        if (!nd.k_2.a(this.items, feedState.items)) {
            return false;
        }
        // sort here and topRange below are compared by reference; the other object fields go
        // through nd.k_2.a.
        if (this.sort != feedState.sort) {
            return false;
        }
        if (this.loading != feedState.loading) {
            return false;
        }
        if (this.refreshing != feedState.refreshing) {
            return false;
        }
        if (!nd.k_2.a(this.error, feedState.error)) {
            return false;
        }
        if (this.endReached != feedState.endReached) {
            return false;
        }
        if (!nd.k_2.a(this.query, feedState.query)) {
            return false;
        }
        if (!nd.k_2.a(this.flairId, feedState.flairId)) {
            return false;
        }
        return this.topRange == feedState.topRange;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in equals order, multiplying by 31 at each step, with items
        // first and topRange added last. If you add a field, add it to both methods and to
        // copy$default's mask.
        int hashBoolean = v0_2.f(v0_2.f((this.sort.hashCode() + (this.items.hashCode() * 31)) * 31, 31, this.loading), 31, this.refreshing);
        ApiError apiError = this.error;

        // A null error, and below a null flairId, contributes 0 before the next multiply.
        int hashString = v0_2.d(v0_2.f((hashBoolean + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.endReached), 31, this.query);
        Long flairId = this.flairId;
        return this.topRange.hashCode() + ((hashString + (flairId != null ? flairId.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FeedState(items=" + this.items + ", sort=" + this.sort + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", endReached=" + this.endReached + ", query=" + this.query + ", flairId=" + this.flairId + ", topRange=" + this.topRange + ")";
    }
}
