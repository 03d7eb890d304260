package app.calendar.util2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.dialog.DialogActionCallbacks;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.Preconditions;

import java.util.Map;

public final class CalendarUtils {
    /**
     * The component behind holder (a component, or the manager of one), as the entry point type.
     */
    public static Object unwrapComponent(Object holder, Class entryPoint) {
        return EntryPoints.get(holder, entryPoint);
    }

    /**
     * Throws IllegalStateException with the formatted message when expression is false.
     */
    public static void checkState(boolean expression, String errorMessageTemplate, Object... args) {
        Preconditions.checkState(expression, errorMessageTemplate, args);
    }

    /**
     * Asks for the calendar read and write permissions (context is the activity asking):
     * callbacks.onDismiss() once both are granted (at once when they already are), else onAccept(): the callers'
     * onDismiss reads the events, their onAccept logs the denial.
     */
    public static void requestCalendarPermission(Context context, DialogActionCallbacks callbacks) {
        String[] permissions = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};
        if (ContextCompat.checkSelfPermission(context, permissions[0]) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, permissions[1]) == PackageManager.PERMISSION_GRANTED) {
            callbacks.onDismiss();
            return;
        }
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("calendar_permission",
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    launcher[0].unregister();
                    if (((Map) result).containsValue(Boolean.FALSE)) {
                        callbacks.onAccept();
                    } else {
                        callbacks.onDismiss();
                    }
                });
        launcher[0].launch(permissions);
    }

    /**
     * Asks for the notification permission (API 33 and above; context is the activity asking):
     * callbacks.onDismiss() once granted, else onAccept(). Below API 33 there is no such permission
     * and onAccept() runs at once (the callers open the notification settings there).
     */
    public static void requestNotificationPermission(Context context, DialogActionCallbacks callbacks) {
        if (Build.VERSION.SDK_INT < 33) {
            callbacks.onAccept();
            return;
        }
        String permission = "android.permission.POST_NOTIFICATIONS";
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callbacks.onDismiss();
            return;
        }
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) context).getActivityResultRegistry().register("notification_permission",
                new ActivityResultContracts.RequestPermission(), granted -> {
                    launcher[0].unregister();
                    if (Boolean.TRUE.equals(granted)) {
                        callbacks.onDismiss();
                    } else {
                        callbacks.onAccept();
                    }
                });
        launcher[0].launch(permission);
    }

    /** Opens the system notification settings of this app. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** The quick-access navigation's left arrow: Icons.Filled.ChevronLeft. */
    public static l2.f_2 getChevronLeftIcon() {
        return app.icons.ChevronIcons.chevronLeft();
    }

    /** The settings preview's zoom-out button: Icons.Filled.ZoomOut. */
    public static l2.f_2 zoomOutIcon() {
        return y8.f_2.J();
    }

    /** A dimension resource in dp (UiHelpers2.dimension) under the name the discover cards use. */
    public static float getDimensionDp(int id, androidx.compose.runtime.t_2 composer) {
        return app.ui5.UiHelpers2.dimension(id, composer);
    }
}
