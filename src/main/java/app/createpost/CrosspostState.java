/*
 * Holds one immutable snapshot of crosspost input. It records a title, the list of communities and
 * the chosen hubId, a flair list and chosen flairId, a sending flag, an error text and a
 * createdId. Changes build a new instance through copy$default, and findHub resolves hubId against
 * the hubs list. equals and hashCode cover all eight fields, so two snapshots with the same
 * contents compare equal and hash alike.
 */
package app.createpost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.navigation.HashCodeHelper;

import forum.model.Community;

import kotlin.jvm.internal.Intrinsics;

import helpers.BuilderHelpers;

public final class CrosspostState {
    public final Long createdId;
    public final String error;
    public final Long flairId;
    public final List flairs;
    public final Long hubId;
    public final List<Community> hubs;
    public final boolean sending;
    public final String title;

    /**
     * title, hubs and flairs must be non-null. hubId, flairId, error and createdId may be null.
     */
    public CrosspostState(String title, List<Community> hubs, Long hubId, List flairs, Long flairId, boolean sending, String error, Long createdId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(hubs, "hubs");
        Intrinsics.checkNotNullParameter(flairs, "flairs");
        this.title = title;
        this.hubs = hubs;
        this.hubId = hubId;
        this.flairs = flairs;
        this.flairId = flairId;
        this.sending = sending;
        this.error = error;
        this.createdId = createdId;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static CrosspostState copy$default(CrosspostState crosspostState, String title, ArrayList hubs, Long hubId, List flairs, Long flairId, boolean sending, String error, Long createdId, int mask) {
        String newTitle = (mask & 1) != 0 ? crosspostState.title : title;
        List newHubs = (mask & 2) != 0 ? crosspostState.hubs : hubs;
        Long newHubId = (mask & 4) != 0 ? crosspostState.hubId : hubId;
        List newFlairs = (mask & 8) != 0 ? crosspostState.flairs : flairs;
        Long newFlairId = (mask & 16) != 0 ? crosspostState.flairId : flairId;
        boolean newSending = (mask & 32) != 0 ? crosspostState.sending : sending;
        String newError = (mask & 64) != 0 ? crosspostState.error : error;
        Long newCreatedId = (mask & 128) != 0 ? crosspostState.createdId : createdId;
        return new CrosspostState(newTitle, newHubs, newHubId, newFlairs, newFlairId, newSending, newError, newCreatedId);
    }

    /**
     * Scans hubs in order and returns the first Community whose id equals hubId. Returns null when
     * hubId is null, when hubs is empty or when no id matches. Example: hubId 7 with hubs of ids 3
     * and 7 returns the second entry.
     */
    public final Community findHub() {
        Iterator<Community> it = this.hubs.iterator();
        while (it.hasNext()) {
            Community community = it.next();
            Long hubId = this.hubId;
            // hubId is unboxed only after the null check, so a null selection never throws.
            if (hubId != null && community.id == hubId.longValue()) {
                return community;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result;

        // Fields are compared in constructor order and the first mismatch decides the result.
        // areEqual treats two nulls as equal.
        if (this == o) {
            result = true;
        } else if (!(o instanceof CrosspostState)) {
            result = false;
        } else {
            CrosspostState crosspostState = (CrosspostState)o;
            if (!Intrinsics.areEqual(this.title, crosspostState.title)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.hubs, crosspostState.hubs)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.hubId, crosspostState.hubId)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.flairs, crosspostState.flairs)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.flairId, crosspostState.flairId)) {
                result = false;
            }
            else if (this.sending != crosspostState.sending) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.error, crosspostState.error)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.createdId, crosspostState.createdId)) {
                result = false;
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before adding the next field, starting from
        // the title. Null fields add 0.
        int hubsHash = BuilderHelpers.hashWithList(this.title.hashCode() * 31, 31, this.hubs);
        Long hubId = this.hubId;
        int flairsHash = BuilderHelpers.hashWithList((hubsHash + (hubId == null ? 0 : hubId.hashCode())) * 31, 31, this.flairs);
        Long flairId = this.flairId;
        int sendingHash = HashCodeHelper.hashWithBoolean((flairsHash + (flairId == null ? 0 : flairId.hashCode())) * 31, 31, this.sending);
        String error = this.error;
        int errorHash = (sendingHash + (error == null ? 0 : error.hashCode())) * 31;
        Long createdId = this.createdId;
        return errorHash + (createdId != null ? createdId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        List<Community> hubs = this.hubs;
        Long hubId = this.hubId;
        List flairs = this.flairs;
        Long flairId = this.flairId;
        boolean sending = this.sending;
        String error = this.error;
        Long createdId = this.createdId;
        return "CrosspostState(title=" + title + ", hubs=" + hubs + ", hubId=" + hubId + ", flairs=" + flairs + ", flairId=" + flairId + ", sending=" + sending + ", error=" + error + ", createdId=" + createdId + ")";
    }
}
