// Stand-in for androidx.core's NotificationCompat API 31 action helper under the invented name
// platform.NotificationApi31: no authentication required.
package platform

import android.app.Notification

object NotificationApi31 {
    fun applyActionDefaults(builder: Notification.Action.Builder) {
        builder.setAuthenticationRequired(false)
    }
}
