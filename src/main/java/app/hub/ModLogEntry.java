/*
 * Immutable record of one moderation log entry: an id, an action, an optional actor, target and
 * post id, a detail text and a creation time. Equality, hashing and toString all use the seven
 * fields in declaration order, so entries that differ in any one field are distinct values.
 */
package app.hub;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ModLogEntry {
    public final long id;
    public final String action;
    public final String actor;
    public final String target;
    public final String detail;
    public final Instant createdAt;
    public final Long postId;

    public ModLogEntry(long id,
            String action,
            String actor,
            String target,
            String detail,
            Instant createdAt,
            Long postId) {
        // Only action and detail are checked here and throw at construction if null. actor, target
        // and postId may be null.
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.id = id;
        this.action = action;
        this.actor = actor;
        this.target = target;
        this.detail = detail;
        this.createdAt = createdAt;
        this.postId = postId;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ModLogEntry)) return false;

        ModLogEntry a = (ModLogEntry) this;
        ModLogEntry b = (ModLogEntry) that;
        if (a.id != b.id) return false;
        // Intrinsics.areEqual compares with equals but treats two nulls as equal, so the nullable
        // fields compare without throwing.
        if (!Intrinsics.areEqual(a.action, b.action)) return false;
        if (!Intrinsics.areEqual(a.actor, b.actor)) return false;
        if (!Intrinsics.areEqual(a.target, b.target)) return false;
        if (!Intrinsics.areEqual(a.detail, b.detail)) return false;
        if (!Intrinsics.areEqual(a.createdAt, b.createdAt)) return false;
        if (!Intrinsics.areEqual(a.postId, b.postId)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field in with the 31 multiplier. A null nullable field adds 0. For example,
        // id 1 gives h = 1 and then 31 + action.hashCode().
        int h = Long.hashCode(id);
        h = h * 31 + action.hashCode();
        h = h * 31 + (actor == null ? 0 : actor.hashCode());
        h = h * 31 + (target == null ? 0 : target.hashCode());
        h = h * 31 + detail.hashCode();
        h = h * 31 + createdAt.hashCode();
        h = h * 31 + (postId == null ? 0 : postId.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order, and null fields print as null.
        StringBuilder b = new StringBuilder("ModLogEntry(");
        b.append("id=").append(id);
        b.append(", action=").append(action);
        b.append(", actor=").append(actor);
        b.append(", target=").append(target);
        b.append(", detail=").append(detail);
        b.append(", createdAt=").append(createdAt);
        b.append(", postId=").append(postId);
        b.append(')');
        return b.toString();
    }
}
