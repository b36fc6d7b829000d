// The post and hub cards' shared pieces as PostComponentsKt calls them: most hand on to the app's
// grab-bag AppIcons (avatars, images, polls, votes, link previews, counts); the join button, the
// small badge icon, the crosspost card and the body preview are here. Java callers pass the
// composer and the changed (and default) flags themselves.
package app.ui

import androidx.compose.runtime.Composer
import app.markdown.AppIcons
import app.profile.BanButtonLabel
import app.markdown.MarkdownPatterns
import forum.model.Poll
import forum.model.Profile
import forum.model.VoteState
import stubui.M3
import z1.g_2

object Components {
    private val MATURE = g_2("Mature")
    private val ARCHIVE = g_2("Archive")

    /** "1 member", "12 mods". */
    @JvmStatic
    fun countLabel(count: Int, noun: String): String = AppIcons.formatCountLabel(count, noun)

    @JvmStatic fun matureIcon(): g_2 = MATURE
    @JvmStatic fun lockIcon(): g_2 = AppIcons.lockIcon()
    @JvmStatic fun archiveIcon(): g_2 = ARCHIVE
    @JvmStatic fun membersIcon(): g_2 = AppIcons.getUsersIcon()
    @JvmStatic fun pinIcon(): g_2 = AppIcons.pinIcon()
    @JvmStatic fun imageIcon(): g_2 = AppIcons.imageIcon()

    /** A small icon beside a label (badges, the locked and pinned marks). */
    @JvmStatic
    fun SmallIcon(vector: Any?, description: String?, modifier: Any?, tint: Long, size: Float, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.Icon(vector, description, modifier, tint, size, composer, changed, defaults)

    @JvmStatic
    fun UserAvatar(profile: Profile?, size: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.Avatar(profile, size, modifier, composer, changed, defaults)

    @JvmStatic
    fun displayName(user: Profile?): String = AppIcons.displayName(user)

    /** The post a crosspost came from; a press hands it to onClick. */
    @JvmStatic
    fun EmbeddedPostCard(original: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) =
        AppIcons.CrosspostCard(original, onClick, modifier, composer, changed)

    /** A post body as a feed shows it: images left out, lines joined, at most 300 characters. */
    @JvmStatic
    fun bodyPreview(body: String): String {
        val text = MarkdownPatterns.imagePattern.f(body, "").trim().replace(Regex("\\s+"), " ")
        return if (text.length > 300) text.take(300).trimEnd() + "…" else text
    }

    @JvmStatic
    fun ImageGallery(urls: List<*>?, modifier: Any?, rounded: Boolean, onImageClick: Any?, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.ImageGallery(urls, modifier, rounded, onImageClick, composer, changed, defaults)

    @JvmStatic
    fun PostImage(url: String?, modifier: Any?, height: Int, rounded: Boolean, onClick: Any?, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.PostImage(url, modifier, height, rounded, onClick, composer, changed, defaults)

    @JvmStatic
    fun LinkPreview(url: String?, modifier: Any?, small: Boolean, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.LinkPreview(url, modifier, small, composer, changed, defaults)

    @JvmStatic
    fun PollCard(poll: Poll?, onVote: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.PollCard(poll, onVote, modifier, composer, changed, defaults)

    @JvmStatic
    fun VoteButtons(votes: VoteState?, onVote: Any?, modifier: Any?, vertical: Boolean, composer: Composer, changed: Int, defaults: Int) =
        AppIcons.VoteBar(votes, onVote, modifier, vertical, composer, changed, defaults)

    @JvmStatic
    fun CommentCount(count: Int, changed: Int, composer: Composer, modifier: Any?) =
        AppIcons.CommentCount(count, changed, composer, modifier)

    /**
     * Join/leave a hub: "Joined" when a member, "Requested" while a join request waits (a press
     * takes it back), "Ask to join" for a private hub, else "Join" (the labels of BanButtonLabel).
     */
    @JvmStatic
    fun JoinButton(joined: Boolean, onToggle: Any?, modifier: Any?, isPrivate: Boolean, requested: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val node = M3.control("Button", onToggle, true, modifier)
        node.selected = joined || requested
        M3.slot(if (joined || requested) BanButtonLabel(2, joined) else BanButtonLabel(3, isPrivate), M3.ROW, composer)
        M3.closeControl(node)
    }
}
