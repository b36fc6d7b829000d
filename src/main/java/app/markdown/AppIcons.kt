// The app's own grab-bag of shared screen pieces: its icons, material3's Icon under the names the
// screens call, and the small composables many screens share (avatars, the vote bar, polls,
// markdown text, flair chips, error/empty/login states, embeds, images). Java callers pass the
// composer and the changed (and default) flags themselves; the two that Kotlin screens call in
// Compose form (TitledText, UserAvatar) are composable functions.
package app.markdown

import account.LoadedState
import android.app.Activity
import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.api.ApiError
import forum.model.CrosspostOriginal
import forum.model.Flair
import forum.model.Poll
import forum.model.PollOption
import forum.model.Profile
import forum.model.VoteDirection
import forum.model.VoteState
import images.AsyncImages
import stubui.ComposerEmptyMarker
import stubui.M3
import stubui.UiNode
import z1.g_2

/**
 * Each icon value is built once, when the object is first used, and the accessors return that same
 * instance. Several names therefore share one value, such as arrowBack, arrowLeftIcon and
 * backIcon.
 */
object AppIcons {
    // ---- icons (the stand-in UI draws no art: an icon is its name) ----

    private val ARROW_BACK = g_2("ArrowBack")
    private val MENU = g_2("Menu")
    private val CLOSE = g_2("Close")
    private val MORE = g_2("More")
    private val BELL_SLASH = g_2("BellSlash")
    private val CHECK = g_2("Check")
    private val CHEVRON_DOWN = g_2("ChevronDown")
    private val CLOUD = g_2("Cloud")
    private val COMMENTS = g_2("Comments")
    private val EXPAND = g_2("Expand")
    private val COG = g_2("Cog")
    private val FLAG = g_2("Flag")
    private val IMAGE = g_2("Image")
    private val PAPER_PLANE = g_2("PaperPlane")
    private val SEARCH = g_2("Search")
    private val USER_CHECK = g_2("UserCheck")
    private val USERS = g_2("Users")
    private val INFO = g_2("Info")
    private val LOCK = g_2("Lock")
    private val LOGOUT = g_2("Logout")
    private val PHOTO = g_2("Photo")
    private val PIN = g_2("Pin")
    private val PLUS = g_2("Plus")
    private val USER_CIRCLE = g_2("UserCircle")

    @JvmStatic fun arrowBack(): g_2 = ARROW_BACK
    @JvmStatic fun arrowLeftIcon(): g_2 = ARROW_BACK
    @JvmStatic fun backIcon(): g_2 = ARROW_BACK
    @JvmStatic fun menu(): g_2 = MENU
    /**
     * timesIcon, closeIcon and clearIcon all return CLOSE, the icon that iconButton also puts on
     * remove and close buttons.
     */
    @JvmStatic fun timesIcon(): g_2 = CLOSE
    @JvmStatic fun closeIcon(): g_2 = CLOSE
    @JvmStatic fun clearIcon(): g_2 = CLOSE
    @JvmStatic fun moreIcon(): g_2 = MORE
    @JvmStatic fun bellSlashIcon(): g_2 = BELL_SLASH
    @JvmStatic fun checkIcon(): g_2 = CHECK
    @JvmStatic fun chevronDownIcon(): g_2 = CHEVRON_DOWN
    @JvmStatic fun cloudIcon(): g_2 = CLOUD
    @JvmStatic fun commentsIcon(): g_2 = COMMENTS
    @JvmStatic fun expandIcon(): g_2 = EXPAND
    @JvmStatic fun getCogIcon(): g_2 = COG
    @JvmStatic fun getFlagIcon(): g_2 = FLAG
    @JvmStatic fun getImageIcon(): g_2 = IMAGE
    @JvmStatic fun imageIcon(): g_2 = IMAGE
    @JvmStatic fun getPaperPlaneIcon(): g_2 = PAPER_PLANE
    @JvmStatic fun getSearchIcon(): g_2 = SEARCH
    @JvmStatic fun searchIcon(): g_2 = SEARCH
    @JvmStatic fun getUserCheckIcon(): g_2 = USER_CHECK
    @JvmStatic fun getUsersIcon(): g_2 = USERS
    @JvmStatic fun infoIcon(): g_2 = INFO
    @JvmStatic fun lockIcon(): g_2 = LOCK
    @JvmStatic fun logoutIcon(): g_2 = LOGOUT
    @JvmStatic fun photoIcon(): g_2 = PHOTO
    @JvmStatic fun pinIcon(): g_2 = PIN
    @JvmStatic fun plusIcon(): g_2 = PLUS
    @JvmStatic fun userCircleIcon(): g_2 = USER_CIRCLE

