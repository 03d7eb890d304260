/*
 * Static one-call wrappers over Android framework APIs that keep no state. They cover job work
 * items and enqueueing, job constraints, widget pin requests, font variation settings,
 * notification channel setup and reading a binder through BinderHolder. Each method forwards its
 * arguments to a single platform or holder call and returns that call's result, if any, so callers
 * decide the order of use.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Paint;
import android.os.IBinder;

import jobservice.BinderHolder;

public abstract class NotificationHelper {

    public static JobWorkItem createWorkItem(Intent workIntent) {
        return new JobWorkItem(workIntent);
    }

    public static void enqueueWork(JobScheduler scheduler, JobInfo info, JobWorkItem work) {
        // The work item is queued for the job described by info; the job is scheduled if it is not
        // already pending.
        scheduler.enqueue(info, work);
    }

    public static void applyBatteryNotLow(JobInfo.Builder builder, boolean enable) {
        builder.setRequiresBatteryNotLow(enable);
    }

    public static void applyStorageNotLow(JobInfo.Builder builder, boolean enable) {
        builder.setRequiresStorageNotLow(enable);
    }

    public static void requestPinWidget(AppWidgetManager manager, ComponentName provider) {
        // Both optional arguments are null, so the request carries no extras and no callback for a
        // successful pin.
        manager.requestPinAppWidget(provider, null, null);
    }

    public static void setFontVariation(Paint paint, String variationSettings) {
        paint.setFontVariationSettings(variationSettings);
    }

    public static void clearFontVariation(Paint paint) {
        // Passing null removes any variation settings previously set on this paint.
        paint.setFontVariationSettings(null);
    }

    public static IBinder getBinderOfSecond(BinderHolder holder) {
        return holder.getBinder();
    }

    public static IBinder getBinderOf(BinderHolder holder) {
        return holder.getBinder();
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setLightColor(NotificationChannel channel) {
        // As an ARGB colour int, -1 is 0xFFFFFFFF, fully opaque white.
        channel.setLightColor(-1);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void setChannelId(Notification.Builder builder, String id) {
        builder.setChannelId(id);
    }

    public static NotificationChannel createLowChannel(String id, String name) {
        // IMPORTANCE_LOW channels show their notifications without making a sound, unlike the
        // IMPORTANCE_DEFAULT channel built below.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
    }

    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void enableBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setLockscreenPrivate(NotificationChannel channel) {
        // VISIBILITY_PRIVATE keeps the notification on a secure lock screen but hides its
        // sensitive content there.
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
    }
}
