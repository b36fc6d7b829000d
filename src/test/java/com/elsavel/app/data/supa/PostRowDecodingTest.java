/*
 * Decodes a PostgREST post row with kotlinx.serialization into PostRow, then maps it with toPost
 * into the Post model. The first case covers the embedded community and author, the my_vote and
 * my_save arrays, the timestamps and the defaults for absent columns. The second case shows that a
 * row without a title cannot be decoded.
 */
package com.elsavel.app.data.supa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.mapping.RowMappingKt;
import forum.model.Post;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A post row as PostgREST sends it (with its embeds) becomes the Post the screens show. */
public class PostRowDecodingTest {
    /**
     * With Json.Default, unknown keys make decoding throw, so every key in the sample must be a
     * PostRow property.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void embedsAndSnakeCaseColumnsBecomeThePostModel() {
        PostRow row = JSON.decodeFromString(PostRow.Companion.serializer(),
                "{\"id\":7,\"community_id\":3,\"title\":\"Hello\",\"score\":4,\"comment_count\":2,"
                        + "\"created_at\":\"2026-01-01T10:00:00+00:00\",\"community\":{\"id\":3,\"name\":\"cats\","
                        + "\"privacy\":\"private\",\"status\":\"archived\"},\"author\":{\"id\":\"u1\",\"username\":\"ann\"},"
                        + "\"my_vote\":[{\"value\":-1}],\"my_save\":[],\"pinned_at\":\"2026-01-02T00:00:00+00:00\","
                        + "\"locked\":true}");
        Post post = RowMappingKt.toPost(row);
        assertEquals(7L, post.id);
        assertEquals("cats", post.community.name);
        assertTrue(post.community.isPrivate);
        assertTrue(post.community.archived);
        assertEquals(4, post.votes.score);
        // A my_vote of [{"value":-1}] maps to downvoted, and to not upvoted.
        assertTrue(post.votes.downvoted);
        assertFalse(post.votes.upvoted);
        assertEquals(2, post.commentCount);
        // The created_at text, which carries its offset, must convert to exactly this epoch
        // second.
        assertEquals(1767261600L, post.createdAt.getEpochSecond());
        // body is absent from the row, so it defaults to an empty string; edited_at is absent too
        // and stays null.
        assertEquals("", post.body);
        assertNull(post.editedAt);
        // An empty my_save array means the post is not saved.
        assertFalse(post.saved);
        // pinned is derived from pinned_at being present.
        assertTrue(post.pinned);
        assertTrue(post.locked);
    }

    @Test
    public void aRowWithoutItsTitleIsRejected() {
        // Only id and created_at are given, so the missing required title makes decoding throw
        // SerializationException.
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(PostRow.Companion.serializer(),
                "{\"id\":7,\"created_at\":\"2026-01-01T00:00:00Z\"}"));
    }
}
