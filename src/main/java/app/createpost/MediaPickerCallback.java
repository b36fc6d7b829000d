package app.createpost;

import android.content.Context;
import android.net.Uri;

import app.feed2.FeedSuspendLambda;

import java.util.Collection;
import java.util.List;

import app.functions.Awaitable;
import kotlin.jvm.internal.Intrinsics;
import app.concurrent.ConcurrentUtils;
import kotlinx.coroutines.CoroutineScope;
import app.lang.Unit;

// Handles picker results: index 0 receives the picked list of URIs, any other index a single, possibly null, URI.
// A non-empty result is handed to the store in a coroutine launched on the scope.
public final class MediaPickerCallback implements Awaitable {
    public final CreatePostViewModel store;
    public final Context context;
    public final CoroutineScope scope;
    public final int index;

    public MediaPickerCallback(CoroutineScope scope, CreatePostViewModel store, Context context, int i) {
        this.index = i;
        this.scope = scope;
        this.store = store;
        this.context = context;
    }

    @Override // app.functions.Awaitable
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Collection uris = (List) obj;
                // The list is checked for null under the name "uris" before anything else runs.
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list launches nothing, so the store only receives non-empty selections.
                if (!uris.isEmpty()) {
                    Context context = this.context;
                    ConcurrentUtils.launch(this.scope, null, new FeedSuspendLambda(this.store, uris, context, null, 20), 3);
                }
                return Unit.INSTANCE;
            default:
                Uri url = (Uri) obj;
                // A null URI launches nothing. Both branches return Unit whether or not work was
                // launched.
                if (url != null) {
                    Context context2 = this.context;
                    ConcurrentUtils.launch(this.scope, null, new FeedSuspendLambda(this.store, context2, url, null, 21), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
