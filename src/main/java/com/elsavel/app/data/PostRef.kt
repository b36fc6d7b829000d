/*
 * Serializable reference to a post holding only its id and title.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PostRef(val id: Long, val title: String)
