// Stand-in for androidx.core's NotificationCompat API 29 helpers under the invented name
// notifyapi.NotificationApi29: actions not contextual, system actions allowed or not, no bubble.
package notifyapi

import android.app.Notification

object NotificationApi29 {
    fun applyActionDefaults(builder: Notification.Action.Builder) {
        builder.setContextual(false)
    }

    fun setSystemActions(builder: Notification.Builder, allowed: Boolean) {
        builder.setAllowSystemGeneratedContextualActions(allowed)
    }

    fun applyBuilderDefaults(builder: Notification.Builder) {
        builder.setBubbleMetadata(null)
    }
}
