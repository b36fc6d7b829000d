package app.flow

import app.feed3.FeedViewModel
import app.hub.CacheLevel
import app.hub.FeedFilter
import app.api.ApiException
import java.time.Instant
import app.feed3.update
import app.feed3.copy
import app.feed3.FeedState

/** Runs the model request; on failure wraps the error with a delay, awaited from the backoff when requested. */
suspend fun retryOutcome(model: ContentModel, attempt: Int, shouldBackoff: Boolean): Pair<Outcome, Boolean> {
    return try {
        model.fetchOutcome(shouldBackoff) to shouldBackoff
    } catch (e: Throwable) {
        // Without backoff, the attempt number itself is used as the delay.
        val delay = if (shouldBackoff) model.backoff().awaitDelay() else attempt
        ErrorOutcome(e, delay) to shouldBackoff
    }
}

/** Fetches the current value and pairs its hash with the delay from the same backoff gate. */
suspend fun hashedValue(model: ContentModel, attempt: Int, shouldBackoff: Boolean): ValueSnapshot {
    val value = model.fetchValue()
    val delay = if (shouldBackoff) model.backoff().awaitDelay() else attempt
    // A null value hashes to 0.
    return ValueSnapshot(value?.hashCode() ?: 0, delay, value)
}

/** Fails responses with a status of 300 or above, unless the request opted out. */
suspend fun validateDefaultResponse(call: bc.a_2) {
    val shouldValidate = call.n().attributes.c(vb.w_2.c) as Boolean
    if (!shouldValidate) {
        vb.h_2.b.e("Skipping default response validation for ${call.n().d().url}")
        return
    }
    val code = call.f().h
    val response = call.n()
    if (code < 300 || response.attributes.b(vb.h_2.a)) {
        return
    }
    val buffered = d2.c_2.N(response)
    // The marker makes the attribute check above return early if this response comes through
    // again.
    buffered.attributes.f(vb.h_2.a, Unit)
    val bufferedResponse = buffered.e()
    // A body that fails to decode becomes a placeholder, so the status failure is still thrown.
    val stringBody = try {
        e8.t1_2.h(bufferedResponse, lg.a_2.a)
    } catch (cause: sc.a_2) {
        "<body failed decoding>"
    }
    val failure = when (code) {
        in 300..399 -> vb.d_2(bufferedResponse, stringBody, 1)
        in 400..499 -> vb.d_2(bufferedResponse, stringBody, 0)
        in 500..599 -> vb.d_2(bufferedResponse, stringBody, 2)
        else -> ce.w_2(bufferedResponse, stringBody)
    }
    vb.h_2.b.e("Default response validation for ${call.n().d().url} failed with $failure")
    throw failure
}

/** Loads a page of posts with the current filter and offset cursor and merges it into the feed state. */
private suspend fun loadFeedPosts(feed: FeedViewModel, key: CacheLevel, offset: Int, reset: Boolean) {
    try {
        val days = (feed.state.value as FeedState).topRange.days
        val since = if (key == CacheLevel.TOP && days != null) {
            // The Long literal keeps the day product in Long; 7 days gives 604,800,000 ms before
            // clock().
            Instant.ofEpochMilli(feed.clock() - days * 86_400_000L)
        } else {
            null
        }
        val page = feed.repository.loadPosts(FeedFilter.copy(feed.filter, null, null, null, null, since, 0x3A), key, offset)
        // A null next offset marks the end of the feed.
        feed.nextOffset = page.nextOffset
        if (reset) feed.lastRefreshTime = feed.clock()
        feed.state.update { s ->
            val base = if (reset) emptyList() else s.items
            // Drop posts whose ids are already in the list.
            val seen = base.mapTo(HashSet()) { it.id }
            s.copy(
                items = base + page.items.filter { it.id !in seen },
                loading = false,
                refreshing = false,
                endReached = page.nextOffset == null,
            )
        }
    } catch (e: ApiException) {
        // Existing items stay; only the loading flags are cleared and the error is set.
        feed.state.update { it.copy(loading = false, refreshing = false, error = e.error) }
    }
}