    // ---- material3's Icon under the app's names (vector, description, modifier, tint, size) ----

    @JvmStatic
    fun Icon(vector: Any?, description: String?, modifier: Any?, tint: Long, size: Float, composer: Composer, changed: Int, defaults: Int) {
        // Icon, ImageIcon and icon all draw the same node from vector, description and modifier.
        M3.icon(vector, description, modifier)
    }

    @JvmStatic
    fun ImageIcon(vector: Any?, description: String?, modifier: Any?, tint: Long, size: Float, composer: Composer, changed: Int, defaults: Int) {
        M3.icon(vector, description, modifier)
    }

    @JvmStatic
    fun icon(vector: Any?, description: String?, modifier: Any?, tint: Long, size: Float, composer: Composer, changed: Int, defaults: Int) {
        M3.icon(vector, description, modifier)
    }

    // ---- words ----

    /** The sentence a screen shows for a failed call. */
    @JvmStatic
    fun errorMessage(error: ApiError?): String = app.api.errorMessage(error)

    /** A user's name as screens show it; a deleted user has none. */
    @JvmStatic
    fun displayName(user: Profile?): String = user?.username ?: "[deleted]"

    /** "1 follower", "3 followers". */
    @JvmStatic
    fun formatCountLabel(count: Int, noun: String): String = if (count == 1) "1 $noun" else "$count ${noun}s"

    // ---- avatars and images ----

    /** A user's picture: an image node named for the user (the modifier may make it clickable). */
    @Composable
    @JvmStatic
    fun UserAvatar(profile: Profile?, size: Number = 40, modifier: Any? = null) {
        // Takes the composer from currentComposer, so Kotlin callers pass none. All three avatar
        // entry points end in avatarNode.
        avatarNode(profile, modifier, currentComposer)
    }

    @JvmStatic
    fun Avatar(profile: Profile?, size: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        avatarNode(profile, modifier, composer)
    }

    @JvmStatic
    fun avatar(profile: Profile?, size: Int, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        avatarNode(profile, modifier, composer)
    }

    private fun avatarNode(profile: Profile?, modifier: Any?, composer: Composer) {
        // A null profile gives a null URL with the description "[deleted]"; otherwise the
        // description is the username.
        image(profile?.avatarUrl, displayName(profile), modifier, null, composer)
    }

    /** An image by URL (the stand-in shows a placeholder node); a click or long click goes on it. */
    private fun image(url: String?, description: String?, modifier: Any?, onClick: Any?, composer: Composer) {
        // The image is wrapped in a clickable Box only when there is a modifier or a handler;
        // otherwise it is drawn bare. The close below pairs with that Box, so it runs only when a
        // Box was opened.
        val wrap = modifier != null || onClick != null
        val node = if (wrap) M3.control("Box", onClick, true, modifier) else null
        AsyncImages.asyncImage(url, description, null, null, composer, 0)
        if (node != null) M3.close()
    }

    @JvmStatic
    fun PostImage(url: String?, modifier: Any?, height: Int, rounded: Boolean, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Post images carry the description "Post image"; the remote images below carry none.
        image(url, "Post image", modifier, onClick, composer)
    }

    @JvmStatic
    fun RemoteImage(url: String?, modifier: Any?, height: Int, darkMode: Boolean, onLongClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The long-click handler fills the image's single handler slot, so it fires on a plain
        // press of the Box.
        image(url, null, modifier, onLongClick, composer)
    }

    @JvmStatic
    fun remoteImage(url: String?, modifier: Any?, height: Int, darkMode: Boolean, onLongClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        image(url, null, modifier, onLongClick, composer)
    }

    /** The post's images one after another; tapping one hands its URL on. */
    @JvmStatic
    fun ImageGallery(urls: List<*>?, modifier: Any?, rounded: Boolean, onImageClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        M3.open("Column", modifier)
        // A null list draws an empty column. Descriptions count from 1, so index 1 of three reads
        // "Image 2 of 3". A tap hands that entry's own value on, and a null entry shows with a
        // null URL.
        urls?.forEachIndexed { i, url ->
            image(url?.toString(), "Image ${i + 1} of ${urls.size}", null, onImageClick?.let { { M3.call(it, url) } }, composer)
        }
        M3.close()
    }

