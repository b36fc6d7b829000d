/*
 * Immutable form state for creating a community: the name and description, whether a send is in
 * progress, an error text, and the id of a created community once set. copy builds a new instance
 * that takes each field from the old state where its mask bit is set. equals, hashCode and
 * toString cover all five fields.
 */
package app.communities;

import nd.Intrinsics;

import app.navigation.v0_2;

import x.y_2;

public final class CreateCommunityState {
    public final String description;
    public final Long createdId;
    public final boolean sending;
    public final String error;
    public final String name;

    /**
     * Defaults are an empty name and description, not sending, and a null error and createdId.
     */
    public CreateCommunityState() {
        this("", "", false, null, null);
    }

    public CreateCommunityState(String name, String description, boolean sending, String error, Long createdId) {
        this.name = name;
        this.description = description;
        this.sending = sending;
        this.error = error;
        this.createdId = createdId;
    }

    /**
     * Each mask bit keeps the old field instead of the argument: 1 name, 2 description, 4 sending,
     * 8 error, 16 createdId. For example, mask 27 (1+2+8+16) keeps every field except sending,
     * which comes from the argument.
     */
    public static CreateCommunityState copy(CreateCommunityState state, String name, String description, boolean sending, String error, Long createdId, int mask) {
        String newName = (mask & 1) != 0 ? state.name : name;
        String newDescription = (mask & 2) != 0 ? state.description : description;
        boolean newSending = (mask & 4) != 0 ? state.sending : sending;
        String newError = (mask & 8) != 0 ? state.error : error;
        Long newCreatedId = (mask & 16) != 0 ? state.createdId : createdId;
        state.getClass();
        // name and description must be non-null whichever source supplied them, while error and
        // createdId may be null.
        Intrinsics.e(newName, "name");
        Intrinsics.e(newDescription, "description");
        return new CreateCommunityState(newName, newDescription, newSending, newError, newCreatedId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommunityState)) {
            return false;
        }
        CreateCommunityState that = (CreateCommunityState) obj;
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.a(this.description, that.description)) {
            return false;
        }
        if (this.sending != that.sending) {
            return false;
        }
        if (!Intrinsics.a(this.error, that.error)) {
            return false;
        }
        if (!Intrinsics.a(this.createdId, that.createdId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order name, description, sending, error,
        // createdId. A null error or createdId adds 0.
        int hash = v0_2.f(v0_2.d(this.name.hashCode() * 31, 31, this.description), 31, this.sending);
        String error = this.error;
        int result = (hash + (error == null ? 0 : error.hashCode())) * 31;
        Long createdId = this.createdId;
        return result + (createdId != null ? createdId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return y_2.e("CreateCommunityState(name=", this.name, ", description=", this.description, ", sending=").append(this.sending).append(", error=")
                .append(this.error).append(", createdId=").append(this.createdId).append(")").toString();
    }
}
