/*
 * Supplies the two pieces of solar terms app bar content as a two-argument callback keyed by kind.
 * Kind 0 passes the solar_terms_title string and ThemedToggles.uncheckedTrackColor to k6_2.c. Any
 * other kind passes f_2.x(), the literal Back and ThemeColors.fallbackColor to s1_2.b. Both
 * branches call composer.Z() instead of emitting when the second argument masked by 11 equals 2
 * and composer.G() is true.
 */
package app.solarterms;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.s1_2;

import app.ui.theme.ThemeColors;
import app.ui.theme.ThemedToggles;

public final class SolarTermsAppBarContent implements wv.n_2 {

    public final int kind;

    /**
     * Shared instances, one per kind, which SolarTermsAppBarLambdas wraps once in its static
     * block.
     */
    public static final SolarTermsAppBarContent titleContent = new SolarTermsAppBarContent(0);
    public static final SolarTermsAppBarContent cancelContent = new SolarTermsAppBarContent(1);

    public SolarTermsAppBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Example: flags of 2 or 6 give 2 when masked by 11, so emitting depends on G();
                // flags of 3 always emit.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c(CalendarUiUtils.getStringRes(R.string.solar_terms_title, composer), null, ThemedToggles.uncheckedTrackColor(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                }
                return b0_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    // The label is the fixed string Back, not a resource looked up through
                    // getStringRes as the title is.
                    s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, ThemeColors.fallbackColor, composer2, 3120, 4);
                }
                return b0_2.a;
        }
    }
}
