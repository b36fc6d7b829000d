package app.mapping

import com.elsavel.app.data.supa.ProfileRow
import forum.model.Profile

/** A profiles row as the app's [Profile]; a set banned_at means banned. */
fun ProfileRow.toProfileModel(): Profile =
    Profile(id, username, parseInstant(createdAt), avatarUrl, bannedAt != null, coverUrl)

fun ProfileRow.toProfile(): Profile = toProfileModel()

/** As [toProfileModel], passing a missing row on as null. */
@JvmName("toProfileOrNull")
fun ProfileRow?.toProfile(): Profile? = this?.toProfileModel()

fun toUserSummary(row: ProfileRow): Profile = row.toProfileModel()
