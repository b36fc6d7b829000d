/*
 * Bundles many unrelated suspend tasks into one invokable object: the kind chosen at construction
 * picks a branch in invoke, which casts primary and secondary to the types that branch needs. A
 * wrong pairing of kind and arguments fails with a ClassCastException. Several branches read or
 * write Supabase tables through a SupabaseRepository and map rows to app models. Others drive UI
 * flows (floating toolbar, menu) that publish state, suspend until dismissal and undo that state
 * in finally. The last two run drag-anchor gesture blocks. The secondary constructors fix argument
 * order, and one of them fixes kind 13.
 */
package app.flow

import android.os.Looper
import android.view.ActionMode
import app.blocks.DragBlock
import app.client.ClientImpl
import app.di.AppContainer
import app.drag.DragAnchorState
import app.gestures.AnchorsInput
import app.lookup.ClientOwner
import app.mapping.parseInstant
import app.mapping.toUserSummary
import app.menu.MenuPresenter
import app.menu.MenuRequest
import app.menu.ToolbarRequest
import forum.model.ReportedComment as CommentSummary
import forum.model.Conversation as ConversationItem
import forum.model.ReportedPost as PostSummary
import forum.model.Report
import forum.model.ConversationStatus as RequestStatus
import app.moderation.ModerationViewModel
import app.net.hubCall as runQuery
import app.ops.KeyedOperation
import app.repo.CommentsTask
import app.hub.PostDraft as NewPost
import app.repo.PostsTask
import app.repo.ReportsTask
import app.repo.SupabaseRepository
import app.repo.supabase
import app.hub.AccountSettings as UserSettings
import app.requests.ClientRequest
import app.sheets.AnchorsSupplier
import app.tasks.ShowToolbarTask
import app.toolbar.FloatingActionModeCallback
import app.toolbar.FloatingToolbar
import app.toolbar.ToolbarCallbacks
import app.toolbar.ToolbarDismissal
import app.toolbar.ToolbarItemAction
import app.util.clientFor
import com.elsavel.app.data.BlockedWord
import com.elsavel.app.data.ConversationRow
import com.elsavel.app.data.ReportRow
import com.elsavel.app.data.SettingsWrite
import com.elsavel.app.data.ThreadRow
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Order
import java.time.Instant
import kotlin.math.abs
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

