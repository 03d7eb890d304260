/*
 * Composable content for the settings top bar, with two shared instances chosen by variant.
 * Variant 0 emits the home_screen_settings string as Text; any other value emits an Icon with the
 * description "Back". Both branches tint with ThemedToggles.uncheckedTrackColor. When the int
 * argument masked with 11 equals 2 and the composer's G() returns true, the branch calls Z()
 * instead of emitting anything.
 */
package app.ui.settings;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;
import app.ui.theme.ThemedToggles;

import com.leonw.mycalendar.R;

import functions.Function2;

import lang.Unit;

import app.ui4.IconKt;
import app.ui4.TextKt;

public final class SettingsIconLambda implements Function2 {
    public static final SettingsIconLambda SETTINGS_ICON = new SettingsIconLambda(0);
    public static final SettingsIconLambda BACK_ICON = new SettingsIconLambda(1);
    public final int variant;

    public SettingsIconLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // An int of 2 masks to 2, so the Z() path is possible when G() is true. An int of
                // 3 masks to 3 and 8 masks to 8, so with those values the text is always emitted.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    String stringRes = CalendarUiUtils.getStringRes(R.string.home_screen_settings, composer);
                    TextKt.Text(stringRes, null, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    // The same mask test as the text branch guards the icon; 48 and 4 are passed
                    // to Icon unchanged.
                    IconKt.Icon(android.support.v4.media.session.f_2.x(), "Back", null, ThemedToggles.uncheckedTrackColor(composer2), composer2, 48, 4);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
