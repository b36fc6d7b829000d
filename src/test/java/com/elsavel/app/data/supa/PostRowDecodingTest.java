package com.elsavel.app.data.supa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A post row as PostgREST sends it (with its embeds) decodes into the row the feed maps. */
public class PostRowDecodingTest {
    private static final Json JSON = Json.Default;

    @Test
    public void embedsAndSnakeCaseColumnsDecode() {
        PostRow row = JSON.decodeFromString(PostRow.Companion.serializer(),
                "{\"id\":7,\"community_id\":3,\"title\":\"Hello\",\"score\":4,\"comment_count\":2,"
                        + "\"created_at\":\"2026-01-01T00:00:00Z\",\"community\":{\"id\":3,\"name\":\"cats\","
                        + "\"member_count\":12},\"author\":{\"id\":\"u1\",\"username\":\"ann\"},"
                        + "\"pinned_at\":null,\"locked\":true}");
        assertEquals(7L, row.getId());
        assertEquals(Long.valueOf(3), row.getCommunityId());
        assertEquals(2, row.getCommentCount());
        assertEquals("cats", row.getCommunity().getName());
        assertEquals(12, row.getCommunity().getMemberCount());
        assertEquals("ann", row.getAuthor().getUsername());
        assertEquals("", row.getBody());
        assertNull(row.getPinnedAt());
        assertEquals(true, row.getLocked());
    }

    @Test
    public void aRowWithoutItsTitleIsRejected() {
        assertThrows(SerializationException.class, () -> JSON.decodeFromString(PostRow.Companion.serializer(),
                "{\"id\":7,\"created_at\":\"2026-01-01T00:00:00Z\"}"));
    }
}
