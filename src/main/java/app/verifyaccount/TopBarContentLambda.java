/*
 * Composable bodies for the verify screen's top bar, chosen by classId. Id 0 shows the screen
 * title string. Any other id shows a cancel icon with the platform cancel label, coloured by
 * ThemedToggles.uncheckedTrackColor. VerifyAccountComposables wraps each of the two shared
 * instances once.
 */
package app.verifyaccount;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.s1_2;

public final class TopBarContentLambda implements wv.n_2 {
    public static final TopBarContentLambda titleLambda = new TopBarContentLambda(0);
    public static final TopBarContentLambda cancelIconLambda = new TopBarContentLambda(1);
    public final int classId;

    public TopBarContentLambda(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        b0_2 unit;
        switch (classId) {
            case 0:
                t_2 composer = (t_2) obj;
                // When the changed flags masked with 11 equal 2 and composer.G() holds, Z() is
                // called instead of emitting anything. For example, 2 can skip, while 3 gives 3
                // and always renders.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Z();
                } else {
                    k6_2.c(yf.c_2.o0(R.string.verify_account_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return unit = b0_2.a;
            default:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Z();
                } else {
                    s1_2.b(android.support.v4.media.session.f_2.x(), yf.c_2.o0(android.R.string.cancel, composer2), null, app.ui.theme.ThemedToggles.uncheckedTrackColor(composer2), composer2, 0, 4);
                }
                unit = b0_2.a;
                break;
        }
        return unit;
    }
}
