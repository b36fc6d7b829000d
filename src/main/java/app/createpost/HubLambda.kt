package app.createpost

import app.coroutine.aa_2
import app.coroutine.n6_2
import app.hub2.PagesViewModel
import app.hub2.unban
import forum.model.HubBan

/**
 * Content of a hub-settings row (R8-merged lambda class, told apart by kind): kind 7, a ban row's
 * Unban button, which lifts the ban and reloads the settings. A kind without a body here throws.
 */
class HubLambda(@JvmField val kind: Int, @JvmField val viewModel: PagesViewModel, @JvmField val ban: HubBan) : md.n_2 {
    override fun y(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "HubLambda: no body for kind $kind" }
        val c = composer as a1.v_2
        val flags = (changed as Number).toInt()
        if (!c.P(flags and 1, (flags and 3) != 2)) {
            c.S()
            return xc.a0_2.a
        }
        val onClick = md.a_2 {
            viewModel.runAction {
                viewModel.repository.unban(viewModel.bookId, ban.user.id)
                viewModel.reload()
            }
            xc.a0_2.a
        }
        val label = md.n_2 { labelComposer, _ ->
            aa_2.b("Unban", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer as a1.v_2, 6, 0, 262142)
            xc.a0_2.a
        }
        n6_2.n(onClick, null, true, null, null, null, label, c, 0, 0)
        return xc.a0_2.a
    }
}
