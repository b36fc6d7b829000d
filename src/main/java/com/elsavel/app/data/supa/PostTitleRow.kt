/*
 * Decodes only a post's id and title from JSON; both are required.
 */
package com.elsavel.app.data.supa

import kotlinx.serialization.Serializable

@Serializable
data class PostTitleRow(val id: Long, val title: String)
