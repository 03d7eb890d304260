/*
 * A three-argument composable slot whose kind picks what it draws: kind 0 draws the solar-terms
 * body with the scope cast to its padding, and every other kind draws the year action from uiState
 * alone. In both branches, when the skip test on changed passes, composer.Z runs instead of
 * drawing, and each path returns iv.b0_2.a.
 */
package solarterms;

import androidx.compose.runtime.t_2;

import app.calendar.picker.UiActionHandler;
import app.solarterms.SolarTermsUiState;

/**
 * The solar-terms scaffold's slots (CalendarUiUtils): kind 0 is the content (the padding it gets, the body for the
 * state), kind 1 the top bar's actions (a RowScope; the year).
 */
public final class SolarTermsContentLambda implements wv.o_2 {
    public final SolarTermsUiState uiState;
    public final UiActionHandler actions;
    public final int kind;

    public SolarTermsContentLambda(SolarTermsUiState uiState, UiActionHandler actions, int kind) {
        this.uiState = uiState;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind == 0) {
            // Only when both bits of 6 are clear is the scope passed to composer.f, adding 4 on
            // true and 2 on false.
            if ((changed & 6) == 0) {
                changed |= composer.f(scope) ? 4 : 2;
            }
            // Mask 19 keeps bits 1, 2 and 16: changed 18 or 22 passes, 19 or 20 does not.
            if ((changed & 19) == 18 && composer.G()) {
                composer.Z();
            } else {
                SolarTermsBodiesKt.SolarTermsBody((androidx.compose.foundation.layout.PaddingValues) scope, this.uiState, this.actions,
                        composer, 0);
            }
        } else if ((changed & 17) == 16 && composer.G()) {
            composer.Z();
        } else {
            SolarTermsBodiesKt.SolarTermsYearAction(this.uiState, composer, 0);
        }
        return iv.b0_2.a;
    }
}
