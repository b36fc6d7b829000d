/*
 * Holds one immutable snapshot of post editing. It records the loaded original post, the edited
 * title, body and imageUrl, a pendingImage, preview, uploading and saving flags, an error text and
 * the saved post. New states come from copy$default. hasChanges compares the edited text and image
 * against original to tell whether anything differs. equals and hashCode cover all ten fields.
 */
package app.createpost;

import app.core2.Helpers;

import app.navigation.HashCodeHelper;

import forum.model.Post;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class EditPostState {
    public final String body;
    public final String error;
    public final String imageUrl;
    public final Post original;
    public final String pendingImage;
    public final boolean preview;
    public final Post saved;
    public final boolean saving;
    public final String title;
    public final boolean uploading;

    /**
     * Every argument is stored as given with no null checks, unlike CrosspostState. The view
     * model's initial state passes null for original, imageUrl, pendingImage, error and saved.
     */
    public EditPostState(Post original, String title, String body, String imageUrl, String pendingImage, boolean preview, boolean uploading, boolean saving, String error, Post saved) {
        this.original = original;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
        this.pendingImage = pendingImage;
        this.preview = preview;
        this.uploading = uploading;
        this.saving = saving;
        this.error = error;
        this.saved = saved;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the argument.
    public static EditPostState copy$default(EditPostState editPostState, Post original, String title, String body, String imageUrl, String pendingImage, boolean preview, boolean uploading, boolean saving, String error, Post saved, int mask) {
        Post newOriginal = (mask & 1) != 0 ? editPostState.original : original;
        String newTitle = (mask & 2) != 0 ? editPostState.title : title;
        String newBody = (mask & 4) != 0 ? editPostState.body : body;
        String newImageUrl = (mask & 8) != 0 ? editPostState.imageUrl : imageUrl;
        String newPendingImage = (mask & 16) != 0 ? editPostState.pendingImage : pendingImage;
        boolean newPreview = (mask & 32) != 0 ? editPostState.preview : preview;
        boolean newUploading = (mask & 64) != 0 ? editPostState.uploading : uploading;
        boolean newSaving = (mask & 128) != 0 ? editPostState.saving : saving;
        String newError = (mask & 256) != 0 ? editPostState.error : error;
        Post newSaved = (mask & 512) != 0 ? editPostState.saved : saved;
        return new EditPostState(newOriginal, newTitle, newBody, newImageUrl, newPendingImage, newPreview, newUploading, newSaving, newError, newSaved);
    }

    /**
     * Reports false while original is null, so an unloaded form never counts as edited. Both titles
     * and both bodies are trimmed. Example: title "Hi" against original " Hi" does not count as a
     * change, and neither does body "Hi " against "Hi".
     */
    public final boolean hasChanges() {
        boolean result;

        // Only title, body and imageUrl affect the result. pendingImage, the three flags, error
        // and saved play no part.
        Post original = this.original;
        if (original == null) {
            result = false;
        } else if (!Intrinsics.areEqual(StringUtils.trim(this.title).toString(), StringUtils.trim(original.title).toString())) {
            result = true;
        } else if (!Intrinsics.areEqual(StringUtils.trim(this.body).toString(), StringUtils.trim(original.body).toString())) {
            result = true;
        } else {
            // imageUrl is compared untrimmed and null-aware: null against null is no change, while
            // null against any URL counts as one.
            if (!Intrinsics.areEqual(this.imageUrl, original.imageUrl)) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final boolean equals(Object object) {
        boolean result;

        if (this == object) {
            result = true;
        } else if (!(object instanceof EditPostState)) {
            result = false;
        } else {
            EditPostState editPostState = (EditPostState)object;
            // Compared in constructor order, with Post fields using Post.equals. Two nulls compare
            // equal.
            if (!Intrinsics.areEqual(this.original, editPostState.original)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.title, editPostState.title)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.body, editPostState.body)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.imageUrl, editPostState.imageUrl)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.pendingImage, editPostState.pendingImage)) {
                result = false;
            }
            else if (this.preview != editPostState.preview) {
                result = false;
            }
            else if (this.uploading != editPostState.uploading) {
                result = false;
            }
            else if (this.saving != editPostState.saving) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.error, editPostState.error)) {
                result = false;
            }
            else if (!Intrinsics.areEqual(this.saved, editPostState.saved)) {
                result = false;
            }
            else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // fieldHash is reused in turn for original, imageUrl and error. Each value is consumed
        // before the next overwrites it, so the order of these steps matters.
        int fieldHash;
        Post original = this.original;
        if (original == null) {
            fieldHash = 0;
        } else {
            fieldHash = original.hashCode();
        }
        int textHash = HashCodeHelper.hashWithString(HashCodeHelper.hashWithString(fieldHash * 31, 31, this.title), 31, this.body);
        String imageUrl = this.imageUrl;
        if (imageUrl == null) {
            fieldHash = 0;
        } else {
            fieldHash = imageUrl.hashCode();
        }
        String pendingImage = this.pendingImage;
        int pendingHash = pendingImage == null ? 0 : pendingImage.hashCode();
        // Adds imageUrl and pendingImage after the text hash, then folds preview, uploading and
        // saving in constructor order, each with multiplier 31.
        int flagsHash = HashCodeHelper.hashWithBoolean(HashCodeHelper.hashWithBoolean(HashCodeHelper.hashWithBoolean(((textHash + fieldHash) * 31 + pendingHash) * 31, 31, this.preview), 31, this.uploading), 31, this.saving);

        String error = this.error;
        if (error == null) {
            fieldHash = 0;
        } else {
            fieldHash = error.hashCode();
        }
        Post saved = this.saved;
        int savedHash = saved == null ? 0 : saved.hashCode();
        // A null error or saved contributes 0.
        return ((flagsHash + fieldHash) * 31 + savedHash);
    }

    @Override
    public final String toString() {
        Post original = this.original;
        String title = this.title;
        String body = this.body;
        String imageUrl = this.imageUrl;
        String pendingImage = this.pendingImage;
        boolean preview = this.preview;
        boolean uploading = this.uploading;
        boolean saving = this.saving;
        String error = this.error;
        Post saved = this.saved;
        // The arguments to Helpers.appendAll follow the same label-then-value order as the
        // surrounding appends, so the output lists fields in constructor order.
        StringBuilder sb = new StringBuilder("EditPostState(original=");
        sb.append(original);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        Helpers.appendAll(sb, body, ", imageUrl=", imageUrl, ", pendingImage=");
        sb.append(pendingImage);
        sb.append(", preview=");
        sb.append(preview);
        sb.append(", uploading=");
        sb.append(uploading);
        sb.append(", saving=");
        sb.append(saving);
        sb.append(", error=");
        sb.append(error);
        sb.append(", saved=");
        sb.append(saved);
        sb.append(")");
        return sb.toString();
    }
}
