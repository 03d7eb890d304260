/*
 * Maps an integer kind to one user action on Main2Activity, run when r() is called: restarting the
 * app, handling the unused-app-restriction warning's settings and cancel buttons, opening a vendor
 * page, finishing, navigating to settings screens, opening a store page for an update, logging the
 * update-later choice, or resetting the birthdayDataKey preference to 0. The activity and kind are
 * fixed at construction, so each instance performs a single action. Every branch that completes
 * returns the shared b0_2.a value.
 */
package app.calendar.misc;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;

import app.analytics.ScreenName;
import app.calendar.ui3.OrientationLockTask;
import app.calendar.widget.CalendarHelper;
import app.core.ResourceHolder;
import app.calendar.info.BirthdayData;
import com.velrobex.yunocalendar.activity.WebViewActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import app.calendar.support.h0_2;
import handler.BaseHandler;
import iv.b0_2;
import java.util.List;
import java.util.Objects;
import l10.b_2;
import app.error.NavigationBlockAction;
import prefs.PreferenceHelper;
import y6.w_2;

public final class Main2ActivityClickHandler implements wv.a_2 {
    public final Main2Activity activity;
    /**
     * Selects the branch in r(); values 0 to 10 have their own case and any other value, including
     * negatives, falls to the default branch.
     */
    public final int kind;

    public Main2ActivityClickHandler(Main2Activity main2Activity, int i) {
        this.kind = i;
        this.activity = main2Activity;
    }

