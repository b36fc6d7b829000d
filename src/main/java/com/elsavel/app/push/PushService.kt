/*
 * Turns incoming push data messages into system notifications and passes rotated tokens on for
 * registration, in both cases only while a session is current. onMessageReceived builds a
 * NotificationPayload from the message's data map, checks the session, calls ensureStarted on the
 * app container, then hands the payload to the private notify extension. notify skips posting on
 * Android 13 and later when the notification permission is missing. Otherwise it builds a tap
 * intent to MainActivity and posts the notification under a key taken from the payload.
 */
package com.elsavel.app.push

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import app.notify.core.RemoteMessage
import com.elsavel.app.MainActivity
import com.elsavel.app.ElsavelApp
import com.elsavel.app.R
import kotlinx.coroutines.launch
import app.feed2.ChannelKind
import app.feed2.NotificationPayload

/**
 * Firebase messaging service. Data messages are turned into notifications
 * while someone is signed in; rotated tokens are registered the same way.
 */
class PushService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        val container = (application as ElsavelApp).container
        if (container.session.current() != null) {
            // Registration runs on the container's scope, and runCatching swallows any failure, so
            // a failed register is not retried from here.
            container.scope.launch { runCatching { container.push.register(token) } }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        // A message without a title is not shown.
        val title = data["title"]?.takeIf { it.isNotBlank() } ?: return
        // A blank link or tag becomes null, and a missing or unmatched channel id falls back to
        // ACTIVITY; for example, channel "x" with no matching entry gives ACTIVITY.
        val payload = NotificationPayload(
            title,
            data["body"] ?: "",
            data["link"]?.takeIf { it.isNotBlank() },
            data["tag"]?.takeIf { it.isNotBlank() },
            ChannelKind.entries.firstOrNull { it.id == data["channel"] } ?: ChannelKind.ACTIVITY,
        )
        val container = (application as ElsavelApp).container
        if (container.session.current() == null) return
        container.ensureStarted()
        notify(payload)
    }

    companion object {
        private fun Context.notify(payload: NotificationPayload) {
            // Below API 33 posting needs no runtime grant; from 33 on, a denied POST_NOTIFICATIONS
            // drops the notification without any signal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ContextCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) return

            val open = Intent(this, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // With no link the intent carries no data URI, and MainActivity simply opens.
                payload.link?.let { data = Uri.parse(it) }
                // Together these flags bring an existing MainActivity forward and clear the
                // activities above it, rather than stacking another copy.
                flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // Keyed by tag (or title), so a later notification with the same key
            // replaces the earlier one.
            val tag = payload.tag ?: payload.title
            // The key's hashCode serves as the request code, and FLAG_UPDATE_CURRENT lets a
            // repeated key reuse and refresh its existing PendingIntent.
            val pending = PendingIntent.getActivity(
                this, tag.hashCode(), open,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )

            val notification = NotificationCompat.Builder(this, payload.channel.id)
                .setSmallIcon(R.drawable.ic_stat_elsavel)
                .setColor(0xFF2563EB.toInt())
                .setContentTitle(payload.title)
                .setContentText(payload.body)
                // Expandable to the full body.
                .setStyle(NotificationCompat.BigTextStyle().bigText(payload.body))
                .setAutoCancel(true)
                .setContentIntent(pending)
                .build()

            // The id is fixed at 0, so the tag alone decides replacement; setAutoCancel dismisses
            // the notification on tap.
            NotificationManagerCompat.from(this).notify(tag, 0, notification)
        }
    }
}
