/*
 * Supplies two app-bar content callbacks. Variant 0 draws the login title text, and any other
 * variant calls s1_2.b with f_2.x() and the platform cancel string. LoginEmailComposables wraps
 * the shared TITLE and CANCEL_ICON instances.
 */
package app.loginemail;

import android.support.v4.media.session.f_2;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import app.ui.theme.ThemedToggles;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.s1_2;

import wv.n_2;

import app.calendar.ui9.c_2;

public final class AppBarContentLambda implements n_2 {
    public static final AppBarContentLambda TITLE = new AppBarContentLambda(0);
    public static final AppBarContentLambda CANCEL_ICON = new AppBarContentLambda(1);
    public final int variant;

    public AppBarContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch draws when the changed flags masked with 11 differ from 2, or when G() is
        // false. For example, flags 6 give 6 & 11 = 2, so drawing then depends on G(), while flags
        // 3 give 3 and always draw.
        switch (this.variant) {
            case 0: {
                t_2 composer = (t_2) obj;
                // Skips when the composer reports nothing changed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    k6_2.c(c_2.o0(R.string.login_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            default: {
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
                    s1_2.b(f_2.x(), c_2.o0(android.R.string.cancel, composer), null, ThemedToggles.uncheckedTrackColor(composer), composer, 0, 4);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
        }
    }
}
