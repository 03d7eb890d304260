/*
 * Builds the two base color schemes the theme methods start from. darkColors feeds eight colors to
 * p0_2.c, and lightColors feeds six colors plus a fixed integer to p0_2.f. Each color is read
 * through wf.a_2.q with a resource id and the composer, except the dark scheme's second and fifth
 * arguments, which are r_2.b and r_2.e. Both methods open with composer.g0 and a fixed key and
 * call composer.r(false) just before returning.
 */
package app.ui.theme;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import f2.r_2;

import app.ui4.o0_2;
import app.ui4.p0_2;

/**
 * Defines color schemes for dark and light themes.
 */
public abstract class ThemeColors {

    public static final long fallbackColor;

    static {
        int ignored = r_2.j;
        fallbackColor = r_2.e;
    }

    /**
     * Dark color scheme.
     */
    public static final o0_2 darkColors(t_2 composer) {
        composer.g0(-2005693285);
        long primary = wf.a_2.q(R.color.light_primary_color, composer);
        long onPrimary = r_2.b;
        // Some ids come from a second R class rather than the app's own; the local names only
        // record argument order, since p0_2.c takes them positionally.
        long primaryContainer = wf.a_2.q(com.huawei.hms.pay.R.color.colorPrimaryDark, composer);
        long secondary = wf.a_2.q(com.huawei.hms.pay.R.color.colorAccent, composer);
        long onSecondary = r_2.e;
        long background = wf.a_2.q(R.color.background, composer);
        long surface = wf.a_2.q(R.color.text_primary, composer);
        // surface and error both read text_primary, so those two arguments get the same color.
        long error = wf.a_2.q(R.color.text_primary, composer);
        o0_2 colors = p0_2.c(primary, onPrimary, primaryContainer, secondary, onSecondary, background, surface, error);
        composer.r(false);
        return colors;
    }

    /**
     * Light color scheme.
     */
    public static final o0_2 lightColors(t_2 composer) {
        composer.g0(103279319);
        long primary = wf.a_2.q(com.huawei.hms.pay.R.color.colorPrimary, composer);
        long onPrimary = wf.a_2.q(R.color.light_primary_color, composer);
        long primaryContainer = wf.a_2.q(com.huawei.hms.pay.R.color.colorAccent, composer);
        long secondary = wf.a_2.q(R.color.background, composer);
        long onSecondary = wf.a_2.q(R.color.text_primary, composer);
        // onSecondary and background both read text_primary here, as surface and error do in the
        // dark scheme.
        long background = wf.a_2.q(R.color.text_primary, composer);
        o0_2 colors = p0_2.f(primary, onPrimary, primaryContainer, secondary, onSecondary, background, -90162);
        composer.r(false);
        return colors;
    }
}
