/*
 * Builds WorkManager workers on request: an instance is created with a ProviderFactory and an
 * index, and each createWorker call constructs the worker type that index names, then sets one
 * dependency field from a provider of the component that factory holds. The index and factory are
 * final, so one instance always yields the same worker type. Sixteen indices map to their own
 * workers and all others share a fallback, so the whole mapping lives in the switch below.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.velrobex.yunocalendar.job.AppSetupWorker;
import com.velrobex.yunocalendar.job.CheckAndDownloadUserProfileWorker;
import com.velrobex.yunocalendar.job.CheckAndUploadAccountSettingsWorker;
import com.velrobex.yunocalendar.job.CheckCalendarDataVersionWorker;
import com.velrobex.yunocalendar.job.CheckInAppPurchaseWorker;
import com.velrobex.yunocalendar.job.CheckReminderWorker;
import com.velrobex.yunocalendar.job.SaveCalendarDataToDbWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationGeneralTopicWorker;
import com.velrobex.yunocalendar.job.SubscribePushNotificationReminderTopicWorker;
import com.velrobex.yunocalendar.job.SyncCalendarNotesAndBirthdayWorker;
import com.velrobex.yunocalendar.job.UpdateAdsLoadingParameterWorker;
import com.velrobex.yunocalendar.job.UploadPushNotificationTokenWorker;
import com.velrobex.yunocalendar.job.UploadUserOrderIdWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.worker.CalendarCellDetailWidgetWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetShowErrorWorker;
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.worker.CalendarMonthWidgetWorker;

import app.calendar.repository.CalendarDataCallback;
import androidx.work.ListenableWorker;
import app.calendar.sync.CalendarDataInitializer;

/**
 * One adapter per worker type; the index fixed at construction decides which worker createWorker
 * builds.
 */
public final class ComponentFactory implements worker.WorkerCreator {
    /**
     * Read only in createWorker's switch; compare it with the case labels, not the import order,
     * to see which worker it selects.
     */
    public final int index;
    /**
     * Kept rather than its component, so each createWorker call reads module.component anew and
     * uses whichever component the factory holds at that moment.
     */
    public final ProviderFactory module;
    /**
     * Indices 0 to 15 pick explicit cases; any other value, negatives included, builds
     * CalendarMonthWidgetShowErrorWorker.
     */
    public ComponentFactory(ProviderFactory module, int index) {
        // No check is made here: a null module is accepted and fails with NullPointerException
        // only at the first createWorker call.
        this.index = index;
        this.module = module;
    }

