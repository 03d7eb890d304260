package app.widget.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.BaseAdsComposeViewModel;
import app.subscription.SubscriptionViewModel;
import app.theme.DailyWidgetSettingsViewModel;
import app.theme.ScreensKt;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import app.holiday.HolidayViewModel;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import login.LoginResult;
import notes.NotesComposablesKt;
import screens.CalendarMonthWidgetScreens;
import screens.ScreenSupport;
import subscriptionscreens.SubscriptionScreens;

/**
 * Restart lambda for five composables, chosen by kind. The field names fit only the notes row; in
 * kinds 0 to 3 the same fields hold navigation callbacks, a login result and a view model.
 */
public final class NotesLambdaContainer implements Function2 {
    public final int kind;
    public final Object data;
    public final Object onReminderToggled;
    public final Object locale;
    public final Object label;
    public final boolean enabled;

    /**
     * Always sets kind 4, which reaches the default branch; the trailing int is ignored.
     */
    public NotesLambdaContainer(CalendarNotes2 data, Function2 onReminderToggled, Locale locale, String label,
                                boolean enabled, int i) {
        this.kind = 4;
        this.data = data;
        this.onReminderToggled = onReminderToggled;
        this.locale = locale;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 0 to 3 differ in the view model type expected in the locale field and in the
        // composable called. Kind 2 expects two Function0 values in data and onReminderToggled.
        switch (kind) {
            case 0: {
                // The second constructor types data as Function0, but here it is cast to
                // NavPopAction, so the stored object must be both.
                final NavPopAction onBack = (NavPopAction) data;
                final LoginResult loginResult = (LoginResult) onReminderToggled;
                // A view model of any other type in this slot throws ClassCastException.
                final MonthlyWidgetSettingsViewModel viewModel = (MonthlyWidgetSettingsViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                CalendarMonthWidgetScreens.CalendarViewModelHost(enabled, onBack, loginResult, viewModel, screenActions,
                        composer, changed);
                break;
            }
            case 1: {
                final NavPopAction onBack = (NavPopAction) data;
                final LoginResult loginResult = (LoginResult) onReminderToggled;
                final SubscriptionViewModel viewModel = (SubscriptionViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                SubscriptionScreens.CalendarContent(enabled, onBack, loginResult, viewModel, screenActions, composer,
                        changed);
                break;
            }
            case 2: {
                final Function0 firstAction = (Function0) data;
                final Function0 secondAction = (Function0) onReminderToggled;
                final HolidayViewModel viewModel = (HolidayViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenSupport.ViewModelScreen(enabled, firstAction, secondAction, viewModel, screenActions, composer,
                        changed);
                break;
            }
            case 3: {
                final NavPopAction onBack = (NavPopAction) data;
                final LoginResult loginResult = (LoginResult) onReminderToggled;
                final DailyWidgetSettingsViewModel viewModel = (DailyWidgetSettingsViewModel) locale;
                final ScreenActions screenActions = (ScreenActions) label;
                final androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) o;
                ((Integer) o2).getClass();
                final int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreensKt.SettingsViewModelRoute(enabled, onBack, loginResult, viewModel, screenActions, composer,
                        changed);
                break;
            }
            // Reached for kind 4 and for any kind outside 0 to 3.
            default: {
                final CalendarNotes2 notes = (CalendarNotes2) data;
                final Function2 onToggle = (Function2) onReminderToggled;
                final Locale currentLocale = (Locale) locale;
                final String text = (String) label;
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Only data and onReminderToggled are checked, so locale and label may be null.
                Intrinsics.checkNotNullParameter(notes, "$data");
                Intrinsics.checkNotNullParameter(onToggle, "$onReminderToggled");
                // This mask differs from the fixed 1 used by kinds 0 to 3.
                final int changed = RecomposeScopeImplKt.updateChangedFlags(521);
                NotesComposablesKt.ReminderInfoRow(notes, onToggle, currentLocale, text, enabled, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies the kind, and the int before it is ignored. Passing 4 here requires data
     * to also be a CalendarNotes2, or the default branch throws.
     */
    public NotesLambdaContainer(boolean enabled, Function0 data, Object onReminderToggled,
                                BaseAdsComposeViewModel locale, ScreenActions label, int i, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.data = data;
        this.onReminderToggled = onReminderToggled;
        this.locale = locale;
        this.label = label;
    }
}
