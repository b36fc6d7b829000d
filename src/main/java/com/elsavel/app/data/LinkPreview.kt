package com.elsavel.app.data

import kotlinx.serialization.Serializable

/** Preview of a linked URL; everything but the URL is optional. */
@Serializable
data class LinkPreview(
    val url: String,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
    val site: String? = null,
)
