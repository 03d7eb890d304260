/*
 * Emits the login button. LoginButton keeps a callback that wraps onButtonClick in remembered
 * state, rebuilds it only when the flags show onButtonClick changed or nothing is stored yet, and
 * hands modifier and that wrapper to CalendarComposeHelper.LoginButtonContent. Afterwards, if
 * composer.v() returns a non-null scope, it stores a RecomposeCallback there that carries the same
 * arguments.
 */
package app.login;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.t_2;

import calendar.ui2.CalendarComposeHelper;

import app.calendar.ui2.ActionCallback;

import recompose.RecomposeCallback;

import y1.s_2;

/**
 * Composable for rendering the login button and handling click events.
 */
public final class LoginButtonBar {
    public final void LoginButton(s_2 modifier, wv.a_2 onButtonClick, t_2 composer, int i) {
        xv.l_2.f(modifier, "modifier");
        xv.l_2.f(onButtonClick, "onButtonClick");
        composer.i0(1832154115);
        // Worked number: with i = 0 and both checks false the flags are 2 | 16 = 18, and 18 & 91 =
        // 18, which is the case tested next.
        int changed = i | (composer.f(modifier) ? 4 : 2) | (composer.h(onButtonClick) ? 32 : 16);
        if ((changed & 91) == 18 && composer.G()) {
            composer.Z();
        } else {
            composer.g0(1644771707);
            // True only when the bits under mask 112 equal exactly 32, for example i = 0 with
            // h(onButtonClick) true; then a new ActionCallback replaces the remembered one.
            boolean z = (changed & 112) == 32;
            Object remembered = composer.R();
            if (z || remembered == androidx.compose.runtime.n_2.a) {
                remembered = new ActionCallback(14, onButtonClick);
                composer.r0(remembered);
            }
            wv.a_2 action = (wv.a_2) remembered;
            composer.r(false);
            // Only bits under mask 14 are passed on, so the onButtonClick bits 16 and 32 are
            // dropped here.
            CalendarComposeHelper.LoginButtonContent(modifier, action, composer, changed & 14);
        }
        a2_2 v2 = composer.v();
        if (v2 != null) {
            v2.d = new RecomposeCallback(i, 14, this, modifier, onButtonClick);
        }
    }
}
