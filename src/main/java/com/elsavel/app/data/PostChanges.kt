/*
 * Serializes a post's title, body and nullable image URL, which is keyed as image_url.
 */
package com.elsavel.app.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostChanges(
    val title: String,
    val body: String,
    @SerialName("image_url") val imageUrl: String?,
)
