/*
 * A no-argument callback bound to a monthly widget settings view model, where kind picks the
 * action run on invoke. Kind 0 takes the activity held by the view model, builds a widget manager
 * and a component for the month widget receiver, and passes both to
 * NotificationHelper.requestPinWidget. Kind 1 logs an ad-loaded message and stores
 * AdLoadState.loaded in the view model's scope value. Any other kind logs an ad-failed message and
 * stores AdLoadState.failed. Every branch returns Unit.
 */
package app.widget.settings;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

import app.calendar.main.ScreenActions;
import logging.AppLogger;
import app.notification.NotificationHelper;

import app.cache.v1_2;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PinWidgetAction implements Function0 {
    public final MonthlyWidgetSettingsViewModel settings;
    public final int kind;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MonthlyWidgetSettingsViewModel vm = settings;

        switch (kind) {
            case 0: {
                Object screenActions = vm.activity;
                // When the view model holds no activity, nothing happens. The held object is cast
                // to Main2Activity, so any other type throws ClassCastException.
                if (screenActions != null) {
                    Main2Activity activity = (Main2Activity) screenActions;
                    AppWidgetManager manager = AppWidgetManager.getInstance(((BaseComposeActivity) activity).getActivityContext());
                    ComponentName componentName = new ComponentName(((BaseComposeActivity) activity).getActivityContext(), CalendarMonthWidgetReceiver.class);
                    // The request goes out only when the manager reports that pinning is
                    // supported; otherwise the branch returns silently.
                    if (manager.isRequestPinAppWidgetSupported()) {
                        NotificationHelper.requestPinWidget(manager, componentName);
                    }
                }
                return unit;
            }
            case 1: {
                AppLogger.INSTANCE.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onAdLoaded");
                v1_2 adState = vm.scope;
                Object current;
                // The value is re-read before each call to i, and the loop repeats until i returns
                // true, so every attempt works from the latest value.
                do {
                    current = adState.getValue();
                } while (!adState.i(current, AdLoadState.loaded));
                return unit;
            }
        }
        // Kind 2 and any other unlisted kind fall through to here and record failed in the same
        // way that kind 1 records loaded.
        AppLogger.INSTANCE.log("CalendarMonthWidgetSettingsViewModel loadRewardedAds onRewardAdFailedToLoad");
        v1_2 adState = vm.scope;
        Object current;
        do {
            current = adState.getValue();
        } while (!adState.i(current, AdLoadState.failed));
        return unit;
    }

    public PinWidgetAction(MonthlyWidgetSettingsViewModel viewModel, int kind) {
        this.kind = kind;
        settings = viewModel;
    }
}
