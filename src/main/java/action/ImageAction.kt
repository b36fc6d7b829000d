package action

import app.hub2.HubForm
import app.hub2.IconNames

/**
 * Picture edits of the hub settings form (PagesViewModel.perform), picked by [kind]:
 *  - 5: an uploaded picture's address [url] becomes the form's icon or cover, by [slot]
 *    (StateUpdateRoutine variant 2, after the upload).
 * A kind without a body throws.
 */
class ImageAction(private val kind: Int, private val slot: IconNames, private val url: String) : (HubForm) -> HubForm {
    override fun invoke(form: HubForm): HubForm = when (kind) {
        // Mask 2097151 keeps every field; less 8 takes iconUrl from the argument, less 16 bannerUrl.
        5 -> if (slot == IconNames.ICON) HubForm.`copy$default`(form, null, null, url, null, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097151 - 8)
        else HubForm.`copy$default`(form, null, null, null, url, null, null, null, false, false, false, false, null, false, false, null, null, 0, false, false, false, 2097151 - 16)
        else -> throw IllegalStateException("action.ImageAction: no edit with kind $kind")
    }
}
