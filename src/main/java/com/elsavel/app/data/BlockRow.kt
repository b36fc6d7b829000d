package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.Serializable

/** Kişi engelleme kaydı: engellenen kişinin profili. */
@Serializable
data class BlockRow(
    val blocked: ProfileRow? = null,
)