    @JvmStatic
    fun imagePager(urls: List<*>?, modifier: Any?, darkMode: Boolean, onImageLongClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A pager is the gallery, unrounded, with the long-click handler serving as the tap
        // handler and the defaults mask passed as 0.
        ImageGallery(urls, modifier, false, onImageLongClick, composer, changed, 0)
    }

    /** One image over the whole screen, closed by its button or by back. */
    @JvmStatic
    fun FullscreenImage(url: String?, onClose: Any?, composer: Composer, changed: Int) {
        // Both the popup's dismissal and the close button call onClose; the single close at the
        // end ends the popup.
        M3.popup("Dialog", onClose, null)
        image(url, "Image", null, null, composer)
        iconButton(CLOSE, "Close", onClose)
        M3.close()
    }

    // ---- votes and polls ----

    /** The score between an up and a down button; a press hands its direction to onVote. */
    @JvmStatic
    fun VoteBar(votes: VoteState?, onVote: Any?, modifier: Any?, vertical: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Laid out as a column when vertical and a row otherwise. A null state shows 0 with
        // neither arrow selected, because each arrow checks its flag against true. An arrow gets a
        // handler only when onVote is given.
        M3.open(if (vertical) "Column" else "Row", modifier)
        iconButton(g_2("ArrowUp"), "Upvote", onVote?.let { { M3.call(it, VoteDirection.UP) } }).selected = votes?.upvoted == true
        M3.text((votes?.score ?: 0).toString(), null)
        iconButton(g_2("ArrowDown"), "Downvote", onVote?.let { { M3.call(it, VoteDirection.DOWN) } }).selected = votes?.downvoted == true
        M3.close()
    }

    /** The poll's options as buttons (the user's choice selected, with the counts once voted); a press votes by option id. */
    @JvmStatic
    fun PollCard(poll: Poll?, onVote: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        M3.open("Column", modifier)
        // Counts appear only once the user has a choice: after voting, an option "Yes" with one
        // vote reads "Yes · 1 vote". Entries that aren't PollOption are skipped, and a non-list
        // options value draws no buttons.
        val choice = poll?.myChoice
        for (o in (poll?.options as? List<*>).orEmpty()) {
            val option = o as? PollOption ?: continue
            val label = if (choice != null) "${option.label} · ${formatCountLabel(option.votes, "vote")}" else option.label
            val node = M3.control("Button", onVote?.let { { M3.call(it, option.id) } }, true, null)
            // Only the option whose id equals the user's choice is selected; with no choice, none
            // is.
            node.selected = choice == option.id
            M3.text(label, null)
            M3.closeControl(node)
        }
        M3.close()
    }

    @JvmStatic
    fun PollResults(poll: Poll?, onVote: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        // The results view is the same card: voted polls already show their counts there.
        PollCard(poll, onVote, modifier, composer, changed, defaults)
    }

    @JvmStatic
    fun CommentCount(count: Int, changed: Int, composer: Composer, modifier: Any?) {
        // The label goes through formatCountLabel: 0 gives "0 comments", 1 gives "1 comment", 2
        // gives "2 comments".
        M3.open("Row", modifier)
        M3.icon(COMMENTS, null, null)
        M3.text(formatCountLabel(count, "comment"), null)
        M3.close()
    }

    // ---- flairs and tags ----

    @JvmStatic
    fun FlairLabel(flair: Flair?, modifier: Any?, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // A null flair draws nothing, not even an empty text.
        if (flair != null) M3.text(flair.label, modifier)
    }

    /** A flair to pick (its modifier carries the click). */
    @JvmStatic
    fun FlairChip(flair: Flair?, modifier: Any?, selected: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // The click rides on the modifier; selection is marked on the text node itself.
        if (flair != null) M3.text(flair.label, modifier).selected = selected
    }

    @JvmStatic
    fun VoteControls(flair: Flair?, enabled: Boolean, visible: Boolean, composer: Composer, changed: Int) {
        // Draws the flair's label only when visible and a flair is given; enabled is set on that
        // text node.
        if (visible && flair != null) M3.text(flair.label, null).enabled = enabled
    }