/** A suspendable operation; [kind] selects what it does with [primary] and [secondary]. */
class RepoOperation(
    val kind: Int,
    var primary: Any?,
    val secondary: Any?,
) : suspend () -> Any? {

    /**
     * Returns whatever the chosen branch produces; branches run only for side effects return Unit.
     */
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 reads the store without throwing: any failure becomes a ReadFailure that
                // carries the coordinator's current version, so the caller always gets a
                // StoreState paired with true.
                val store = secondary as FileStore
                val state: StoreState = try {
                    store.readData(true)
                } catch (error: Throwable) {
                    ReadFailure(error, store.coordinator.version())
                }
                Pair(state, true)
            }

            // Kind 1 runs up to three tasks for one report: a PostsTask only when the report has a
            // post, a CommentsTask only when it has a comment, then a ReportsTask on the report id
            // in every case.
            1 -> {
                val viewModel = secondary as ModerationViewModel
                val report = primary as Report
                val app = viewModel.app
                val post = report.post
                if (post != null) {
                    runQuery(PostsTask((app.container as AppContainer).posts, post.id, null, 0))
                }
                val comment = report.comment
                if (comment != null) {
                    runQuery(CommentsTask((app.container as AppContainer).comments, comment.id, null, 1))
                }
                runQuery(ReportsTask(viewModel.moderation, true, report.id, null, 2))
                Unit
            }

            2 -> {
                // Kind 2 delegates to kind 9 through the (primary, secondary, kind) constructor,
                // so the moderation object becomes the repository that kind 9 casts to
                // SupabaseRepository.
                val moderation = (primary as AppContainer).moderation
                runQuery(RepoOperation(moderation, (secondary as BlockedWord).word, 9))
                Unit
            }

            3 -> {
                // Kind 3 shows a floating toolbar and suspends until the dismissal's done signal
                // completes.
                val toolbar = primary as FloatingToolbar
                val session = toolbar.session
                val view = toolbar.view
                val dismissal = ToolbarDismissal()
                val request = secondary as ToolbarRequest
                var callbacks = ToolbarCallbacks(
                    dismissal,
                    ToolbarItemAction(toolbar, request, 0),
                    ToolbarItemAction(toolbar, request, 1),
                    view,
                )
                // A registered transform may wrap or replace the callbacks; a null result keeps
                // the original ones.
                toolbar.callbacksTransform?.invoke(callbacks)?.let { callbacks = it }
                // Showing must happen on the view's looper. A pending show task is replaced, so
                // repeated calls never queue a second one.
                if (Looper.myLooper() != view.handler?.looper) {
                    // Not on the view's thread: hand the show request to it.
                    toolbar.pendingShow?.let { view.removeCallbacks(it) }
                    val task = ShowToolbarTask(toolbar, callbacks, dismissal, 2).also { toolbar.pendingShow = it }
                    view.post(task)
                } else {
                    // If the view refuses to start an action mode, the branch returns at once,
                    // before waiting on the dismissal.
                    toolbar.actionMode = view.startActionMode(
                        FloatingActionModeCallback(callbacks),
                        ActionMode.TYPE_FLOATING,
                    ) ?: return Unit
                }
                // The finally block runs both on normal dismissal and on cancellation, so the
                // session is ended, any action mode or queued show task is dropped, and actionMode
                // is cleared either way.
                try {
                    dismissal.done.await()
                } finally {
                    session.end()
                    toolbar.actionMode?.finish()
                    toolbar.pendingShow?.let { view.removeCallbacks(it) }
                    toolbar.actionMode = null
                }
                Unit
            }

            4 -> {
                // Kind 4 lists the current user's conversations with both profiles and the latest
                // message embedded.
                val repo = secondary as SupabaseRepository
                val me = repo.currentUserId()
                repo.supabase.from("conversations").select(
                    Columns.raw("id,requested_by,recipient,status,last_message_at,requester_read_at,recipient_read_at,requester:profiles!requested_by(id,username,avatar_url),recipient_profile:profiles!recipient(id,username,avatar_url),last:messages(body,sender_id,created_at)")
                ) {
                    // Conversations sort newest activity first, with created_at as tiebreaker; the
                    // embedded messages sort newest first and are cut to one, so last holds only
                    // the latest message.
                    order("last_message_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING)
                    order("created_at", Order.DESCENDING, referencedTable = "last")
                    limit(1, referencedTable = "last")
                }.decodeList<ConversationRow>().map { row ->
                    val iAmRequester = row.requestedBy == me
                    val lastMessageAt = parseInstant(row.lastMessageAt) ?: Instant.EPOCH
                    val readAt = parseInstant(if (iAmRequester) row.requesterReadAt else row.recipientReadAt)
                        ?: Instant.MIN
                    val last = row.last.firstOrNull()
                    val other = if (iAmRequester) row.recipientProfile else row.requester
                    ConversationItem(
                        row.id,
                        other?.let { toUserSummary(it) },
                        when (row.status) {
                            "accepted" -> RequestStatus.ACCEPTED
                            "declined" -> RequestStatus.DECLINED
                            else -> RequestStatus.PENDING
                        },
                        iAmRequester,
                        last?.body,
                        last?.senderId == me,
                        lastMessageAt,
                        // Unread when the other side wrote after my last read.
                        last != null && last.senderId != me && lastMessageAt.isAfter(readAt),
                    )
                }
            }

            5 -> {
                // Kind 5 loads at most 100 hub threads owned by the current user, newest activity
                // first, each turned into a model with toModel(me).
                val repo = secondary as SupabaseRepository
                val me = repo.requireUserId()
                repo.supabase.from("hub_threads").select(
                    Columns.raw("id,hub_id,user_id,subject,closed,last_message_at,user_read_at,mods_read_at,hub:communities(name),user:profiles!user_id(id,username,avatar_url)")
                ) {
                    filter { eq("user_id", me) }
                    order("last_message_at", Order.DESCENDING)
                    limit(100)
                }.decodeList<ThreadRow>().map { it.toModel(me) }
            }

            6 -> {
                // Kind 6 calls the create_post remote procedure and returns the Long it decodes
                // from the response.
                val repo = primary as SupabaseRepository
                val post = secondary as NewPost
                val params = buildJsonObject {
                    put("hub_id", JsonPrimitive(post.hubId))
                    put("post_title", JsonPrimitive(post.title))
                    put("post_body", JsonPrimitive(post.body))
                    put("image", JsonPrimitive(post.imageUrl))
                    // An empty poll list is sent as an explicit JSON null, while an empty image
                    // list leaves the images key out entirely; each element is cast to String and
                    // fails if it is not one.
                    if (post.pollOptions.isNotEmpty()) {
                        put("poll_options", buildJsonArray { for (option in post.pollOptions) add(JsonPrimitive(option as String)) })
                    } else {
                        put("poll_options", JsonNull)
                    }
                    put("flair", JsonPrimitive(post.flairId))
                    put("share_of", JsonPrimitive(post.crosspostOf))
                    put("is_spoiler", JsonPrimitive(post.spoiler))
                    put("is_mature", JsonPrimitive(post.mature))
                    if (post.images.isNotEmpty()) {
                        put("images", buildJsonArray { for (image in post.images) add(JsonPrimitive(image as String)) })
                    }
                }
                repo.supabase.postgrest.rpc("create_post", params).decodeAs<Long>()
            }

            7 -> {
                // Kind 7 writes the settings row; allowMessages maps to the strings everyone or
                // nobody, and a null birth date stays null instead of being formatted.
                val repo = primary as SupabaseRepository
                val settings = secondary as UserSettings
                repo.supabase.from("user_settings").upsert(
                    SettingsWrite(
                        if (settings.allowMessages) "everyone" else "nobody",
                        settings.notifyPostReplies,
                        settings.notifyCommentReplies,
                        settings.notifyMentions,
                        settings.showMature,
                        settings.notifyFollows,
                        settings.notifyModmail,
                        settings.birthDate?.toString(),
                    )
                ) {
                    // Conflicting on user_id makes the write update the user's existing row
                    // instead of inserting a second one.
                    onConflict = "user_id"
                }
                Unit
            }

            8 -> {
                // Kind 8 lists open reports, newest first; a null hub id drops the hub filter and
                // returns open reports for all hubs.
                val repo = primary as SupabaseRepository
                val hubId = secondary as Long?
                repo.supabase.from("reports").select(
                    Columns.raw("id,reason,details,created_at,reporter:profiles!reporter_id(id,username,avatar_url),post:posts(id,title),comment:comments(id,body,post_id),user:profiles!user_id(id,username,avatar_url)")
                ) {
                    filter {
                        eq("status", "open")
                        if (hubId != null) {
                            eq("hub_id", hubId)
                        }
                    }
                    order("created_at", Order.DESCENDING)
                }.decodeList<ReportRow>().map { row ->
                    Report(
                        row.id,
                        row.reason,
                        row.details,
                        parseInstant(row.createdAt) ?: Instant.EPOCH,
                        row.reporter?.let { toUserSummary(it) },
                        row.post?.let { PostSummary(it.id, it.title) },
                        row.comment?.let { CommentSummary(it.id, it.postId, it.body) },
                        row.user?.let { toUserSummary(it) },
                    )
                }
            }

            9 -> {
                // Kind 9 deletes every blocked_words row whose word equals the given string
                // exactly; no match deletes nothing.
                val repo = primary as SupabaseRepository
                val word = secondary as String
                repo.supabase.from("blocked_words").delete {
                    filter { eq("word", word) }
                }
                Unit
            }

            10 -> {
                // Kind 10 publishes the menu request and suspends until it is dismissed; finally
                // clears the visible value even if the wait is cancelled.
                val request = secondary as MenuRequest
                val visible = (primary as MenuPresenter).visibleRequest
                try {
                    visible.value = request
                    request.dismissed.await()
                } finally {
                    visible.value = null
                }
                Unit
            }

            11 -> {
                // Kind 11 resolves the client for the owner's source and returns the result of
                // performing a KeyedOperation with code 3 on the given string.
                val client = clientFor((primary as ClientOwner).source) as ClientImpl
                client.perform(true, KeyedOperation(3, secondary as String))
            }

            12 -> {
                // Kind 12 submits the request with the client's current enabled option and returns
                // Unit, not the submit result.
                val client = primary as ClientImpl
                client.submit(secondary as ClientRequest, client.options.enabled)
                Unit
            }

            13 -> {
                // Kind 13 runs the drag block inside a restartable gesture scope, then tries to
                // settle on the nearest anchor.
                val state = primary as DragAnchorState
                @Suppress("UNCHECKED_CAST")
                androidx.compose.foundation.gestures.restartable(
                    AnchorsInput(state, 2),
                    DragBlock(state, null, secondary as suspend (Any?) -> Unit),
                )
                val offset = state.offset
                // For example, an offset of 99.7 with the closest anchor at 100 differs by 0.3 and
                // can settle, while an offset of 98 differs by 2 and leaves the values unchanged.
                val closest = state.anchors.closestAnchor(offset.floatValue)
                if (closest != null) {
                    val position = state.anchors.positionOf(closest)
                    // Settle only when resting on the closest anchor and the change is accepted.
                    if (abs(offset.floatValue - position) < 0.5f && state.confirmValueChange(closest)) {
                        state.currentValue.value = closest
                        state.settledValue = closest
                    }
                }
                Unit
            }

            else -> {
                // Every kind outside 0 to 13 lands here: the same drag pattern using the material3
                // helper, with no settling step afterwards.
                val state = primary as DragAnchorState
                @Suppress("UNCHECKED_CAST")
                androidx.compose.material3.internal.restartable(
                    AnchorsSupplier(state, 3),
                    DragBlock(secondary as suspend (Any?) -> Unit, state, null, 27),
                )
                Unit
            }
        }
    }

    /**
     * Leaves primary null; used when a branch only needs secondary, as kind 0 does.
     */
    constructor(secondary: Any?, kind: Int) : this(
        kind,
        null,
        secondary,
    )

    /**
     * Takes kind last, so callers write (primary, secondary, kind), as kind 2 does when it builds
     * a kind 9 operation.
     */
    constructor(primary: Any?, secondary: Any?, kind: Int) : this(
        kind,
        primary,
        secondary,
    )

    /**
     * Always builds a kind 13 operation, pairing the anchor state with the drag block.
     */
    constructor(state: DragAnchorState, block: suspend (Any?) -> Unit) : this(
        13,
        state,
        block,
    )
}
