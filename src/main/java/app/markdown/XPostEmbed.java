/*
 * Embed value for a post on X, holding the status id taken from group 1 of xPattern in
 * MediaLinks.parseEmbed. The id is checked non-null, and equality and the hash depend on it alone.
 */
package app.markdown;

import nd.Intrinsics;

public final class XPostEmbed
implements EmbedContent {
    public final String statusId;

    public XPostEmbed(String statusId) {
        Intrinsics.checkNotNullParameter(statusId, "statusId");
        this.statusId = statusId;
    }

    @Override
    public String toString() {
        return "XPost(statusId=" + this.statusId + ')';
    }

    @Override
    public int hashCode() {
        return this.statusId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XPostEmbed)) {
            return false;
        }
        XPostEmbed xPostEmbed = (XPostEmbed)other;
        return Intrinsics.areEqual(this.statusId, xPostEmbed.statusId);
    }
}
