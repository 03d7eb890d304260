/*
 * Thin static helpers around Android broadcast registration, notification channels, foreground
 * services and autofill, with no state of their own. The receiver helpers differ only in their
 * parameter types. The channel is created and looked up by one shared id, and it can only be found
 * once the created channel has been registered with a NotificationManager.
 */
package app.core2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.android.gms.internal.ads.iq0;

public abstract class OfflineNotifications {
    public static void registerOfflineReceiver(Context context, androidx.appcompat.app.z_2 receiver, IntentFilter filter) {
        // Flag 4 is Context.RECEIVER_NOT_EXPORTED, so the receiver gets no broadcasts sent by
        // other apps; each registration helper below passes the same flag.
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerOfflineReceiverAlt(Context context, androidx.appcompat.app.z_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static NotificationChannel createOfflineChannel(int importance) {
        // The id must match the one read in getOfflineChannel.
        return new NotificationChannel("offline_notification_channel", "AdMob Offline Notifications", importance);
    }

    public static NotificationChannel getOfflineChannel(NotificationManager notificationManager) {
        // Returns null until a channel with this id has been registered.
        return notificationManager.getNotificationChannel("offline_notification_channel");
    }

    public static void setUpOfflineChannel() {
    }

    public static void hideChannelBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void startOfflineService(Context context, Intent intent) {
        // The started service must call startForeground soon after starting, or the platform stops
        // it.
        context.startForegroundService(intent);
    }

    public static void registerAdReceiver(Context context, androidx.appcompat.app.z_2 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void registerAdReceiverCompat(Context context, iq0 receiver, IntentFilter filter) {
        context.registerReceiver(receiver, filter, 4);
    }

    public static void markAutofillImportant(y2.u_2 view) {
        view.setImportantForAutofill(1);
    }
}
