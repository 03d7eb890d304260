/*
 * Restart lambda for the monthly widget settings sections. Each call passes the same stored screen
 * data and ScreenCallbackAdapter, with the composer, to one CalendarMonthWidgetScreens composable
 * chosen by kind.
 */
package app.widget.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.CalendarMonthWidgetScreens;

public final class ScreenContentLambda implements Function2 {

    public final int kind;
    public final CalendarMonthWidgetSettingsScreenData state;
    public final ScreenCallbackAdapter onAction;

    public ScreenContentLambda(CalendarMonthWidgetSettingsScreenData state, ScreenCallbackAdapter onAction, int i1, int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        // Both casts run before the switch, so a first argument that is not a Composer, or a
        // second that is not an Integer, throws for every kind.
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                CalendarMonthWidgetScreens.InstallationInstructions(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                CalendarMonthWidgetScreens.FreeTrialExpiry(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            // Kind 2 and any other value, such as 7, land here.
            default:
                CalendarMonthWidgetScreens.RewardedAdsSection(state, onAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
