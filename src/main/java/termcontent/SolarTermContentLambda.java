/*
 * A two-argument composable slot that draws the count-down for the captured term card unless its
 * skip test passes.
 */
package termcontent;

import androidx.compose.runtime.t_2;

import app.solarterms.SolarTermUiCard;

/** A solar term card's trailing slot (CalendarUiUtils.ListItemCard, kind 21): the count-down to the term. */
public final class SolarTermContentLambda implements wv.n_2 {
    public final int kind;
    public final SolarTermUiCard uiItem;
    public final String languageCode;

    public SolarTermContentLambda(int kind, SolarTermUiCard uiItem, String languageCode) {
        this.kind = kind;
        this.uiItem = uiItem;
        this.languageCode = languageCode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // Mask 11 keeps bits 1, 2 and 8, and only a result of exactly 2 allows the skip: changed 2
        // or 6 qualifies, 3 or 10 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Z();
        } else {
            solarterms.SolarTermsBodiesKt.SolarTermCountDown(this.uiItem, composer, 0);
        }
        return iv.b0_2.a;
    }
}
