/*
 * Receives Firebase Cloud Messaging pushes and posts a system notification from each message's
 * data. It then passes the message to the ChannelIO or Braze SDK when one of them recognises it. A
 * refreshed push token is saved in the cached repository obtained from Koin and is also registered
 * with ChannelIO.
 */
package com.rv2.norvovik.utils

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.braze.push.BrazeFirebaseMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.rv2.norvovik.R
import com.rv2.norvovik.data.model.enum_.LocalKey
import com.rv2.norvovik.repository.intrface.RepositoryCached
import com.rv2.norvovik.ui.base.BaseApplication
import com.rv2.norvovik.webview.MainWebViewActivity
import com.dordavel.channel.plugin.android.ChannelIO
import org.koin.android.ext.android.getKoin

class IntentService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // The local notification is posted before the routing below, so messages that ChannelIO or
        // Braze go on to handle are shown here as well.
        remoteMessage.data?.let {
            sendNotification(it)
        }

        val data = remoteMessage.data

        // ChannelIO is checked first, so a message matching both checks reaches only ChannelIO.
        when {
            ChannelIO.isChannelPushNotification(data) -> {
                // message is from ChannelTalk
                ChannelIO.receivePushNotification(application, data)
            }
            BrazeFirebaseMessagingService.isBrazePushNotification(remoteMessage) -> {
                // message is from Braze
                BrazeFirebaseMessagingService.handleBrazeRemoteMessage(this, remoteMessage)
            }
            else -> {
                // message is not from Braze nor ChannelTalk
            }
        }
    }

    private fun sendNotification(data: Map<String, String>) {
        // A missing key gives null, so the notification lacks that text or the activity receives a
        // null url extra.
        val url = data["url"]
        val title = data["title"]
        val body = data["body"]
        // The random value is used both as the PendingIntent request code and as the notification
        // id, so separate messages usually neither share a PendingIntent nor replace each other's
        // notification.
        val notificationId = (1..10000).random()

        val intent = MainWebViewActivity.getStartIntent(this, Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("url", url)

        val pendingIntent = PendingIntent.getActivity(this,
            notificationId,
            intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)


        val notificationBuilder = NotificationCompat.Builder(this, "notifications")
            .setSmallIcon(R.drawable.ic_notification_icon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setDefaults(NotificationCompat.DEFAULT_ALL)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Android keeps one channel per id, so repeating this for each message does not duplicate
        // it. The id must match the "notifications" id given to the builder.
        notificationManager.createNotificationChannel(NotificationChannel("notifications", "Notifications", NotificationManager.IMPORTANCE_HIGH))

        notificationManager.notify(notificationId, notificationBuilder.build())
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // The repository is looked up from Koin through the application's global context instead
        // of being injected into the service.
        val rcache = BaseApplication.globalApplicationContext.getKoin().get<RepositoryCached>()
        rcache.setValue(LocalKey.fcmDeviceToken, token)
        ChannelIO.initPushToken(token)
    }

}
