package app.client

import androidx.compose.ui.modifier.ModifierLocalConsumer
import kotlin.jvm.internal.Lambda

/**
 * Action run for [node]; [action] 0 calls the node's update, any other value
 * passes the node to its element as a [ModifierLocalConsumer].
 */
public class DeferredAction(
    @JvmField public val node: l2.c_2,
    @JvmField public val action: Int
) : Lambda<Unit>(0), () -> Unit {

    /**
     * Action 0 runs the node's update. Any other value notifies the element, which must be a
     * ModifierLocalConsumer.
     */
    override fun invoke() {
        when (action) {
            0 -> node.X0()
            else -> {
                val element = node.v
                (element as ModifierLocalConsumer).onModifierLocalsUpdated(node)
            }
        }
    }
}
