// Stand-in for androidx.core's NotificationCompat API 36 builder helper under the invented name
// compat.NotificationApi36; the calls it makes are newer than android-all 35, so it is reached only
// on API 36 and does nothing there.
package compat

import android.app.Notification

object NotificationApi36 {
    fun applyBuilderDefaults(builder: Notification.Builder) {
    }
}
