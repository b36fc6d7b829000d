/*
 * Serializable payload of two flags, spoiler and mature, both required when decoding.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable
data class TagsChange(
    val spoiler: Boolean,
    val mature: Boolean,
)
