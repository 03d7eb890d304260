/*
 * Draws one of five fixed toolbar icons as a two-argument composable lambda. invoke takes the
 * composer as its first argument and an int bitmask as its second. The kind set at construction
 * picks the image and the content description passed to IconKt.Icon, and every kind uses
 * ThemeColors.fallbackColor. The five public constants cover kinds 0 to 4 and are shared, so
 * callers reuse them rather than allocate new ones. Every branch returns Unit.INSTANCE, whether or
 * not it draws.
 */
package app.calendar.tasks;

import com.leonw.mycalendar.R;

import calendar.ui.util.AppHelpers;
import core.Unit;
import functions.Function2;
import icons.AdConfig;
import localization.CalendarUiUtils;
import app.ui4.IconKt;
import app.bridge2.CalendarUiKt;
import app.ui.theme.ThemeColors;

public final class ActionIconLambda implements Function2 {
    /**
     * The constant names do not match the images: MenuIcon (kind 3) draws the search icon and
     * OverflowIcon (kind 4) draws the filled add icon.
     */
    public static final ActionIconLambda BackIcon = new ActionIconLambda(2);
    public static final ActionIconLambda ClearIcon = new ActionIconLambda(1);
    public static final ActionIconLambda CloseIcon = new ActionIconLambda(0);
    public static final ActionIconLambda MenuIcon = new ActionIconLambda(3);
    public static final ActionIconLambda OverflowIcon = new ActionIconLambda(4);
    // Selects which icon this lambda draws.
    public final int kind;

    public ActionIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case repeats the same guard. Only the icon, the description and the int argument
        // before the final 4 differ between cases.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    // The icon is not drawn when the masked bits give 2 and composer.G() returns
                    // true. For example, 2 & 11 and 6 & 11 both give 2, while 3 & 11 gives 3 and
                    // always draws.
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        IconKt.Icon(android.support.v4.media.session.f_2.x(), CalendarUiUtils.getStringRes(R.string.common_close, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        IconKt.Icon(AdConfig.getClearIcon(), CalendarUiUtils.getStringRes(R.string.clear, composer), null, ThemeColors.fallbackColor, composer, 3072, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Uses the same image as kind 0 but a fixed English description instead of
                        // a string resource.
                        IconKt.Icon(android.support.v4.media.session.f_2.x(), "Back", null, ThemeColors.fallbackColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        // Kinds 3 and 4 pass a null description, where kinds 0 to 2 pass text.
                        IconKt.Icon(CalendarUiKt.getSearchIcon(), null, null, ThemeColors.fallbackColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 3, not just 4, lands here and draws the filled add icon.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) p0;
                    if ((((Number) p1).intValue() & 11) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        IconKt.Icon(AppHelpers.getFilledAddIcon(), null, null, ThemeColors.fallbackColor, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
