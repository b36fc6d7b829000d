/*
 * Toggles one boolean flag on a fixed post by building a suspend job from the post's current
 * values, with just that flag inverted, and handing it to ArrowUpCache.runInBackground. The
 * repository is read from the ActionCallback on each call. Indices 0 and 1 go through
 * TagsChangeSuspend, and every other index goes through PostActionSuspend.
 */
package app.feed

import common.ArrowUpCache
import app.hub.PostActionSuspend
import app.hub.TagsChangeSuspend
import forum.model.Post
import app.selection.ActionCallback

class RemoteConfigSync(
    private val settings: ActionCallback,
    private val config: Post,
    private val resumeIndex: Int,
) {
    // resumeIndex selects which post flag is sent to the repository
    suspend operator fun invoke() {
        val repository = settings.repository
        val post = config
        // Each branch inverts only the flag it names from the stored post, so two calls on the
        // same instance send the same value twice rather than flipping back. An index outside
        // 0..4, negatives included, falls to else, which sends a fixed false with code 0.
        when (resumeIndex) {
            // Index 0 inverts spoiler and passes mature through unchanged, so spoiler=false,
            // mature=true sends (true, true).
            0 -> ArrowUpCache.runInBackground(
                TagsChangeSuspend(
                    repository,
                    !post.spoiler,
                    post.mature,
                    post.id,
                    null,
                )
            )
            // Index 1 is the mirror case: spoiler is kept and mature is inverted.
            1 -> ArrowUpCache.runInBackground(
                TagsChangeSuspend(
                    repository,
                    post.spoiler,
                    !post.mature,
                    post.id,
                    null,
                )
            )
            2 -> ArrowUpCache.runInBackground(
                PostActionSuspend(
                    repository,
                    !post.pinned,
                    post.id,
                    null,
                    2,
                )
            )
            3 -> ArrowUpCache.runInBackground(
                PostActionSuspend(
                    repository,
                    !post.locked,
                    post.id,
                    null,
                    1,
                )
            )
            4 -> ArrowUpCache.runInBackground(
                PostActionSuspend(
                    !post.saved,
                    repository,
                    post.id,
                    null,
                    3,
                )
            )
            else -> ArrowUpCache.runInBackground(
                PostActionSuspend(
                    false,
                    repository,
                    post.id,
                    null,
                    0,
                )
            )
        }
    }
}
