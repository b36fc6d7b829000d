/*
 * Decodes a record holding only a post_id, read as a Long.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SaveRow(@SerialName("post_id") val postId: Long)
