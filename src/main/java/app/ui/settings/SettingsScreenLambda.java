/*
 * Builds the settings screen's centre-aligned top app bar; its navigation button comes from a
 * nested instance of this same class. Variant 0 draws an IconButton that runs navPopAction and
 * shows settingsNavStyle. Any other variant builds app bar colours from checkedTrackColor and
 * passes settingsTopBarStyle, a wrapped variant-0 instance and settingsDefaultStyle to
 * CenterAlignedTopAppBar. In both variants, a masked int of 2 together with G() returning true
 * leads to Z() and no content.
 */
package app.ui.settings;

import androidx.compose.runtime.t_2;

import app.ui.theme.ThemedToggles;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Function2;

import app.calendar.main.NavPopAction;

import lang.Unit;

import material.Calendars;
import material.AppBarColors;
import material.AppBarDefaults;
import material.Surface;

public final class SettingsScreenLambda implements Function2 {
    public final int variant;
    public final NavPopAction navPopAction;

    public SettingsScreenLambda(NavPopAction navPopAction, int variant) {
        this.variant = variant;
        this.navPopAction = navPopAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    ComposableLambda composableLambda = SettingsButtonStyles.settingsNavStyle;
                    // navPopAction is handed to IconButton directly, so the button runs the same
                    // action this lambda was built with.
                    Calendars.IconButton(this.navPopAction, null, false, null, null, composableLambda, composer, 1572864, 62);
                    break;
                } else {
                    composer.Z();
                    break;
                }
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.G()) {
                    float f = AppBarDefaults.defaultHeight;
                    long checkedTrackColor = ThemedToggles.checkedTrackColor(composer2);
                    // Only the first colour is supplied, taken from the theme; the remaining three
                    // are given as 0L.
                    AppBarColors colors = AppBarDefaults.colors(checkedTrackColor, 0L, 0L, 0L, composer2, 62);
                    ComposableLambda composableLambda2 = SettingsButtonStyles.settingsTopBarStyle;
                    // A new variant-0 instance is created on each call with the same navPopAction
                    // and wrapped under the fixed int -242067242, so the navigation button and the
                    // bar share one pop action.
                    ComposableLambda composableLambda3 = ComposableLambdas.composableLambda(-242067242, new SettingsScreenLambda(this.navPopAction, 0), composer2);
                    ComposableLambda composableLambda4 = SettingsButtonStyles.settingsDefaultStyle;
                    Surface.CenterAlignedTopAppBar(composableLambda2, null, composableLambda3, composableLambda4, 0.0F, null, colors, composer2, 3462, 178);
                    break;
                } else {
                    composer2.Z();
                    break;
                }
        }
        return unit;
    }
}
