package app.markdown;

/** A link that MediaLinks.parseEmbed recognised as embeddable: YouTube, TikTok, Spotify or an X post. */
public interface EmbedContent {
}