    // Builds the worker picked by index and injects its dependency.
@Override
    public final ListenableWorker createWorker(Context context, WorkerParameters params) {
        // Each call builds a new worker and fetches its dependency from the provider at that
        // moment; nothing is kept in this adapter between calls.
        switch (index) {
            // Indices 0 to 15 and the default each build a different worker class, seventeen in
            // all, so no two indices share a worker type.
            case 0: {
                // The dependency is set after the worker's constructor returns, so the worker's
                // own constructor sees dataManager still unset.
                AppComponent2 component = module.component;
                // Context and params are passed straight through; this adapter does not read them.
                CalendarMonthWidgetWorker worker = new CalendarMonthWidgetWorker(context, params);
                // The provider's result is cast, so a provider giving another type fails with
                // ClassCastException when this worker is created, not when the adapter is.
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                // Each case returns directly, so no case falls through to the next one.
                return worker;
            }
            case 1: {
                AppComponent2 component = module.component;
                // Worked example: ComponentFactory(module, 1) yields a
                // CheckAndDownloadUserProfileWorker with dataManager set from fontProvider on
                // every call.
                CheckAndDownloadUserProfileWorker worker = new CheckAndDownloadUserProfileWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 2: {
                AppComponent2 component = module.component;
                CheckAndUploadAccountSettingsWorker worker = new CheckAndUploadAccountSettingsWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 3: {
                AppComponent2 component = module.component;
                CheckCalendarDataVersionWorker worker = new CheckCalendarDataVersionWorker(context, params);
                // A provider returning null is not caught: the cast lets null through and the
                // worker receives a null dataManager.
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 4: {
                AppComponent2 component = module.component;
                CheckInAppPurchaseWorker worker = new CheckInAppPurchaseWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 5: {
                AppComponent2 component = module.component;
                CheckReminderWorker worker = new CheckReminderWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 6: {
                AppComponent2 component = module.component;
                // Case 6 is the only one needing component.calendarDataRepo; if that provider is
                // null this case throws NullPointerException, while every other case only needs
                // fontProvider.
                SaveCalendarDataToDbWorker worker = new SaveCalendarDataToDbWorker(context, params);
                // Only case 6 draws from calendarDataRepo, and its field is calendarDataRepo;
                // every other case draws from fontProvider.
                worker.calendarDataRepo = (CalendarDataInitializer) component.calendarDataRepo.get();
                return worker;
            }
            case 7: {
                // Every case reads module.component into a local first; a null component makes the
                // provider access on the next lines throw NullPointerException.
                AppComponent2 component = module.component;
                SubscribePushNotificationGeneralTopicWorker worker = new SubscribePushNotificationGeneralTopicWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 8: {
                AppComponent2 component = module.component;
                SubscribePushNotificationReminderTopicWorker worker = new SubscribePushNotificationReminderTopicWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 9: {
                AppComponent2 component = module.component;
                SyncCalendarNotesAndBirthdayWorker worker = new SyncCalendarNotesAndBirthdayWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 10: {
                AppComponent2 component = module.component;
                AppSetupWorker worker = new AppSetupWorker(context, params);
                // Same effect as the other cases; the value goes through a local before
                // assignment, and the fully qualified type names the same CalendarDataCallback.
                app.calendar.repository.CalendarDataCallback callback = (CalendarDataCallback) component.fontProvider.get();
                worker.dataManager = callback;
                return worker;
            }
            case 11: {
                AppComponent2 component = module.component;
                UpdateAdsLoadingParameterWorker worker = new UpdateAdsLoadingParameterWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 12: {
                AppComponent2 component = module.component;
                // Two calls with index 12 return two separate UploadPushNotificationTokenWorker
                // objects; whether they share one dataManager depends on what fontProvider.get()
                // returns each time.
                UploadPushNotificationTokenWorker worker = new UploadPushNotificationTokenWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 13: {
                AppComponent2 component = module.component;
                UploadUserOrderIdWorker worker = new UploadUserOrderIdWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 14: {
                AppComponent2 component = module.component;
                CalendarCellDetailWidgetShowErrorWorker worker = new CalendarCellDetailWidgetShowErrorWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }
            case 15: {
                AppComponent2 component = module.component;
                CalendarCellDetailWidgetWorker worker = new CalendarCellDetailWidgetWorker(context, params);
                worker.dataManager = (CalendarDataCallback) component.fontProvider.get();
                return worker;
            }

            // Reached for index 16 and for every value outside 0 to 15, so a mistyped index still
            // yields a worker instead of an error.
            default: {
                // Adding a worker means a new case label; giving it index 16 changes what every
                // existing index-16 adapter builds, since that value now falls to default.
                AppComponent2 component = module.component;
                CalendarMonthWidgetShowErrorWorker worker = new CalendarMonthWidgetShowErrorWorker(context, params);
                // This worker takes the dependency through calendarDataCallback rather than
                // dataManager, cast to the same CalendarDataCallback type.
                worker.calendarDataCallback = (CalendarDataCallback) component.fontProvider.get();
                // Worked example: index -1 and index 42 both return a
                // CalendarMonthWidgetShowErrorWorker, whereas index 0 returns
                // CalendarMonthWidgetWorker.
                return worker;
            }
        }
    }
}
