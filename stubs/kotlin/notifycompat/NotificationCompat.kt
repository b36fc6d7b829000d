// Stand-ins for androidx.core's NotificationCompat pieces under invented names in notifycompat: the
// builder's fields (NotificationBuilder), an action's fields (NotificationAction) and the API 28
// action defaults (NotificationApi28: no semantic action).
package notifycompat

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Bundle
import androidx.core.graphics.drawable.IconCompat

class NotificationBuilder(@JvmField val context: Context, @JvmField val channelId: String?) {
    @JvmField var notification: Notification = Notification()
    @JvmField var title: CharSequence? = null
    @JvmField var text: CharSequence? = null
    @JvmField var contentIntent: PendingIntent? = null
    @JvmField var number: Int = 0
    @JvmField var largeIcon: IconCompat? = null
    @JvmField var priority: Int = 0
    @JvmField var actions: ArrayList<NotificationAction> = ArrayList()
    @JvmField var invisibleActions: ArrayList<NotificationAction> = ArrayList()
    @JvmField var people: ArrayList<String>? = ArrayList()
    @JvmField var persons: ArrayList<Any?>? = ArrayList()
    @JvmField var extras: Bundle? = null
    @JvmField var showWhen: Boolean = true
    @JvmField var localOnly: Boolean = false
    @JvmField var color: Int = 0
    @JvmField var visibility: Int = 0
    @JvmField var allowSystemActions: Boolean = true
}

class NotificationAction(
    @JvmField var icon: IconCompat?,
    @JvmField val iconId: Int,
    @JvmField val title: CharSequence?,
    @JvmField val actionIntent: PendingIntent?,
    @JvmField val extras: Bundle?,
    @JvmField val allowGeneratedReplies: Boolean,
    @JvmField val showsUserInterface: Boolean,
)

object NotificationApi28 {
    fun applyActionDefaults(builder: Notification.Action.Builder) {
        // This stub always sets semantic action 0, meaning none, whereas androidx.core passes each
        // action's own semantic action, so reply or mark-as-read meanings are dropped.
        builder.setSemanticAction(0)
    }
}
