/*
 * Three-argument content callbacks whose kind decides what they pass on. Kind 0 passes nothing,
 * kind 1 passes the add-widget string and any other kind passes the view-plans string, each
 * resolved through CalendarUiUtils.getStringRes with the current composer. The three public
 * singletons cover kinds 0 to 2 and are wrapped by SettingsScreenComposables. The first argument
 * is never used.
 */
package app.theme;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.Unit;

import wv.Function3;

import app.calendar.ui9.CalendarUiUtils;

public final class SettingsButtonContent implements Function3 {
    public static final SettingsButtonContent AddWidgetButton = new SettingsButtonContent(1);
    public static final SettingsButtonContent TopBarActions = new SettingsButtonContent(0);
    public static final SettingsButtonContent ViewPlansButton = new SettingsButtonContent(2);
    public final int kind;

    public SettingsButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        t_2 composer;
        switch (this.kind) {
            case 0:
                // The top bar has no action items
                composer = (t_2) composerArg;
                // When the changed flags pass this mask test and the composer reports skipping,
                // the group is skipped; kind 0 returns Unit either way.
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is resolved again on every call that is not skipped. Apart from
                    // the composer, it is the only argument that is not null, zero or false.
                    j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.widget_settings_screen_add_widget, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
            default:
                composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    j1.k6_2.c(CalendarUiUtils.getStringRes(R.string.widget_calendar_cell_detail_settings_screen_view_subscription_plans, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit;
        }
    }
}
