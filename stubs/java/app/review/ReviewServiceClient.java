// Stand-in for Play Core's in-app review service client under an invented name. There is no Play Store here:
// no review flow is ever available.
package app.review;

public final class ReviewServiceClient {
    /** Whether a review flow can be requested: never here. */
    public boolean isAvailable() {
        return false;
    }
}
