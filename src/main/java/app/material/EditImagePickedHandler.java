package app.material;

import android.content.Context;
import android.net.Uri;

import app.concurrent.ConcurrentUtils;
import app.createpost.EditPostViewModel;
import app.feed2.FeedSuspendLambda;
import app.functions.Awaitable;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// The edit screen's photo picker result: a picked photo (not null) is read and uploaded in a
// coroutine on the screen's scope (FeedSuspendLambda variant 25); no pick does nothing.
public final class EditImagePickedHandler implements Awaitable {
    public final CoroutineScope scope;
    public final EditPostViewModel store;
    public final Context context;

    public EditImagePickedHandler(CoroutineScope scope, EditPostViewModel store, Context context) {
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            ConcurrentUtils.launch(scope, null, new FeedSuspendLambda(store, context, uri, null, 25), 3);
        }
        return Unit.INSTANCE;
    }
}
