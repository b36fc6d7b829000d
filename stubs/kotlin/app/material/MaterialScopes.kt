// Stand-ins for material3 names under invented ones, as one R8-merged lambda class (app.ui.ComposeLambda)
// casts them: ContentScope, ItemSlotScope (content receivers), LabelColors (a label's color), and
// IconContent.icon = Icon(imageVector, contentDescription, modifier, tint), recorded by the stand-in UI.
package app.material

interface ContentScope

interface ItemSlotScope

class LabelColors(val color: Long)

object IconContent {
    @JvmStatic
    fun icon(image: app.vector.ImageVector, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        stubui.M3.icon(image, description, modifier)
    }
}
