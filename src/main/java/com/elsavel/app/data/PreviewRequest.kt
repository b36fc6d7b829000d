/*
 * Serializable object whose only field is a url string.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PreviewRequest(val url: String)
