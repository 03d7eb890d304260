/*
 * A two-argument content callback for the settings top bar whose behavior depends on kind. Kind 0
 * passes $onBack and the BackIconComposable wrapper to j1.m4_2.h. Any other kind builds bar colors
 * from ThemedToggles.checkedTrackColor and gives j1.r_2.d the title wrapper, the top-bar-actions
 * wrapper and a new kind-0 instance that shares the same $onBack, so both levels use one back
 * action.
 */
package app.theme;

import androidx.compose.runtime.t_2;

import app.calendar.main.NavPopAction;

import iv.Unit;

import wv.Function2;

import app.ui.theme.ThemedToggles;

public final class SettingsScreenContent implements Function2 {
    public final int kind;
    public final NavPopAction $onBack;

    public SettingsScreenContent(NavPopAction navPopAction, int kind) {
        this.kind = kind;
        this.$onBack = navPopAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                t_2 composer = (t_2) composerArg;
                // If the changed flags pass this mask test while the composer is skipping, the
                // group is skipped and nothing is passed on.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    u1.b_2 backIcon = SettingsScreenComposables.BackIconComposable;
                    j1.m4_2.h(this.$onBack, null, false, null, null, backIcon, composer, 1572864, 62);
                }
                return unit;
            }
            default: {
                t_2 composer = (t_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float defaultValue = j1.q6_2.a;
                    // Only the first color argument comes from the theme; the other three are 0L.
                    j1.p6_2 barColors = j1.q6_2.c(ThemedToggles.checkedTrackColor(composer), 0L, 0L, 0L, composer, 62);
                    u1.b_2 title = SettingsScreenComposables.TitleComposable;
                    u1.b_2 actions = SettingsScreenComposables.TopBarActionsComposable;
                    // The navigation icon slot hosts the back button rendered by case 0
                    j1.r_2.d(title, null, u1.c_2.e(292694994, new SettingsScreenContent(this.$onBack, 0), composer), actions, 0.0f, null, barColors, composer, 3462, 178);
                }
                return unit;
            }
        }
    }
}