    @Override
    public final Object r() {
        b0_2 unit2 = b0_2.a;
        Main2Activity main2Activity = this.activity;
        switch (this.kind) {
            case 0:
                main2Activity.restartApp();
                return unit2;
            case 1:
                // The event is logged and the warning dismissed before the device check, so both
                // happen even when the branch then throws.
                CalendarHelper.logEvent(main2Activity, "Home Screen", "UnusedAppRestrictionWarning Settings Pressed");
                main2Activity.getViewModel().dismissUnusedAppRestrictionWarning();
                Context activityContext = main2Activity.getActivityContext();
                String packageName = main2Activity.getPackageName();
                PackageManager packageManager = activityContext.getPackageManager();
                // Only when h0_2.h accepts the package manager is an intent launched; otherwise
                // UnsupportedOperationException is thrown.
                if (h0_2.h(packageManager)) {
                    // API 31 and later open this app's details screen; older releases use the
                    // auto-revoke permissions action, both scoped to the package URI built next.
                    Intent intent = Build.VERSION.SDK_INT >= 31 ? new Intent("android.settings.APPLICATION_DETAILS_SETTINGS") : new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS");
                    intent.setData(Uri.fromParts("package", packageName, (String) null));
                    if (Build.VERSION.SDK_INT < 31 && Build.VERSION.SDK_INT < 30) {
                        // Below API 30 the intent is pinned to the package h0_2.D returns; a null
                        // result makes requireNonNull throw NullPointerException.
                        intent.setPackage(Objects.requireNonNull(h0_2.D(packageManager)));
                    }
                    ((h.f_2) main2Activity.imageLauncher).U(intent);
                    return unit2;
                }
                throw new UnsupportedOperationException("Unused App Restriction features are not available on this device");
            case 2:
                CalendarHelper.logEvent(main2Activity, "Home Screen", "UnusedAppRestrictionWarning Cancel Pressed");
                main2Activity.getViewModel().dismissUnusedAppRestrictionWarning();
                return unit2;
            case 3:
                // Opens whichever app handles a VIEW of this web address; with none, WebViewActivity shows it (as
                // MainActionHandler 14 does).
                String vendorUrl = "https://discover.example/vendor";
                Intent vendorIntent = new Intent("android.intent.action.VIEW", Uri.parse(vendorUrl));
                if (vendorIntent.resolveActivity(main2Activity.getPackageManager()) == null) {
                    vendorIntent = new Intent(main2Activity, WebViewActivity.class).putExtra("urlKey", vendorUrl);
                }
                main2Activity.startActivity(vendorIntent);
                return unit2;
            case 4:
                main2Activity.finish();
                return unit2;
            case 5:
                // The calendar cell details dialog's other-calendar-info link (kind 6 is its reminder settings link).
                main2Activity.navigateToOtherCalendarInfoSettings();
                return unit2;
            case 6:
                CalendarHelper.logScreenView(main2Activity, "Reminder Settings Screen", "from calendar cell details dialog");
                w_2 navController = main2Activity.getNavigator().navController;
                // With no navController the message goes to b_2.a.a and the screen is not opened,
                // but the branch still returns normally.
                if (navController != null) {
                    navController.c(ScreenName.SETTINGS_REMINDER.route, new NavigationBlockAction(0));
                } else {
                    b_2.a.a("Fail to navigate to Reminder Settings Screen because navController is NULL");
                }
                return unit2;
            case 7: {
                CalendarHelper.logEvent(main2Activity, "App Update", "App Update Update Pressed");
                Context context = main2Activity.getActivityContext();
                // prefer Huawei AppGallery, then the Play Store app, then the Play Store web page
                Intent appGalleryIntent = new Intent("android.intent.action.VIEW", Uri.parse("appmarket://details?id=" + context.getPackageName()));
                // queryIntentActivities lists every activity that can view the appmarket URI; an
                // empty list skips straight to the Play Store attempt.
                List<ResolveInfo> appGalleryApps = context.getPackageManager().queryIntentActivities(appGalleryIntent, 0);
                for (ResolveInfo info : appGalleryApps) {
                    // Only the AppGallery package is accepted, so another store that also handles
                    // appmarket links is never launched by this loop.
                    if ("com.huawei.appmarket".equals(info.activityInfo.applicationInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        // Setting the component makes the intent explicit, so exactly the matched
                        // activity opens instead of a chooser.
                        ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        appGalleryIntent.addFlags(337641472);
                        appGalleryIntent.setComponent(componentName);
                        context.startActivity(appGalleryIntent);
                        return unit2;
                    }
                }
                Intent playStoreIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName()));
                List<ResolveInfo> playStoreApps = context.getPackageManager().queryIntentActivities(playStoreIntent, 0);
                for (ResolveInfo info : playStoreApps) {
                    if ("com.android.vending".equals(info.activityInfo.applicationInfo.packageName)) {
                        ActivityInfo activityInfo = info.activityInfo;
                        ComponentName componentName = new ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name);
                        playStoreIntent.addFlags(337641472);
                        playStoreIntent.setComponent(componentName);
                        context.startActivity(playStoreIntent);
                        return unit2;
                    }
                }
                // With neither store app found, the https page is opened implicitly; startActivity
                // throws ActivityNotFoundException if nothing can view it.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
                return unit2;
            }
            case 8:
                // Declining the update only logs the event; nothing is stored or dismissed here.
                CalendarHelper.logEvent(main2Activity, "App Update", "App Update Later Pressed");
                return unit2;
            case 9:
                // Writes 0L under birthdayDataKey; the BirthdayData constructor selects this kind.
                PreferenceHelper.putLong(main2Activity, "birthdayDataKey", 0L);
                return unit2;
            case 10:
                // Same action as kind 0.
                main2Activity.restartApp();
                return unit2;
            default:
                // The default covers kind 11 and every other value; the orientation task is posted
                // only while the activity is not finishing, yet navigation to monthly widget
                // settings runs either way.
                if (!main2Activity.isFinishing()) {
                    ResourceHolder handlerHolder = main2Activity.getHandlerHolder();
                    OrientationLockTask orientationLockTask = new OrientationLockTask(main2Activity, 2);
                    ((BaseHandler) handlerHolder.first).post(handlerHolder.postTask(orientationLockTask));
                }
                main2Activity.navigateToMonthlyWidgetSettings();
                return unit2;
        }
    }

    /**
     * The birthdayData argument is not read; this constructor only fixes kind 9.
     */
    public Main2ActivityClickHandler(Main2Activity main2Activity, BirthdayData birthdayData) {
        this.kind = 9;
        this.activity = main2Activity;
    }
}
