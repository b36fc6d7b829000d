package account

import forum.model.Profile

/** Who is signed in, as [AccountManager] publishes it: a loaded profile, or nobody. */
sealed interface LoadState

/** Signed in; [profile] is the user's own profile. */
data class LoadedState(@JvmField val profile: Profile) : LoadState {
    /** The signed-in account (app.flow.MappingCollector's name for the profile). */
    val account: Profile get() = profile
}

/** Nobody is signed in. */
object SignedOutState : LoadState
