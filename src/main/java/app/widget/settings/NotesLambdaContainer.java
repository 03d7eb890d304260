package app.widget.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ads.BaseAdsComposeViewModel;
import app.theme.DailyWidgetSettingsViewModel;
import app.theme.ScreensKt;
import app.calendar.main.NavPopAction;
import app.calendar.main.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import login.LoginResult;
import screens.CalendarMonthWidgetScreens;

/**
 * Restart lambda for the widget settings routes, chosen by kind (ScreensKt builds kind 3). The field names fit
 * only the notes row, which with kinds 1 and 2 is in NotesLambdaContainer.otherversion.java; here the fields hold
 * navigation callbacks, a login result and a view model.
 */
public final class NotesLambdaContainer implements Function2 {
    public final int kind;
    public final Object data;
    public final Object onReminderToggled;
    public final Object locale;
    public final Object label;
    public final boolean enabled;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Kinds 0 and 3 differ in the view model type expected in the locale field and in the
        // composable called.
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
            default:
                throw new IllegalStateException("NotesLambdaContainer kind " + kind + " is in NotesLambdaContainer.otherversion.java");
        }
        return Unit.INSTANCE;
    }

    /**
     * The caller supplies the kind, and the int before it is ignored.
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
