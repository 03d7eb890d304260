/*
 * Supplies three parameterless slot bodies from one class, with kind choosing which body f runs
 * for a given composer and changed-flags number. Kind 0 resolves the month settings screen title
 * with yf.c_2.o0 and passes it to k6_2.c. Kind 1 passes a back icon with the content description
 * "Back" to s1_2.b. Every other kind passes a second icon to s1_2.b together with a modifier built
 * from 64. The title and the back icon both take their colour from
 * ThemedToggles.uncheckedTrackColor.
 */
package app.widget.settings;

import com.leonw.mycalendar.R;

import app.ui4.k6_2;
import app.ui4.s1_2;

import app.ui.theme.ThemedToggles;

/**
 * Top app bar slots: title, back icon and a large icon.
 */
public final class AppBarContent implements wv.n_2 {
    /**
     * One shared instance per kind. The constructor is public, so other kinds can be made too, and
     * any kind other than 0 or 1 behaves like ICON_CONTENT.
     */
    public static final AppBarContent TITLE_CONTENT = new AppBarContent(0);
    public static final AppBarContent BACK_BUTTON_CONTENT = new AppBarContent(1);
    public static final AppBarContent ICON_CONTENT = new AppBarContent(2);
    public final int kind;

    public AppBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    // The casts need composerArg to be a t_2 and changedArg a Number, or they
                    // throw. Only when changed & 0xb equals 2 and composer.G() is true does
                    // composer.Z() run in place of the title call; for example, changed 2 or 6
                    // gives 2, while 0 or 3 does not.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        k6_2.c(yf.c_2.o0(R.string.widget_calendar_month_settings_screen, composer), null, ThemedToggles.uncheckedTrackColor(composer), 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    }
                    return iv.b0_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        s1_2.b(android.support.v4.media.session.f_2.x(), "Back", null, ThemedToggles.uncheckedTrackColor(composer), composer, 48, 4);
                    }
                    return iv.b0_2.a;
                }
            // Reached for kind 2 and for any other kind, including negative ones.
            default:
                {
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
                        composer.Z();
                    } else {
                        s1_2.b(w9.g_2.P(), null, androidx.compose.foundation.layout.c_2.m(y1.p_2.a, 64), 0L, composer, 432, 8);
                    }
                    return iv.b0_2.a;
                }
        }
    }
}
