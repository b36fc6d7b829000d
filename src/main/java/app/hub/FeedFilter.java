/*
 * Describes how a feed is narrowed, held as an immutable value: community, text query, author,
 * sets of hub and people ids, flair, saved and hidden flags, and a start instant. A short
 * constructor fills most fields with defaults under a bit mask, and copy derives a new filter from
 * an existing one, so callers change a filter by building a new instance. equals and hashCode
 * cover all nine fields and accept null in every reference field.
 */
package app.hub;

import app.navigation.HashCodeHelper;
import java.time.Instant;
import java.util.Set;

/**
 * Criteria that narrow a feed.
 */
public final class FeedFilter {
    public final Long communityId;
    public final String query;
    public final String authorId;
    public final Set hubIds;
    public final Set peopleIds;
    public final Long flairId;
    public final boolean saved;
    public final boolean hidden;
    public final Instant since;

    /** Each set bit in {@code defaults} replaces that field with its default value. */
    public FeedFilter(Long communityId, String authorId, int defaults) {
        // For each bit: 1 nulls communityId, 2 gives a null query instead of the empty string, 4
        // nulls authorId, 0x40 makes saved false and 0x80 makes hidden false; both flags are true
        // when their bit is clear. hubIds, peopleIds, flairId and since are always null here.
        // Example: defaults = 0x46 with communityId 7 yields communityId 7, query null, authorId
        // null, saved false and hidden true.
        this((defaults & 1) != 0 ? null : communityId, (defaults & 2) != 0 ? null : "",
                (defaults & 4) != 0 ? null : authorId, null, null, null,
                (defaults & 0x40) == 0, (defaults & 0x80) == 0, null);
    }

    public FeedFilter(Long communityId, String query, String authorId, Set hubIds, Set peopleIds,
                      Long flairId, boolean saved, boolean hidden, Instant since) {
        this.communityId = communityId;
        this.query = query;
        this.authorId = authorId;
        this.hubIds = hubIds;
        this.peopleIds = peopleIds;
        this.flairId = flairId;
        this.saved = saved;
        this.hidden = hidden;
        this.since = since;
    }

    /** Each set bit in {@code keep} takes that field from {@code filter} instead of the argument. */
    public static FeedFilter copy(FeedFilter filter, String query, Set hubIds, Set peopleIds, Long flairId,
            Instant since, int keep) {
        // communityId, authorId, saved and hidden always come from filter. Only bits 2 (query), 8
        // (hubIds), 0x10 (peopleIds), 0x20 (flairId) and 0x100 (since) choose between filter and
        // the arguments, and other bits have no effect.
        Long communityId = filter.communityId;
        String newQuery = (keep & 2) != 0 ? filter.query : query;
        String authorId = filter.authorId;
        Set newHubIds = (keep & 8) != 0 ? filter.hubIds : hubIds;
        Set newPeopleIds = (keep & 0x10) != 0 ? filter.peopleIds : peopleIds;
        Long newFlairId = (keep & 0x20) != 0 ? filter.flairId : flairId;
        boolean saved = filter.saved;
        boolean hidden = filter.hidden;
        Instant newSince = (keep & 0x100) != 0 ? filter.since : since;
        return new FeedFilter(communityId, newQuery, authorId, newHubIds, newPeopleIds, newFlairId, saved, hidden,
                newSince);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeedFilter)) {
            return false;
        }
        FeedFilter other = (FeedFilter) o;
        if (!nd.k_2.a(communityId, other.communityId)) {
            return false;
        }
        if (!nd.k_2.a(query, other.query)) {
            return false;
        }
        if (!nd.k_2.a(authorId, other.authorId)) {
            return false;
        }
        if (!nd.k_2.a(hubIds, other.hubIds)) {
            return false;
        }
        if (!nd.k_2.a(peopleIds, other.peopleIds)) {
            return false;
        }
        if (!nd.k_2.a(flairId, other.flairId)) {
            return false;
        }
        if (saved != other.saved) {
            return false;
        }
        if (hidden != other.hidden) {
            return false;
        }
        if (!nd.k_2.a(since, other.since)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long communityId = this.communityId;
        // Each nullable field adds 0 when null; for example, communityId 5 starts the sum at 5 *
        // 31 = 155 before query is added.
        int result = (communityId == null ? 0 : communityId.hashCode()) * 31;
        String query = this.query;
        result = (result + (query == null ? 0 : query.hashCode())) * 31;
        String authorId = this.authorId;
        result = (result + (authorId == null ? 0 : authorId.hashCode())) * 31;
        Set hubIds = this.hubIds;
        result = (result + (hubIds == null ? 0 : hubIds.hashCode())) * 31;
        Set peopleIds = this.peopleIds;
        result = (result + (peopleIds == null ? 0 : peopleIds.hashCode())) * 31;
        Long flairId = this.flairId;
        // saved and then hidden are folded in through HashCodeHelper.mixBoolean with 31, after
        // flairId's term has been multiplied by 31.
        int withFlags = HashCodeHelper.mixBoolean(HashCodeHelper.mixBoolean(
                (result + (flairId == null ? 0 : flairId.hashCode())) * 31, 31, saved), 31, hidden);
        Instant since = this.since;
        return withFlags + (since != null ? since.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "FeedFilter(communityId=" + communityId + ", query=" + query + ", authorId=" + authorId
                + ", hubIds=" + hubIds + ", peopleIds=" + peopleIds + ", flairId=" + flairId + ", saved=" + saved
                + ", hidden=" + hidden + ", since=" + since + ")";
    }
}
