/*
 * Immutable snapshot of the communities screen: the community list, the set of joined ids, a
 * loading flag and an optional error. copy builds a changed snapshot from a keep-mask. The two
 * filters split the list by membership in the joined set and keep the list's order.
 */
package app.communities;

import app.api.ApiError;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

import app.navigation.HashCodeHelper;

import internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import forum.model.Community;

public final class CommunitiesState {
    public final List items;
    /**
     * Holds community ids, which the filters compare against each Community's id.
     */
    public final Set joined;
    public final boolean loading;
    public final ApiError error;

    public CommunitiesState(List list, Set set, boolean z, ApiError apiError) {
        Intrinsics.checkParameter(list, "items");
        Intrinsics.checkParameter(set, "joined");
        this.items = list;
        this.joined = set;
        this.loading = z;
        this.error = apiError;
    }

    // each set bit in the mask keeps that field from the given state
    public static CommunitiesState copy(CommunitiesState communitiesState, ArrayList arrayList, LinkedHashSet linkedHashSet, boolean z, ApiError apiError, int i) {
        List list = arrayList;
        // Example: mask 12 keeps loading and error and takes the new items and joined set. Mask 3
        // keeps items and joined and takes the passed loading and error, so passing a null error
        // clears it.
        if ((i & 1) != 0) {
            list = communitiesState.items;
        }
        Set set = linkedHashSet;
        if ((i & 2) != 0) {
            set = communitiesState.joined;
        }
        boolean z2 = z;
        if ((i & 4) != 0) {
            z2 = communitiesState.loading;
        }
        ApiError apiError2 = apiError;
        if ((i & 8) != 0) {
            apiError2 = communitiesState.error;
        }
        communitiesState.getClass();
        Intrinsics.checkParameter(list, "items");
        Intrinsics.checkParameter(set, "joined");
        return new CommunitiesState(list, set, z2, apiError2);
    }

    /**
     * Returns a new list of the items whose id is not in joined, in list order; an empty items
     * list gives an empty result.
     */
    public final ArrayList unjoinedItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!this.joined.contains(((Community) next).id)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Complement of unjoinedItems, so every item lands in exactly one of the two lists.
     */
    public final ArrayList joinedItems() {
        ArrayList arrayList = new ArrayList();
        Iterator it = this.items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (this.joined.contains(((Community) next).id)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunitiesState)) {
            return false;
        }
        CommunitiesState communitiesState = (CommunitiesState) obj;
        // Compares all four fields, the same fields hashCode mixes in.
        return Intrinsics.areEqual(this.items, communitiesState.items) && Intrinsics.areEqual(this.joined, communitiesState.joined) && this.loading == communitiesState.loading && Intrinsics.areEqual(this.error, communitiesState.error);
    }

    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        int i2 = HashCodeHelper.hashBoolean((this.joined.hashCode() + hashCode) * 31, 31, this.loading);
        ApiError apiError = this.error;
        // A null error adds 0.
        return i2 + (apiError == null ? 0 : apiError.hashCode());
    }

    public final String toString() {
        return "CommunitiesState(items=" + this.items + ", joined=" + this.joined + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public CommunitiesState(List list, Set set, int i) {
        // Each mask bit picks a default: bit 1 an empty list, bit 2 an empty set, bit 4 loading
        // true; error is always null. Example: 15 gives empty items, no joined ids and loading
        // true.
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, (i & 2) != 0 ? EmptySet.INSTANCE : set, (i & 4) != 0, null);
    }
}