    /** The hub's flairs as chips; a press selects that flair's id, a press on the selected one clears it. */
    @JvmStatic
    fun flairPicker(flairs: List<*>?, selectedId: Long?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        M3.open("Row", modifier)
        for (f in flairs.orEmpty()) {
            val flair = f as? Flair ?: continue
            // A chip press toggles. With selectedId 5, pressing flair 5 hands null and pressing
            // flair 7 hands 7. Entries that aren't Flair are skipped.
            val picked = selectedId == flair.id
            val node = M3.control("FilterChip", onSelect?.let { { M3.call(it, if (picked) null else flair.id) } }, true, null)
            node.selected = picked
            M3.text(flair.label, null)
            M3.closeControl(node)
        }
        M3.close()
    }

    @JvmStatic
    fun flairSelector(flairs: List<*>?, selectedId: Long?, onSelect: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        flairPicker(flairs, selectedId, onSelect, modifier, composer, changed, defaults)
    }

    /** A small coloured tag ("18+", "Spoiler"). */
    @JvmStatic
    fun EmbedCaption(text: String, color: Long, modifier: Any?, composer: Composer, changed: Int) {
        M3.text(text, modifier)
    }

    @JvmStatic
    fun PostTags(flair: Flair?, nsfw: Boolean, spoiler: Boolean, composer: Composer, changed: Int) {
        M3.open("Row", null)
        // Inside one row: the flair first, then "18+", then "Spoiler", each only when present.
        FlairLabel(flair, null, true, composer, 0, 0)
        if (nsfw) M3.text("18+", null)
        if (spoiler) M3.text("Spoiler", null)
        M3.close()
    }

    // ---- states ----

    @JvmStatic
    fun ErrorState(error: ApiError?, onRetry: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        M3.open("Column", modifier)
        // A null error still goes through errorMessage, and the retry button appears only when
        // onRetry is given.
        M3.text(errorMessage(error), null)
        if (onRetry != null) button("Try again", onRetry, true)
        M3.close()
    }

    @JvmStatic
    fun ErrorView(error: Any?, onRetry: Any?, modifier: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Any error that isn't an ApiError becomes null before the message is chosen.
        ErrorState(error as? ApiError, onRetry, modifier, composer, changed, defaults)
    }

