/*
 * Serializable pair of name and description, both kept under their own property names.
 */
package com.elsavel.app.data

import kotlinx.serialization.Serializable

@Serializable data class NewCommunity(val name: String, val description: String)
