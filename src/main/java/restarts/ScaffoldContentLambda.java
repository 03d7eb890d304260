/*
 * Holds the solar-terms top bar's state and callbacks, and draws that bar when the composition
 * calls f.
 */
package restarts;

import androidx.compose.runtime.t_2;

import app.calendar.main.NavigationClickAction;
import app.calendar.picker.UiActionHandler;
import app.calendar.ui9.CalendarUiUtils;
import app.solarterms.SolarTermsUiState;

/** A scaffold's top bar slot; kind 17 is the solar-terms screen's (CalendarUiUtils.SolarTermsTopBar). */
public final class ScaffoldContentLambda implements wv.n_2 {
    public final int kind;
    public final SolarTermsUiState uiState;
    public final UiActionHandler actions;
    public final NavigationClickAction navigation;

    public ScaffoldContentLambda(int kind, SolarTermsUiState uiState, UiActionHandler actions, NavigationClickAction navigation) {
        this.kind = kind;
        this.uiState = uiState;
        this.actions = actions;
        this.navigation = navigation;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // changed & 11 keeps bits 0, 1 and 3. Only a result of 2, as from changed 2 or 6, leads to
        // composer.G(), and when that is true composer.Z() runs instead of the bar. Any other
        // result, such as 3 & 11 = 3, draws the bar.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            // The bar gets 0 as its last argument, not the incoming changed value.
            CalendarUiUtils.SolarTermsTopBar(this.uiState, this.actions, this.navigation, composer, 0);
        }
        return iv.b0_2.a;
    }
}
