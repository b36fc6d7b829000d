package account

/**
 * The step [AccountManager.logout] runs before signing out, until the app sets another
 * (AccountManager.pendingStep): at start nothing is pending, so it does nothing.
 */
class SystemEntry : suspend () -> Unit {
    override suspend fun invoke() {}
}
