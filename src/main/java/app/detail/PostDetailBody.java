package app.detail;

import app.functions.Awaitable;
import forum.model.Post;
import kotlin.Unit;

// PostUiKt.PostDetailDialog's scaffold content (id 12, the "post/{id}/share" route): a spinner until
// the post is loaded, then its share sheet (ShareSheet: where to share it), padded by the scaffold.
public final class PostDetailBody implements app.functions.ErrorHandler {
    public final int id;
    public final Post post;
    public final Awaitable onDone;

    public PostDetailBody(int id, Post post, Awaitable onDone) {
        this.id = id;
        this.post = post;
        this.onDone = onDone;
    }

    @Override
    public final Object composeEditor(Object padding, Object composerArg, Object changedArg) {
        app.core2.Composer composer = (app.core2.Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x13) != 18)) {
            if (post == null) {
                app.coroutine.CircularProgress.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            } else {
                app.createpost.PostUiKt.ShareSheet(post, androidx.compose.foundation.layout.a_2.k(app.modifier.ModifierCompanion.INSTANCE, padding),
                        onDone, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
