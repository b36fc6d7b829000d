/*
 * Holds one immutable snapshot of a post screen: the post, its flat comment list, the collapsed
 * set, loading and sending flags, errors, the reply draft and reply target, and the sort. copy
 * builds the next snapshot from a bit mask that names which fields to keep. buildThreads groups
 * the flat comment list into a parent-to-children map, which CommentTree.flattenComments orders
 * into one result list.
 */
package app.feed;

import app.api.ApiError;
import forum.model.Comment;
import forum.model.Post;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class PostState {
    public final Post post;
    public final List comments;
    public final Set collapsed;
    public final boolean loading;
    public final ApiError error;
    public final String draft;
    public final Comment replyingTo;
    public final boolean sending;
    public final String replyError;
    public final CommentSort sort;

    public PostState(Post post, List comments, Set collapsed, boolean loading, ApiError error, String draft, Comment replyingTo, boolean sending, String replyError, CommentSort sort) {
        nd.k_2.e(comments, "comments");
        nd.k_2.e(collapsed, "collapsed");
        nd.k_2.e(sort, "sort");
        this.post = post;
        this.comments = comments;
        this.collapsed = collapsed;
        this.loading = loading;
        this.error = error;
        this.draft = draft;
        this.replyingTo = replyingTo;
        this.sending = sending;
        this.replyError = replyError;
        this.sort = sort;
    }

    /**
     * Each set bit keeps the field from state, and each clear bit takes the argument instead: 1
     * post, 2 comments, 4 collapsed, 8 loading, 0x10 error, 0x20 draft, 0x40 replyingTo, 0x80
     * sending, 0x100 replyError, 0x200 sort. For example, mask 999 clears only 8 and 0x10, so
     * loading and error come from the arguments and the other eight fields are kept.
     */
    public static PostState copy(PostState state, Post post, List comments, LinkedHashSet collapsed, boolean loading, ApiError error, String draft, Comment replyingTo, boolean sending, String replyError, CommentSort sort, int mask) {
        Post newPost = (mask & 1) != 0 ? state.post : post;
        List newComments = (mask & 2) != 0 ? state.comments : comments;
        Set newCollapsed = (mask & 4) != 0 ? state.collapsed : collapsed;
        boolean newLoading = (mask & 8) != 0 ? state.loading : loading;
        ApiError newError = (mask & 0x10) != 0 ? state.error : error;
        String newDraft = (mask & 0x20) != 0 ? state.draft : draft;
        Comment newReplyingTo = (mask & 0x40) != 0 ? state.replyingTo : replyingTo;
        boolean newSending = (mask & 0x80) != 0 ? state.sending : sending;
        String newReplyError = (mask & 0x100) != 0 ? state.replyError : replyError;
        CommentSort newSort = (mask & 0x200) != 0 ? state.sort : sort;
        state.getClass();
        nd.k_2.e(newComments, "comments");
        nd.k_2.e(newCollapsed, "collapsed");
        nd.k_2.e(newDraft, "draft");
        nd.k_2.e(newSort, "sort");
        return new PostState(newPost, newComments, newCollapsed, newLoading, newError, newDraft, newReplyingTo, newSending, newReplyError, newSort);
    }

    public final ArrayList buildThreads() {
        List comments = this.comments;
        nd.k_2.e(comments, "comments");
        Set collapsed = this.collapsed;
        nd.k_2.e(collapsed, "collapsed");
        CommentSort sort = this.sort;
        nd.k_2.e(sort, "sort");
        // Every comment id is collected first so the second pass can tell whether a reply's parent
        // is present in the same list.
        HashSet everyKnownParentId = new HashSet();
        Iterator it = comments.iterator();
        while (it.hasNext()) {
            everyKnownParentId.add(Long.valueOf(((Comment) it.next()).id));
        }
        // LinkedHashMap keeps parents in the order their first child appears, and each bucket
        // keeps list order. For example, A(id 1, no parent), B(id 2, parent 1) and C(id 3, parent
        // 9) give {null: [A, C], 1: [B]}, because 9 is not among the ids.
        LinkedHashMap parentToChildren = new LinkedHashMap();
        Iterator it2 = comments.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            Comment comment = (Comment) next;
            Number parent = comment.parentId;
            // Replies whose parent is not in the list are shown at the top level
            if (parent == null || !everyKnownParentId.contains(Long.valueOf(parent.longValue()))) {
                parent = null;
            }
            Object bucket = parentToChildren.get(parent);
            if (bucket == null) {
                bucket = new ArrayList();
                parentToChildren.put(parent, bucket);
            }
            ((List) bucket).add(next);
        }
        // The list is sized to the comment count; flattenComments receives it along with the
        // grouped map, sort and collapsed set, and it is returned after that call.
        ArrayList result = new ArrayList(comments.size());
        CommentTree.flattenComments(parentToChildren, sort, collapsed, result, null, 0);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostState)) {
            return false;
        }
        // equals compares all ten fields: the reference-typed ones through nd.k_2.a, and the two
        // flags and sort with ==.
        PostState that = (PostState) other;
        if (!nd.k_2.a(this.post, that.post)) {
            return false;
        }
        if (!nd.k_2.a(this.comments, that.comments)) {
            return false;
        }
        if (!nd.k_2.a(this.collapsed, that.collapsed)) {
            return false;
        }
        if (this.loading != that.loading) {
            return false;
        }
        if (!nd.k_2.a(this.error, that.error)) {
            return false;
        }
        if (!nd.k_2.a(this.draft, that.draft)) {
            return false;
        }
        if (!nd.k_2.a(this.replyingTo, that.replyingTo)) {
            return false;
        }
        if (this.sending != that.sending) {
            return false;
        }
        if (!nd.k_2.a(this.replyError, that.replyError)) {
            return false;
        }
        return this.sort == that.sort;
    }

    @Override
    public final int hashCode() {
        Post post = this.post;
        // Each field that equals compares is passed into the running hash, which is multiplied by
        // 31 between steps and uses 0 for a null post, error, replyingTo or replyError.
        int hash = x.y_2.a((post == null ? 0 : post.hashCode()) * 31, 31, this.comments);
        int hash2 = m.v0_2.f((this.collapsed.hashCode() + hash) * 31, 31, this.loading);
        ApiError apiError = this.error;
        int hash3 = m.v0_2.d((hash2 + (apiError == null ? 0 : apiError.hashCode())) * 31, 31, this.draft);
        Comment comment = this.replyingTo;
        int hash4 = m.v0_2.f((hash3 + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.sending);
        String str = this.replyError;
        return this.sort.hashCode() + ((hash4 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "PostState(post=" + this.post + ", comments=" + this.comments + ", collapsed=" + this.collapsed + ", loading=" + this.loading + ", error=" + this.error + ", draft=" + this.draft + ", replyingTo=" + this.replyingTo + ", sending=" + this.sending + ", replyError=" + this.replyError + ", sort=" + this.sort + ")";
    }
}
