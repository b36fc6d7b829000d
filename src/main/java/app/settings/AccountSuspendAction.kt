package app.settings

import app.selection.ActionCallback

class AccountSuspendAction(
  private val store: ActionCallback,
  val caseIndex: Int,
) : suspend (qg.w_2) -> Unit {
  // The tree builds it the way a suspend lambda is built: (store, completion, case).
  constructor(store: ActionCallback, completion: Any?, caseIndex: Int) : this(store, caseIndex)

  override suspend operator fun invoke(scope: qg.w_2) {
    when (caseIndex) {
      // Every case, including the fallback, logs out the same way; scope is unused.
      0 -> store.session.logout()
      1 -> store.session.logout()
      else -> store.session.logout()
    }
  }
}
