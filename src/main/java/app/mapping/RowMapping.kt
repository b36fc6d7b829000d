package app.mapping

import app.poll.buildPoll
import com.elsavel.app.data.supa.CommentRow
import com.elsavel.app.data.supa.CommunityRow
import com.elsavel.app.data.supa.FlairRow
import com.elsavel.app.data.supa.OriginalRow
import com.elsavel.app.data.supa.PostRow
import com.elsavel.app.data.supa.ProfileRow
import com.elsavel.app.data.supa.VoteRow
import forum.model.Comment
import forum.model.Community
import forum.model.CrosspostOriginal
import forum.model.Flair
import forum.model.Post
import forum.model.Profile
import forum.model.VoteState
import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/**
 * Turns the rows PostgREST returns into the app's models. Timestamps arrive as ISO-8601 text;
 * one that is missing or can't be read becomes null.
 */
fun parseInstant(text: String?): Instant? {
    if (text.isNullOrBlank()) return null
    return try {
        OffsetDateTime.parse(text).toInstant()
    } catch (e: DateTimeParseException) {
        // Postgres may leave out the offset; such a time is taken as UTC.
        runCatching { Instant.parse(text + "Z") }.getOrNull()
    }
}

/** A score and the caller's own vote (the my_vote embed: one row of +1 or -1, or none). */
fun voteResult(score: Int, myVote: List<VoteRow>): VoteState {
    val value = myVote.firstOrNull()?.value ?: 0
    return VoteState(score, value > 0, value < 0)
}

fun ProfileRow.toProfileModel(): Profile =
    Profile(id, username, parseInstant(createdAt), avatarUrl, bannedAt != null, coverUrl)

fun ProfileRow.toProfile(): Profile = toProfileModel()

/** As [toProfileModel], passing a missing row on as null. */
@JvmName("toProfileOrNull")
fun ProfileRow?.toProfile(): Profile? = this?.toProfileModel()

fun toUserSummary(row: ProfileRow): Profile = row.toProfileModel()

fun CommunityRow.toCommunityModel(): Community = Community(
    id, name, description, color, createdBy, whoCanPost, memberCount, iconUrl, bannerUrl, rules,
    privacy == "private", status == "archived", whoCanComment, allowImages, allowPolls, isMature,
    linkDomains, flairRequired, allowCrossposts, automodWords, automodDomains, automodMinDays,
    allowUserFlair, membersOnly, filterSwearing,
)

fun FlairRow.toFlair(): Flair = Flair(id, label, color)

fun OriginalRow.toOriginal(): CrosspostOriginal = CrosspostOriginal(
    id, title, body, community?.toCommunityModel(), author?.toProfileModel(),
    parseInstant(createdAt) ?: Instant.EPOCH, imageUrl,
)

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

fun CommentRow.toComment(): Comment = Comment(
    id, postId, parentId, author?.toProfileModel(), body, voteResult(score, myVote), depth, deleted,
    parseInstant(createdAt) ?: Instant.EPOCH, parseInstant(editedAt),
)
