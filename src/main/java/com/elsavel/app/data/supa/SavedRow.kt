/*
 * Pairs a required saved_at string with an optional PostRow, which is null when absent.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SavedRow(@SerialName("saved_at") val savedAt: String, val post: PostRow? = null)
