/*
 * Refreshes the owner's profile from the repository, whatever variant is given.
 */
package account

import kotlinx.coroutines.CoroutineScope

class AccountStepAction(private val owner: AccountManager, private val variant: Int) {
    suspend operator fun invoke(scope: CoroutineScope) = when (variant) {
        else -> owner.syncProfile()
    }
}
