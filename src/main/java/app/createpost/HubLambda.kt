package app.createpost

import app.coroutine.aa_2
import app.coroutine.n6_2
import app.hub2.ModActionHandler
import app.hub2.PagesViewModel
import app.hub2.unban
import forum.model.HubBan
import forum.model.Profile

/**
 * Content of a hub-settings row (R8-merged lambda class, told apart by kind; the tree also names
 * it UserRowLambda): kind 7, a ban row's Unban button, which lifts the ban and reloads the
 * settings; kind 8, a join request's answers on the Mods tab (ModsSectionContent kind 2):
 * "Decline" (ModActionHandler 0, the request is denied) and "Approve" (ModActionHandler 1, the user
 * becomes a member). A kind without a body here throws.
 */
// A join request's two answers' labels (the hub settings' shared text-button labels in
// DialogButtonLambda: 14 "Decline", 15 "Approve").
private val declineLabel = i1.c_2(-1931753818, DialogButtonLambda(14), false)
private val approveLabel = i1.c_2(-1931753819, DialogButtonLambda(15), false)

class HubLambda(@JvmField val kind: Int, @JvmField val viewModel: PagesViewModel, @JvmField val ban: Any?) : md.n_2 {
    override fun y(composer: Any?, changed: Any?): Any? {
        check(kind == 7 || kind == 8) { "HubLambda: no body for kind $kind" }
        val c = composer as a1.v_2
        val flags = (changed as Number).toInt()
        if (!c.P(flags and 1, (flags and 3) != 2)) {
            c.S()
            return xc.a0_2.a
        }
        if (kind == 8) {
            val user = ban as Profile
            // Each answer is rebuilt when the view model or the user changes.
            var onDecline = c.M()
            if ((c.h(viewModel) or c.h(user)) || onDecline === a1.o_2.a) {
                onDecline = ModActionHandler(viewModel, user, 0)
                c.i0(onDecline)
            }
            n6_2.n(onDecline as md.a_2, null, false, null, null, null, declineLabel, c, 805306368, 510)
            var onApprove = c.M()
            if ((c.h(viewModel) or c.h(user)) || onApprove === a1.o_2.a) {
                onApprove = ModActionHandler(viewModel, user, 1)
                c.i0(onApprove)
            }
            n6_2.n(onApprove as md.a_2, null, false, null, null, null, approveLabel, c, 805306368, 510)
            return xc.a0_2.a
        }
        val ban = ban as HubBan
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
        n6_2.n(onClick, null, true, null, null, null, label, c, 0, 506)
        return xc.a0_2.a
    }
}
