package app.notifications;

import app.api.ApiError;
import java.util.List;

/**
 * The notifications screen's state: the newest notifications, whether a load is running and the
 * error of the last load.
 */
public final class MemberListState {
    public final List members;
    public final boolean loading;
    public final ApiError error;

    public MemberListState(List members, boolean loading, ApiError error) {
        nd.k_2.e(members, "members");
        this.members = members;
        this.loading = loading;
        this.error = error;
    }

    // Set bits in the mask keep the matching field from the given state: 1 members, 2 loading,
    // 4 error.
    public static MemberListState copy(MemberListState state, List members, boolean loading, ApiError error, int mask) {
        return new MemberListState((mask & 1) != 0 ? state.members : members, (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberListState)) {
            return false;
        }
        MemberListState other = (MemberListState) obj;
        return nd.k_2.a(this.members, other.members) && this.loading == other.loading && nd.k_2.a(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.members, this.loading, this.error);
    }

    @Override
    public final String toString() {
        return "MemberListState(members=" + this.members + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
