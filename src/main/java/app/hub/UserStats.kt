package app.hub

import kotlinx.serialization.Serializable

/** The signed-in user's row of user_stats; the app reads none of its columns yet. */
@Serializable
class UserStats
