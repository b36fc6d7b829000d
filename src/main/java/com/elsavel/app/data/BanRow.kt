package com.elsavel.app.data

import com.elsavel.app.data.supa.ProfileRow
import kotlinx.serialization.Serializable

/** Kullanıcı engelleme kaydı: engellenen kullanıcı ve gerekçe. */
@Serializable
data class BanRow(
    val user: ProfileRow? = null,
    val reason: String = "",
)
