/*
 * Holds a single username field decoded from a serialized row.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable
data class NameRow(val username: String)
