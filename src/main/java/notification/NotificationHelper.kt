package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import com.leonw.mycalendar.R

/**
 * Posts the app's notifications: the reminder checks' and the push messages'. Channels are made
 * as they are first used.
 */
class NotificationHelper(context: Context) : ContextWrapper(context) {

    companion object {
        @JvmStatic
        fun channelId(context: Context): String = context.getString(R.string.default_notification_channel_id)
    }

    fun notificationManager(): NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Makes the default channel; making an existing channel again changes nothing. */
    fun createChannel() = createChannel(channelId(this))

    private fun createChannel(id: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager().createNotificationChannel(
                NotificationChannel(id, getString(R.string.default_notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
    }

    /** Shows title and body on channelId under notificationId; a tap starts the activity of intent. */
    fun showNotification(
        title: String?, body: String?, largeIcon: Bitmap?, channelId: String,
        notificationId: Int, ongoing: Boolean, intent: Intent
    ) {
        createChannel(channelId)
        val contentIntent = PendingIntent.getActivity(
            this, notificationId, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val builder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_calendar2u)
            .setLargeIcon(largeIcon)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setOngoing(ongoing)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
        notificationManager().notify(notificationId, builder.build())
    }
}
