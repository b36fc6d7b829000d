/*
 * YouTube embed value pairing a video id with an optional start offset in seconds from
 * MediaLinks.parseTimestamp. Equality compares the id and then the start, and two null starts
 * count as equal.
 */
package app.markdown;

import nd.Intrinsics;

public final class YouTubeEmbed
implements EmbedContent {
    public final String id;
    public final Integer start;

    public YouTubeEmbed(String id, Integer start) {
        this.id = id;
        this.start = start;
    }

    @Override
    public String toString() {
        return "YouTube(id=" + this.id + ", start=" + this.start + ')';
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode();
        // A null start adds 0, so id abc with no start hashes to "abc".hashCode() * 31.
        result = result * 31 + (this.start == null ? 0 : this.start.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YouTubeEmbed)) {
            return false;
        }
        YouTubeEmbed youTubeEmbed = (YouTubeEmbed)other;
        if (!Intrinsics.areEqual(this.id, youTubeEmbed.id)) {
            return false;
        }
        return Intrinsics.areEqual(this.start, youTubeEmbed.start);
    }
}
