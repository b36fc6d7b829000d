/*
 * Immutable summary of one moderation thread. It holds the thread id, the owning hub id and an
 * optional hub name, a user profile, a subject, the last message time, and the three flags closed,
 * mine and unread. All nine fields take part in equals, hashCode and toString. So two summaries
 * that differ only in unread are different values and hash differently in most cases.
 */
package app.hub;

import forum.model.Profile;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ModThread {
    public final long id;
    public final long hubId;
    public final String hubName;
    public final Profile user;
    public final String subject;
    public final Instant lastMessageAt;
    public final boolean closed;
    public final boolean mine;
    public final boolean unread;

    public ModThread(long id,
                     long hubId,
                     String hubName,
                     Profile user,
                     String subject,
                     Instant lastMessageAt,
                     boolean closed,
                     boolean mine,
                     boolean unread) {
        // Only subject is checked for null. hubName and user may be null and are handled in equals
        // and hashCode.
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.id = id;
        this.hubId = hubId;
        this.hubName = hubName;
        this.user = user;
        this.subject = subject;
        this.lastMessageAt = lastMessageAt;
        this.closed = closed;
        this.mine = mine;
        this.unread = unread;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ModThread)) return false;

        ModThread a = (ModThread) this;
        ModThread b = (ModThread) that;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (a.id != b.id) return false;
        if (a.hubId != b.hubId) return false;
        if (!Intrinsics.areEqual(a.hubName, b.hubName)) return false;
        if (!Intrinsics.areEqual(a.user, b.user)) return false;
        if (!Intrinsics.areEqual(a.subject, b.subject)) return false;
        if (!Intrinsics.areEqual(a.lastMessageAt, b.lastMessageAt)) return false;
        if (a.closed != b.closed) return false;
        if (a.mine != b.mine) return false;
        if (a.unread != b.unread) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the id hash and then folds in hubId. For example, id 5 and hubId 2 give 5 *
        // 31 + 2 = 157 before hubName is added.
        int h = Long.hashCode(id);
        h = h * 31 + Long.hashCode(hubId);
        // A null hubName adds 0.
        h = h * 31 + (hubName == null ? 0 : hubName.hashCode());
        h = h * 31 + (user == null ? 0 : user.hashCode());
        h = h * 31 + subject.hashCode();
        h = h * 31 + lastMessageAt.hashCode();
        // Each flag adds 1231 when true and 1237 when false before the next multiply.
        h = h * 31 + (closed ? 1231 : 1237);
        h = h * 31 + (mine ? 1231 : 1237);
        h = h * 31 + (unread ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        // Lists all nine fields as name=value. A null hubName or user prints as null.
        StringBuilder b = new StringBuilder("ModThread(");
        b.append("id=").append(id);
        b.append(", hubId=").append(hubId);
        b.append(", hubName=").append(hubName);
        b.append(", user=").append(user);
        b.append(", subject=").append(subject);
        b.append(", lastMessageAt=").append(lastMessageAt);
        b.append(", closed=").append(closed);
        b.append(", mine=").append(mine);
        b.append(", unread=").append(unread);
        b.append(')');
        return b.toString();
    }
}
