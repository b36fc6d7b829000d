/*
 * Immutable value for one message: an id, a body text, a sender profile, a creation time, and the
 * two flags fromMod and mine. equals, hashCode and toString cover all six fields, so two messages
 * equal each other only when every field matches.
 */
package app.hub;

import forum.model.Profile;
import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;

public final class ModMessage {
    public final long id;
    public final String body;
    public final boolean fromMod;
    public final Profile sender;
    public final Instant createdAt;
    public final boolean mine;

    public ModMessage(long id,
                      String body,
                      boolean fromMod,
                      Profile sender,
                      Instant createdAt,
                      boolean mine) {
        // Only body is null-checked. sender may be null, and equals and hashCode both handle that
        // case.
        Intrinsics.checkNotNullParameter(body, "body");
        this.id = id;
        this.body = body;
        this.fromMod = fromMod;
        this.sender = sender;
        this.createdAt = createdAt;
        this.mine = mine;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) return true;
        if (!(that instanceof ModMessage)) return false;

        ModMessage a = (ModMessage) this;
        ModMessage b = (ModMessage) that;
        if (a.id != b.id) return false;
        if (!Intrinsics.areEqual(a.body, b.body)) return false;
        // Boolean fields compare with plain != because they are primitives.
        if (a.fromMod != b.fromMod) return false;
        if (!Intrinsics.areEqual(a.sender, b.sender)) return false;
        if (!Intrinsics.areEqual(a.createdAt, b.createdAt)) return false;
        if (a.mine != b.mine) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int h = Long.hashCode(id);
        h = h * 31 + body.hashCode();
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h = h * 31 + (fromMod ? 1231 : 1237);
        h = h * 31 + (sender == null ? 0 : sender.hashCode());
        h = h * 31 + createdAt.hashCode();
        h = h * 31 + (mine ? 1231 : 1237);
        return h;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder("ModMessage(");
        b.append("id=").append(id);
        b.append(", body=").append(body);
        b.append(", fromMod=").append(fromMod);
        b.append(", sender=").append(sender);
        b.append(", createdAt=").append(createdAt);
        b.append(", mine=").append(mine);
        b.append(')');
        return b.toString();
    }
}
