/*
 * Binder callback object for an in-app review request. It registers itself under the review
 * callback interface descriptor and holds the review service client, a tagged logger and the
 * pending task it was created with.
 */
package app.review;

import app.ipc.BinderStub;
import app.support.TagLogger;
import app.tasks.PendingTask;

public final class ReviewCallbackStub extends BinderStub {
    public final ReviewServiceClient reviewService;
    public final TagLogger requestCallback;
    public final PendingTask completionSource;

    public ReviewCallbackStub(ReviewServiceClient reviewService, PendingTask completionSource) {
        super(3);
        TagLogger requestCallback = new TagLogger(6, "OnRequestInstallCallback");
        this.reviewService = reviewService;
        // attachInterface binds this object to the descriptor, so a local queryLocalInterface
        // lookup for that descriptor returns this same instance.
        attachInterface(this, "com.google.android.play.core.inappreview.protocol.IInAppReviewServiceCallback");
        this.requestCallback = requestCallback;
        this.completionSource = completionSource;
    }
}
