/*
 * Spotify embed value made of a content kind and an id, both checked non-null at construction.
 * Equality compares kind and then id, and the hash is kind * 31 + id.
 */
package app.markdown;

import nd.Intrinsics;

public final class SpotifyEmbed
implements EmbedContent {
    /**
     * When built by MediaLinks.parseEmbed, this holds the word from group 1 of spotifyPattern, for
     * example track or album.
     */
    public final String kind;
    public final String id;

    public SpotifyEmbed(String kind, String id) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(id, "");
        this.kind = kind;
        this.id = id;
    }

    @Override
    public String toString() {
        return "Spotify(kind=" + this.kind + "" + this.id + ')';
    }

    @Override
    public int hashCode() {
        int result = this.kind.hashCode();
        result = result * 31 + this.id.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpotifyEmbed)) {
            return false;
        }
        SpotifyEmbed spotifyEmbed = (SpotifyEmbed)other;
        if (!Intrinsics.areEqual(this.kind, spotifyEmbed.kind)) {
            return false;
        }
        return Intrinsics.areEqual(this.id, spotifyEmbed.id);
    }
}
