/*
 * Two-argument content callbacks for the settings top bar, chosen by kind. Kind 0 resolves the
 * settings-screen string resource and passes it to j1.k6_2.c. Any other kind passes f_2.x() and
 * the text "Back" to j1.s1_2.b. Both use ThemedToggles.uncheckedTrackColor, and the two singletons
 * cover kinds 0 and 1.
 */
package app.theme;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.Unit;

import wv.Function2;

import app.calendar.ui9.CalendarUiUtils;

import app.ui.theme.ThemedToggles;

public final class SettingsTopBarContent implements Function2 {
    public static final SettingsTopBarContent BackIcon = new SettingsTopBarContent(1);
    public static final SettingsTopBarContent Title = new SettingsTopBarContent(0);
    public final int kind;

    public SettingsTopBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        t_2 composer;
        switch (this.kind) {
            case 0:
                composer = (t_2) composerArg;
                // When the changed flags pass this mask test and the composer is skipping, the
                // group is skipped and neither call is made.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.widget_calendar_cell_detail_settings_screen, composer), null, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return unit;
            default:
                composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1.s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, ThemedToggles.uncheckedTrackColor(composer), composer, 48, 4);
                }
                return unit;
        }
    }
}
