/*
 * Maps PostgREST rows, with their embedded rows, to the app's models, each nested embed through
 * its own mapper. A missing community, author, flair or original becomes null. Timestamps go
 * through parseInstant, and a missing or unreadable created_at becomes Instant.EPOCH rather than
 * null. Scores and the caller's own vote go through voteResult.
 */
package app.mapping

import app.poll.buildPoll
import com.elsavel.app.data.supa.CommentRow
import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.data.supa.FlairRow
import com.elsavel.app.data.supa.OriginalRow
import com.elsavel.app.data.supa.PostRow
import forum.model.Comment
import forum.model.Community
import forum.model.CrosspostOriginal
import forum.model.Flair
import forum.model.Post
import java.time.Instant

/** Community, post and comment rows as the app's models. */
fun CommunityRow.toCommunityModel(): Community = Community(
    id, name, description, color, createdBy, whoCanPost, memberCount, iconUrl, bannerUrl, rules,
    privacy == "private", status == "archived", whoCanComment, allowImages, allowPolls, isMature,
    linkDomains, flairRequired, allowCrossposts, automodWords, automodDomains, automodMinDays,
    allowUserFlair, membersOnly, filterSwearing,
)

/**
 * A flair row carries its id, label and color straight across.
 */
fun FlairRow.toFlair(): Flair = Flair(id, label, color)

/**
 * The crossposted original keeps its own hub and author embeds; only its created_at falls back to
 * EPOCH.
 */
fun OriginalRow.toOriginal(): CrosspostOriginal = CrosspostOriginal(
    id, title, body, community?.toCommunityModel(), author?.toProfileModel(),
    parseInstant(createdAt) ?: Instant.EPOCH, imageUrl,
)

/**
 * With no image_urls the single image_url becomes a one-item list, or an empty one when that is
 * null too. Saved and hidden are true when their embed lists hold any row. Pinned means pinned_at
 * is set. The poll choice is the first my_poll row's option.
 */
fun PostRow.toPost(): Post = Post(
    id,
    community?.toCommunityModel(),
    author?.toProfileModel(),
    title,
    body,
    voteResult(score, myVote),
    commentCount,
    parseInstant(createdAt) ?: Instant.EPOCH,
    imageUrl,
    imageUrls ?: listOfNotNull(imageUrl),
    buildPoll(poll, myPoll.firstOrNull()?.optionId),
    parseInstant(editedAt),
    flair?.toFlair(),
    crossposted,
    original?.toOriginal(),
    mySave.isNotEmpty(),
    hiddenPosts.isNotEmpty(),
    pinnedAt != null,
    locked,
    spoiler,
    mature,
)

/**
 * edited_at stays null when missing or unreadable, unlike created_at, so an unedited comment has
 * no edit time.
 */
fun CommentRow.toComment(): Comment = Comment(
    id, postId, parentId, author?.toProfileModel(), body, voteResult(score, myVote), depth, deleted,
    parseInstant(createdAt) ?: Instant.EPOCH, parseInstant(editedAt),
)
