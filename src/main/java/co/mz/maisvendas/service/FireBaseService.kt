/*
 * Turns each incoming push message that has a notification part into a system notification, and
 * stores new push tokens. A marker key in the message data picks which fields to copy onto one
 * shared MainActivity Intent as extras. That Intent is wrapped in an immutable PendingIntent and
 * attached to a notification on the "high_importance_channel" channel.
 */
package co.mz.maisvendas.service

import B1.c_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import co.mz.maisvendas.MainActivity
import co.mz.maisvendas.MyApp
import co.mz.maisvendas.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random
import co.mz.maisvendas.utils.ComposeHelpers

class FireBaseService : FirebaseMessagingService() {

    /**
     * Reused for every message, so its extras are reset before each one.
     */
    private val notificationIntent = Intent(MyApp.getContext(), MainActivity::class.java)

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        remoteMessage.notification?.let {
            var type = ""
            var id = ""
            var typeName = ""
            var url = ""
            var inApp = ""
            var page = ""
            var peerId = ""
            var title = ""


            val data = remoteMessage.data
            // Only the first marker found counts; with none, all values stay empty. getValue
            // throws if a needed key is missing.
            if (data.containsKey("anuncio")) {
                type = data.getValue("type")
                id = data.getValue("id")

            } else if (data.containsKey("categoria")) {
                type = data.getValue("type")
                id = data.getValue("id")
                typeName = data.getValue("type_name")
            } else if (data.containsKey("info")) {
                type = data.getValue("type")
                url = data.getValue("url")
                inApp = data.getValue("inApp")
                page = data.getValue("page")
            } else if (data.containsKey("chat")) {
                type = data.getValue("type")
                peerId = data.getValue("peerId")
                title = data.getValue("title")
            }

            // Stops extras from an earlier message leaking into this one.
            notificationIntent.replaceExtras(Bundle())
            // type and id are always put, even when empty; the rest only when non-blank.
            notificationIntent.putExtra("type", type)
            notificationIntent.putExtra("id", id)
            if (!typeName.isBlank()) notificationIntent.putExtra("type_name", typeName)
            if (!url.isBlank()) notificationIntent.putExtra("url", url)
            if (!inApp.isBlank()) notificationIntent.putExtra("inApp", inApp)
            if (!page.isBlank()) notificationIntent.putExtra("page", page)
            if (!peerId.isBlank()) notificationIntent.putExtra("peerId", peerId)
            if (!title.isBlank()) notificationIntent.putExtra("title", title)

            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)

            // A random request code keeps this from matching an earlier PendingIntent, whose old
            // extras would otherwise be kept.
            val pendingIntent = PendingIntent.getActivity(
                this,
                Random.nextInt(), notificationIntent,
                PendingIntent.FLAG_IMMUTABLE
            )
            val builder = NotificationCompat.Builder(this, "high_importance_channel").apply {
                setContentTitle(it.title)
                setContentText(it.body)
                setSmallIcon(R.drawable.ic_notification)
                setAutoCancel(true)
                setContentIntent(pendingIntent)
            }

            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager

            // Channels exist only from API 26 on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                c_2.m()
                notificationManager.createNotificationChannel(c_2.c())
            }

            // A random id adds each notification instead of replacing an earlier one.
            notificationManager.notify(
                Random.nextInt(), builder.build()
            )
        }
    }

    /**
     * Stores each new registration token under PREF_FIREBASE_TOKEN.
     */
    override fun onNewToken(token: String) {
        ComposeHelpers.putSecureString(MyApp.getContext(), "PREF_FIREBASE_TOKEN", token)
    }
}
