package account

import forum.model.Profile

/** Who is signed in, as [AccountManager] publishes it: a loaded profile, or nobody. */
sealed interface LoadState

/** Signed in; [profile] is the user's own profile. */
data class LoadedState(@JvmField val profile: Profile) : LoadState

/** Nobody is signed in. */
object SignedOutState : LoadState