    @JvmStatic
    fun loadingIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        // loadingIndicator, LoadingIndicator, Placeholder and ModifierContent all draw this one
        // progress leaf, described as "Loading".
        M3.leaf("CircularProgressIndicator", modifier).description = "Loading"
    }

    @JvmStatic
    fun LoadingIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        loadingIndicator(changed, defaults, composer, modifier)
    }

    @JvmStatic
    fun Placeholder(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        loadingIndicator(changed, defaults, composer, modifier)
    }

    /** An icon over a title and a line of text, with optional content below (empty lists). */
    @Composable
    @JvmStatic
    fun TitledText(icon: Any?, title: String, subtitle: String, modifier: Any? = null, content: Any? = null) {
        titled(icon, title, subtitle, modifier, content, currentComposer)
    }

    @JvmStatic
    fun EmptyState(icon: Any?, title: String, subtitle: String, modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        titled(icon, title, subtitle, modifier, content, composer)
    }

    private fun titled(icon: Any?, title: String, subtitle: String, modifier: Any?, content: Any?, composer: Composer) {
        M3.open("Column", modifier)
        M3.icon(icon, null, null)
        M3.text(title, null)
        // An empty subtitle leaves out the second line; the content slot is laid out as a column
        // below.
        if (subtitle.isNotEmpty()) M3.text(subtitle, null)
        M3.slot(content, M3.COLUMN, composer)
        M3.close()
    }

    /** The content for a signed-in user; otherwise the message with Log in and Sign up. */
    @JvmStatic
    fun LoginPrompt(session: Any?, onLogin: Any?, onSignUp: Any?, message: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Only a LoadedState counts as signed in; null or any other value shows the prompt. If the
        // content, or its block, takes three arguments, it gets the session first; otherwise it is
        // placed as a plain slot.
        if (session is LoadedState) {
            // The content takes the signed-in state: content(session, composer, changed).
            if (((content as? i1.c_2)?.block ?: content) is Function3<*, *, *, *>) M3.call(content, session, composer, 0)
            else M3.slot(content, composer)
            return
        }
        M3.open("Column", null)
        // A null message falls back to "Log in to see this."
        M3.text(message ?: "Log in to see this.", null)
        button("Log in", onLogin, true)
        button("Sign up", onSignUp, true)
        M3.close()
    }

    @JvmStatic
    fun loginGate(session: Any?, onLogin: Any?, onSignUp: Any?, message: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        LoginPrompt(session, onLogin, onSignUp, message, content, composer, changed, defaults)
    }

    // ---- buttons ----

    /** A full-width button; while loading it shows progress instead of its label and takes no press. */
    @JvmStatic
    fun PrimaryButton(label: String, loading: Boolean, enabled: Boolean, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        // A loading button takes no press whatever enabled says: loading true with enabled true
        // gives a disabled button that shows progress in place of its label.
        val node = M3.control("Button", onClick, M3.given(enabled, defaults, 2) && !loading, null)
        if (loading) M3.leaf("CircularProgressIndicator", null).description = "Loading" else M3.text(label, null)
        M3.closeControl(node)
    }

    @JvmStatic
    fun EmbedActionButton(label: String, loading: Boolean, enabled: Boolean, onClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        PrimaryButton(label, loading, enabled, onClick, composer, changed, defaults)
    }

    @JvmStatic
    fun IconLabelButton(icon: Any?, label: String, color: Long, cornerRadius: Float, onClick: Any?, composer: Composer, changed: Int) {
        val node = M3.control("Button", onClick, true, null)
        M3.icon(icon, null, null)
        M3.text(label, null)
        M3.closeControl(node)
    }

    /** A two-state button (join/leave): its label tells the state, a press hands it on. */
    @JvmStatic
    fun toggleButton(on: Boolean, onToggle: Any?, modifier: Any?, loading: Boolean, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Disabled while loading. The label and the selection both follow on, so on reads "Joined"
        // and off reads "Join".
        val node = M3.control("Button", onToggle, !loading, modifier)
        node.selected = on
        M3.text(if (on) "Joined" else "Join", null)
        M3.closeControl(node)
    }

    /**
     * Returns the control node so callers can set more on it; VoteBar sets selected this way.
     */
    private fun button(label: String, onClick: Any?, enabled: Boolean): UiNode {
        val node = M3.control("Button", onClick, enabled, null)
        M3.text(label, null)
        M3.closeControl(node)
        return node
    }

    private fun iconButton(icon: g_2, description: String, onClick: Any?): UiNode {
        // Always enabled, even with a null handler. The description names the icon for screen
        // readers.
        val node = M3.control("IconButton", onClick, true, null)
        M3.icon(icon, description, null)
        M3.closeControl(node)
        return node
    }

    // ---- content slots the screens hand to material3 buttons and fields ----

    private fun label(key: Int, text: String) = i1.c_2(key, object : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            M3.text(text, null)
            return Unit
        }
    }, false)

    private fun slotLabel(key: Int, text: String) = i1.c_2(key, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            M3.text(text, null)
            return Unit
        }
    }, false)

    /**
     * Each slot has its own negative key, from -1001 to -1009. Slots with the same text ("Save",
     * "Cancel", "OK") are still separate objects.
     */
    @JvmField val primaryButtonContent = label(-1001, "Save")
    @JvmField val secondaryButtonContent = label(-1002, "Cancel")
    @JvmField val clearButtonContent = label(-1003, "OK")
    @JvmField val tiktokTitleContent = label(-1004, "Save")
    @JvmField val lambda12 = label(-1005, "Cancel")
    @JvmField val linkPreviewFrameContent = label(-1006, "Cancel")
    @JvmField val captionTextStyle = label(-1007, "OK")
    /**
     * These two use the two-argument form that field labels take.
     */
    @JvmField val flairPlaceholder = slotLabel(-1008, "Flair text")
    @JvmField val secondaryStyle = slotLabel(-1009, "Birth date")

    // ---- markdown ----

    /**
     * Markdown as the screens show it: one text node a block (headings, list items, quotes,
     * paragraphs) by the tree's own patterns, images as image nodes, links as clickable text.
     */
    @JvmStatic
    fun MarkdownText(text: String?, modifier: Any?, selectable: Boolean, expanded: Boolean, onImageClick: Any?, onLinkClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        // MarkdownText and markdownText list onImageClick before onLinkClick, Markdown the
        // reverse. All three hand them to markdown in link-then-image order.
        markdown(text, modifier, onLinkClick, onImageClick, composer)
    }

    @JvmStatic
    fun markdownText(text: String?, modifier: Any?, selectable: Boolean, expanded: Boolean, onImageClick: Any?, onLinkClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        markdown(text, modifier, onLinkClick, onImageClick, composer)
    }

    @JvmStatic
    fun Markdown(text: String?, modifier: Any?, selectable: Boolean, expanded: Boolean, onLinkClick: Any?, onImageClick: Any?, composer: Composer, changed: Int, defaults: Int) {
        markdown(text, modifier, onLinkClick, onImageClick, composer)
    }

    /**
     * Works line by line: runs of plain lines gather into one paragraph, and an image line, a
     * block line or a blank line ends it. Null text reads as one blank line, so only an empty
     * column is drawn.
     */
    private fun markdown(text: String?, modifier: Any?, onLinkClick: Any?, onImageClick: Any?, composer: Composer) {
        M3.open("Column", modifier)
        val lines = text.orEmpty().lines()
        val para = StringBuilder()
        fun flush() {
            // Trims the gathered paragraph and skips it when blank. The reset lets the next
            // paragraph start empty.
            if (para.isNotBlank()) inline(para.toString().trim(), onLinkClick)
            para.setLength(0)
        }
        for (line in lines) {
            // An image match is found before the block patterns and takes precedence over them in
            // the when. Among the block patterns the first to match wins: heading, bullet,
            // ordered, then quote.
            val image = MarkdownPatterns.imageLinePattern.regex.find(line)
            val block = MarkdownPatterns.headingPattern.regex.find(line)?.let { it.groupValues[2] }
                ?: MarkdownPatterns.bulletPattern.regex.find(line)?.let { "• " + it.groupValues[1] }
                ?: MarkdownPatterns.orderedPattern.regex.find(line)?.let { line.trim() }
                ?: MarkdownPatterns.quotePattern.regex.find(line)?.let { "│ " + it.groupValues[1] }
            when {
                image != null -> {
                    flush()
                    // Group 2 is the URL and group 1 the description, so an empty group 1 gives no
                    // description. A tap hands the URL on.
                    val url = image.groupValues[2]
                    image(url, image.groupValues[1].ifEmpty { null }, null, onImageClick?.let { { M3.call(it, url) } }, composer)
                }
                block != null -> {
                    flush()
                    inline(block, onLinkClick)
                }
                // With "a", "b", "" and "c" as lines, two text nodes result: "a\nb" and "c".
                line.isBlank() -> flush()
                else -> para.append(line).append('\n')
            }
        }
        flush()
        M3.close()
    }

    /** One block's text with the inline marks taken off; each link in it is a clickable text. */
    private fun inline(text: String, onLinkClick: Any?) {
        // The parser fills links in the order they are found. The text node comes first, then one
        // Link node per URL, each calling onLinkClick with its own URL.
        val links = ArrayList<String>()
        val plain = parseMarkdown(0L, 0L, onLinkClick?.let { f -> { url: String -> M3.call(f, url) } }, null, text, links)
        M3.text(plain, null)
        for (url in links) {
            val node = M3.control("Link", onLinkClick?.let { { M3.call(it, url) } }, true, null)
            node.text = url
            M3.close()
        }
    }

    /** The inline parser: the text with its marks (code, bold, italics, links, strike, user and hub names) read. */
    @JvmStatic
    fun parseMarkdown(color: Long, linkColor: Long, onLink: Any?, onImage: Any?, text: String): String =
        parseMarkdown(color, linkColor, onLink, onImage, text, ArrayList())

    /**
     * Each inline match is replaced by its groups. With group 5 set, group 5 is shown and group 6
     * is collected as the link. With group 8 set, group 8 is both shown and collected. With group
     * 9 set, "group9/group10" is shown. Otherwise the first non-empty group is shown, or the match
     * itself when all are empty. The public overload drops the links by passing a fresh list.
     */
    private fun parseMarkdown(color: Long, linkColor: Long, onLink: Any?, onImage: Any?, text: String, links: MutableList<String>): String =
        MarkdownPatterns.inlinePattern.regex.replace(text) { m ->
            val g = m.groupValues
            when {
                g[5].isNotEmpty() -> { links.add(g[6]); g[5] }
                g[8].isNotEmpty() -> { links.add(g[8]); g[8] }
                g[9].isNotEmpty() -> "${g[9]}/${g[10]}"
                else -> g.drop(1).firstOrNull { it.isNotEmpty() } ?: m.value
            }
        }

    /** Text shown only after a press ("Spoiler"). */
    @JvmStatic
    fun Spoiler(text: String?, modifier: Any?, enabled: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // Remembered under key 0x5b01, so the text stays revealed across recompositions; nothing
        // hides it again.
        val shown = remember(composer, 0x5b01) { mutableStateOf(false) }
        if (shown.value) {
            M3.text(text, modifier)
        } else {
            button("Spoiler", { shown.value = true }, M3.given(enabled, defaults, 2))
        }
    }

    @JvmStatic
    fun StyledText(parts: ArrayList<*>?, style: Any?, onClick: Any?, flag: Boolean, composer: Composer, changed: Int) {
        // The parts are joined by their toString with no separator, and a null list gives empty
        // text.
        M3.text(parts.orEmpty().joinToString("") { it.toString() }, null)
    }

    @JvmStatic
    fun TitleSection(title: String?, onClick: Any?, composer: Composer, changed: Int) {
        // The whole row is the click target for onClick, with the title inside.
        val node = M3.control("Row", onClick, true, null)
        M3.text(title, null)
        M3.closeControl(node)
    }

    // ---- links and embeds ----

    @JvmStatic
    fun LinkPreview(url: String?, modifier: Any?, small: Boolean, composer: Composer, changed: Int, defaults: Int) {
        // A Link node with no handler and the URL as its text.
        val node = M3.control("Link", null, true, modifier)
        node.text = url
        M3.close()
    }

    /** A link in a dialog that asks before it is opened. */
    @JvmStatic
    fun urlDialog(url: String?, onOpen: Any?, composer: Composer, changed: Int) {
        // Unlike LinkPreview, this Link node's press calls onOpen.
        val node = M3.control("Link", onOpen, true, null)
        node.text = url
        M3.close()
    }

    @JvmStatic
    fun TikTokEmbed(url: String?, embed: Any?, modifier: Any?, composer: Composer, changed: Int) = embedNode("TikTok", url, modifier)

    @JvmStatic
    fun SpotifyEmbed(url: String?, embed: Any?, modifier: Any?, composer: Composer, changed: Int) = embedNode("Spotify", url, modifier)

    @JvmStatic
    fun YouTubePlayer(url: String?, videoId: Any?, modifier: Any?, composer: Composer, changed: Int) = embedNode("YouTube", url, modifier)

    @JvmStatic
    fun XPostPreview(url: String?, modifier: Any?, composer: Composer, changed: Int) = embedNode("X", url, modifier)

    @JvmStatic
    fun EmbedWebView(url: String?, height: Int, composer: Composer, changed: Int, defaults: Int) = embedNode("Web", url, null)

    /**
     * Every embed becomes the same WebView leaf: the URL is its text and the source's name
     * ("YouTube", "Spotify" and so on) is its description.
     */
    private fun embedNode(kind: String, url: String?, modifier: Any?) {
        val node = M3.leaf("WebView", modifier)
        node.text = url
        node.description = kind
    }

    /** The post a crosspost came from: its title, hub and author; a press opens it. */
    @JvmStatic
    fun CrosspostCard(original: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        // Any value that isn't a CrosspostOriginal draws nothing. A null author reads
        // "u/[deleted]", and a press hands the original on.
        val source = original as? CrosspostOriginal ?: return
        val node = M3.control("Card", onClick?.let { { M3.call(it, source) } }, true, modifier)
        M3.text(source.title, null)
        M3.text("u/" + displayName(source.author), null)
        M3.closeControl(node)
    }

    @JvmStatic
    fun crosspostPreview(source: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        CrosspostCard(source, onClick, modifier, composer, changed)
    }

    @JvmStatic
    fun PostItem(source: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) {
        CrosspostCard(source, onClick, modifier, composer, changed)
    }

    /** Fits a web view's height to its page once loaded. */
    @JvmStatic
    fun fitWebViewToContent(view: WebView) {
        // The script's result arrives later, as text, in the callback. scrollHeight is in CSS
        // pixels, so it is scaled by density: 500 at density 2.0 gives a height of 1000. A result
        // that isn't a number, or a view without layout params, leaves the height alone.
        view.evaluateJavascript("document.body.scrollHeight") { height ->
            val css = height?.toFloatOrNull() ?: return@evaluateJavascript
            val params = view.layoutParams ?: return@evaluateJavascript
            params.height = (css * view.resources.displayMetrics.density).toInt()
            view.layoutParams = params
        }
    }

    /** Nothing to prepare on an activity here; the suspend form the caller awaits. */
    @JvmStatic
    suspend fun initializeWithActivity(activity: Activity?): Any? = null

    // ---- editable lists and dates ----

    /** A list of entries, each with a remove button, under a field and an Add button. */
    @JvmStatic
    fun EditableList(items: List<*>?, hint: String?, onAdd: Any?, onRemove: Any?, placeholder: String?, kind: Int, composer: Composer, changed: Int, defaults: Int) {
        // The hint shows under the field and, when there is no placeholder, as the field's own
        // text too.
        editable(items, hint, "", onAdd, onRemove, placeholder, composer)
    }

    /** The site's link domains: [error] is the add handler's message ("That isn't a website address"), shown under the field. */
    @JvmStatic
    fun domainEditor(items: List<*>?, error: String?, onAdd: Any?, onRemove: Any?, placeholder: String?, kind: Int, composer: Composer, changed: Int, defaults: Int) {
        // The error takes the hint's place, so it shows under the field and as the field's text
        // when placeholder is null.
        editable(items, error, "", onAdd, onRemove, placeholder, composer)
    }

    private fun editable(items: List<*>?, hint: String?, initial: String, onAdd: Any?, onRemove: Any?, placeholder: String?, composer: Composer) {
        // The field text is remembered under key 0x5b02. Each item gets a row with a remove button
        // that hands that item to onRemove.
        val field = remember(composer, 0x5b02) { mutableStateOf(initial) }
        M3.open("Column", null)
        for (item in items.orEmpty()) {
            M3.open("Row", null)
            M3.text(item.toString(), null)
            iconButton(CLOSE, "Remove $item", onRemove?.let { { M3.call(it, item) } })
            M3.close()
        }
        val node = M3.leaf("OutlinedTextField", null)
        // The field shows the remembered text and writes each edit back to it, so the Add button's
        // enabled state follows the typing.
        node.value = field.value
        node.text = placeholder ?: hint
        node.onValueChange = java.util.function.Consumer { field.value = it }
        button("Add", {
            val entry = field.value.trim()
            // The entry is trimmed before the check and the call: "  a.com " is handed on as
            // "a.com", and the field then empties.
            if (entry.isNotEmpty()) {
                M3.call(onAdd, entry)
                field.value = ""
            }
        }, field.value.isNotBlank())
        if (hint != null) M3.text(hint, null)
        M3.close()
    }

    /** A date dialog: its picker starts at [date] (typing a day, yyyy-mm-dd, picks it); OK hands the picked date on, Cancel closes it. */
    @JvmStatic
    fun DatePickerDialog(date: java.time.LocalDate?, onConfirm: Any?, onDismiss: Any?, composer: Composer, changed: Int) {
        // Remembered under key 0x0DA7E and made only once, so a later different date argument does
        // not reset the pick.
        val picked = remember(composer, 0x0DA7E) { mutableStateOf(date) }
        M3.popup("DatePickerDialog", onDismiss, null)
        M3.open("DatePicker", null).apply {
            // Shows "No date" until a day is picked; a text that parses as yyyy-mm-dd replaces the
            // pick.
            value = picked.value?.toString() ?: "No date"
            onValueChange = java.util.function.Consumer {
                try {
                    picked.value = java.time.LocalDate.parse(it.trim())
                } catch (e: java.time.format.DateTimeParseException) {
                    // Not a whole yyyy-mm-dd day yet: keep the date picked so far.
                }
            }
        }
        M3.close()
        // OK stays disabled while no date is picked; the first close above ends the picker and the
        // last one ends the popup.
        button("OK", { M3.call(onConfirm, picked.value) }, picked.value != null)
        button("Cancel", onDismiss, true)
        M3.close()
    }

    @JvmStatic
    fun ConfirmDateDialog(date: java.time.LocalDate?, onPick: Any?, onClose: Any?, composer: Composer, changed: Int) {
        DatePickerDialog(date, onPick, onClose, composer, changed)
    }

    @JvmStatic
    fun ModifierContent(changed: Int, defaults: Int, composer: Composer, modifier: Any?) {
        loadingIndicator(changed, defaults, composer, modifier)
    }

    // ---- remembering ----

    private fun <T> remember(composer: Composer, key: Int, make: () -> T): T {
        // Each caller passes its own key so remembered values don't mix. make runs only when the
        // slot holds nothing yet, and the group is always ended.
        composer.startReplaceGroup(key)
        var v = composer.rememberedValue()
        // Both empty markers count as nothing remembered, so either one leads to a fresh value
        // being made and stored.
        if (v === Composer.Empty || v === ComposerEmptyMarker.INSTANCE) {
            v = make()
            composer.updateRememberedValue(v)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        return v as T
    }
}
