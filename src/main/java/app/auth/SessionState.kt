package app.auth

/** Who is signed in (app.flow.MappingCollector's names): the account manager's [account.LoadState]. */
typealias SessionState = account.LoadState

/** Signed in: [account.LoadedState]. */
typealias ActiveSession = account.LoadedState
