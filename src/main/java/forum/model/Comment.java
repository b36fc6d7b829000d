/*
 * Holds one immutable comment record: the ids that tie it to a post and an optional parent, the
 * author, the body text, the vote state, the nesting depth, a deleted flag and the creation and
 * edit times. copy$default builds a changed record from a bit mask. equals, hashCode and toString
 * each walk the same ten fields in declaration order, so a new field has to be added to all three
 * to keep them consistent.
 */
package forum.model;

import java.time.Instant;

import app.navigation.HashCodeHelper;
import nd.k_2;

public final class Comment {

    public final long id;
    public final long postId;
    /**
     * Boxed so it can be null; hashCode counts a null parent as 0.
     */
    public final Long parentId;
    public final Profile author;
    public final String body;
    public final VoteState votes;
    public final int depth;
    public final boolean deleted;
    public final Instant createdAt;
    /**
     * May be null, and hashCode adds 0 for it. votes and createdAt are hashed with no null guard,
     * so hashCode throws if either of them is null.
     */
    public final Instant editedAt;

    public Comment(long id, long postId, Long parentId, Profile author, String body, VoteState votes, int depth, boolean deleted, Instant createdAt, Instant editedAt) {
        // Only body goes through k_2.e; every other argument is stored as given.
        k_2.e(body, "body");
        this.id = id;
        this.postId = postId;
        this.parentId = parentId;
        this.author = author;
        this.body = body;
        this.votes = votes;
        this.depth = depth;
        this.deleted = deleted;
        this.createdAt = createdAt;
        this.editedAt = editedAt;
    }

    // Bits set in the mask keep the original value; where bit 128 is clear the copy is marked deleted.
    public static Comment copy$default(Comment comment, String body, VoteState votes, Instant editedAt, int mask) {
        // Example: mask 560 (16+32+512) keeps body, votes and editedAt, and because 128 is clear
        // the copy comes out deleted. Mask 144 (16+128) keeps body and the deleted flag but takes
        // votes and editedAt from the arguments.
        String newBody = (mask & 16) != 0 ? comment.body : body;
        VoteState newVotes = (mask & 32) != 0 ? comment.votes : votes;
        // These calls run on the chosen values, so an argument whose keep-bit is set is never
        // looked at.
        k_2.e(newBody, "body");
        k_2.e(newVotes, "votes");
        return new Comment(comment.id, comment.postId, comment.parentId, comment.author, newBody, newVotes, comment.depth, (mask & 128) != 0 ? comment.deleted : true, comment.createdAt, (mask & 512) != 0 ? comment.editedAt : editedAt);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Primitives
     * are compared with !=, and references go through k_2.a.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        if (this.id != comment.id) {
            return false;
        }
        if (this.postId != comment.postId) {
            return false;
        }
        if (!k_2.a(this.parentId, comment.parentId)) {
            return false;
        }
        if (!k_2.a(this.author, comment.author)) {
            return false;
        }
        if (!k_2.a(this.body, comment.body)) {
            return false;
        }
        if (!k_2.a(this.votes, comment.votes)) {
            return false;
        }
        if (this.depth != comment.depth) {
            return false;
        }
        if (this.deleted != comment.deleted) {
            return false;
        }
        if (!k_2.a(this.createdAt, comment.createdAt)) {
            return false;
        }
        return k_2.a(this.editedAt, comment.editedAt);
    }

    public int hashCode() {
        // Seeds with the id hash times 31, then folds in each later field with multiplier 31, in
        // the same order that equals compares them.
        int result = HashCodeHelper.hashLong(Long.hashCode(this.id) * 31, 31, this.postId);
        Long parentId = this.parentId;
        result = (result + (parentId == null ? 0 : parentId.hashCode())) * 31;
        Profile author = this.author;
        result = HashCodeHelper.hashString((result + (author == null ? 0 : author.hashCode())) * 31, 31, this.body);
        result = (this.votes.hashCode() + result) * 31;
        result = HashCodeHelper.hashBoolean(HashCodeHelper.hashInt(this.depth, result, 31), 31, this.deleted);
        result = (this.createdAt.hashCode() + result) * 31;
        Instant editedAt = this.editedAt;
        return result + (editedAt != null ? editedAt.hashCode() : 0);
    }

    public String toString() {
        long id = this.id;
        long postId = this.postId;
        Long parentId = this.parentId;
        Profile author = this.author;
        String body = this.body;
        VoteState votes = this.votes;
        int depth = this.depth;
        boolean deleted = this.deleted;
        Instant createdAt = this.createdAt;
        Instant editedAt = this.editedAt;
        return "Comment(id=" + id + ", postId=" + postId + ", parentId=" + parentId + ", author=" + author + ", body=" + body + ", votes=" + votes + ", depth=" + depth + ", deleted=" + deleted + ", createdAt=" + createdAt + ", editedAt=" + editedAt + ")";
    }
}
