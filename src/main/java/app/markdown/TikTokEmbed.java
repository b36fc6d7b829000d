/*
 * TikTok embed value holding a video id string, checked non-null at construction. Two instances
 * are equal exactly when their ids are equal, and the hash is the id's hash.
 */
package app.markdown;

import nd.Intrinsics;

public final class TikTokEmbed
implements EmbedContent {
    /**
     * Digits only when built by MediaLinks.parseEmbed, since group 1 of tiktokPattern matches 5 to
     * 25 digits.
     */
    public final String videoId;

    public TikTokEmbed(String videoId) {
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "" + this.videoId + ')';
    }

    @Override
    public int hashCode() {
        return this.videoId.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikTokEmbed)) {
            return false;
        }
        TikTokEmbed tikTokEmbed = (TikTokEmbed)other;
        return Intrinsics.areEqual(this.videoId, tikTokEmbed.videoId);
    }
}
