/*
 * Supplies the two pieces of login app bar content as a two-argument callback keyed by kind. Kind
 * 0 passes the login_screen_title string to k6_2.c. Any other kind passes f_2.x(), the platform
 * cancel string and ThemedToggles.uncheckedTrackColor to s1_2.b. Both branches read the second
 * argument as an int and call composer.Z() instead of emitting when its bits masked by 11 equal 2
 * and composer.G() is true.
 */
package app.login;

import androidx.compose.runtime.t_2;

import app.calendar.ui9.CalendarUiUtils;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.s1_2;

import app.ui.theme.ThemedToggles;

public final class LoginAppBarContent implements wv.n_2 {

    public final int kind;

    /**
     * Shared instances, one per kind, which LoginAppBarLambdas wraps once in its static block.
     */
    public static final LoginAppBarContent titleContent = new LoginAppBarContent(0);
    public static final LoginAppBarContent cancelContent = new LoginAppBarContent(1);

    public LoginAppBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                // Example: a flags value of 2 or 6 gives 2 when masked by 11, so emitting depends
                // on G(); a value of 3 gives 3 and always emits.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c(CalendarUiUtils.getStringRes(R.string.login_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return b0_2.a;
            // Reached by kind 1, used by cancelContent, and by any other non-zero kind.
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    s1_2.b(android.support.v4.media.session.f_2.x(), CalendarUiUtils.getStringRes(android.R.string.cancel, composer2), null, ThemedToggles.uncheckedTrackColor(composer2), composer2, 0, 4);
                }
                return b0_2.a;
        }
    }
}
