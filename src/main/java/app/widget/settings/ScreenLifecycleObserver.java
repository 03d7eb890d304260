/*
 * Reacts to Android lifecycle events for one of several view models, chosen by an integer kind set
 * at construction. onStateChanged casts target to the type for that kind and logs the event
 * through l10.b_2. For create or resume events it then launches a coroutine in the view model's
 * own scope or updates its state directly. Other events are ignored, and a kind and target that do
 * not match make the cast throw.
 */
package app.widget.settings;

import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import com.leonw.mycalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.theme.DailyWidgetSettingsViewModel;
import app.theme.SubscriptionEnableCoroutine;

import app.calendar.main.HomeViewModel;
import app.calendar.main.LocaleChangeCoroutine;
import app.calendar.main.ScreenActions;

import app.calendar.repository.CalendarRepository;

import app.settings.ui.ChangeNotificationAction;
import app.settings.ui.LifecycleEventMap;
import app.settings.ui.SettingsViewModel;

import app.subscription.SubscriptionViewModel;

import app.text.TextResource;

import java.util.Objects;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    /**
     * 0 maps to MonthlyWidgetSettingsViewModel, 2 to SubscriptionViewModel, 3 to SettingsViewModel
     * and 4 to HomeViewModel; any other value, including 1, maps to DailyWidgetSettingsViewModel.
     */
    public final int kind;
    public final Object target;

    public ScreenLifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        TextResource noMessage = null;
        // kind selects which screen this observer was registered for
        switch (this.kind) {
            case 0: {
                MonthlyWidgetSettingsViewModel monthlyWidgetSettingsViewModel = (MonthlyWidgetSettingsViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        l10.b_2.a.a("displayContent");
                        // The launch is tied to the view model's scope, so the work is cancelled
                        // with the view model rather than with the lifecycle owner.
                        yy.c0_2.A(ViewModelKt.getViewModelScope(monthlyWidgetSettingsViewModel), null, new MonthlyWidgetDisplayCoroutine(monthlyWidgetSettingsViewModel, null), 3);
                        return;
                    case ON_RESUME:
                        l10.b_2.a.a("onResumeUpdateFields");
                        yy.c0_2.A(ViewModelKt.getViewModelScope(monthlyWidgetSettingsViewModel), null, new HolidaySetFlagCoroutine(monthlyWidgetSettingsViewModel, null), 3);
                        return;
                    default:
                        return;
                }
            }
            case 2: {
                SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        l10.b_2.a.a("displayContent");
                        return;
                    case ON_RESUME:
                        l10.b_2.a.a("onResumeUpdateFields manualCheckPurchaseRecords");
                        // When activity is null the resume only logs, and no purchase query runs.
                        ScreenActions screenActions = (ScreenActions) subscriptionViewModel.activity;
                        if (screenActions != null) {
                            ((Main2Activity) screenActions).queryPurchases();
                        }
                        return;
                    default:
                        return;
                }
            }
            case 3: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        l10.b_2.a.a("displayContent");
                        yy.c0_2.A(ViewModelKt.getViewModelScope(settingsViewModel), null, new ChangeNotificationAction(settingsViewModel, null), 3);
                        return;
                    case ON_RESUME:
                        l10.b_2.a.a("onResumeUpdateFields");
                        // Any value other than exactly Boolean.TRUE, including null or FALSE,
                        // yields the not-granted message. TRUE yields null, which clears a message
                        // left by an earlier resume.
                        TextResource message = !Objects.equals(((CalendarRepository) settingsViewModel.dataManager).getFrequencyFlow().getState().getValue(), Boolean.TRUE)
                                ? new TextResource(new Object[0], R.string.notification_permission_not_granted) : noMessage;
                        bz.v1_2 state = settingsViewModel.birthdayState;
                        // compare-and-set until the message replaces the current value
                        Object current;
                        // The loop rereads and retries because another writer can change the value
                        // between the read and the set, making state.i fail.
                        do {
                            current = state.getValue();
                        } while (!state.i(current, message));
                        return;
                    default:
                        return;
                }
            }
            case 4: {
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                int defaultState = Main2Activity.DEFAULT_STATE;
                // The event's ordinal is mapped through the switch table, and only an index of 1
                // acts; every other event returns without work.
                int eventIndex = LifecycleEventMap.$SwitchMap$androidx$lifecycle$Lifecycle$Event[event.ordinal()];
                if (eventIndex == 1) {
                    // Per-app locales from AppCompatDelegate are read only on API 33 and above;
                    // older devices skip the locale coroutine entirely.
                    if (Build.VERSION.SDK_INT >= 33) {
                        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
                        yy.c0_2.A(ViewModelKt.getViewModelScope(homeViewModel), null, new LocaleChangeCoroutine(locales, homeViewModel, null), 3);
                    }
                }
                return;
            }
            default: {
                DailyWidgetSettingsViewModel dailyWidgetSettingsViewModel = (DailyWidgetSettingsViewModel) this.target;
                switch (event) {
                    case ON_CREATE:
                        l10.b_2.a.a("displayContent");
                        return;
                    case ON_RESUME:
                        l10.b_2.a.a("onResumeUpdateFields");
                        // The create event only logs, but resume launches
                        // SubscriptionEnableCoroutine each time the owner resumes.
                        yy.c0_2.A(ViewModelKt.getViewModelScope(dailyWidgetSettingsViewModel), null, new SubscriptionEnableCoroutine(dailyWidgetSettingsViewModel, null), 3);
                        return;
                    default:
                        return;
                }
            }
        }
    }
}
