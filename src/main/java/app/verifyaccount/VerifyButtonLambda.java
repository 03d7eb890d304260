/*
 * Shared content for the verify button: the verify_account_button_text string in colour f2.r_2.e,
 * using the h text style from the v6_2.a local.
 */
package app.verifyaccount;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import i3.m0_2;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.d1_2;

public final class VerifyButtonLambda implements wv.o_2 {
    public static final VerifyButtonLambda INSTANCE = new VerifyButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 buttonScope = (d1_2) obj;
        t_2 composer = (t_2) obj2;
        int changed = ((Number) obj3).intValue();
        xv.l_2.f(buttonScope, "$this$Button");
        // Skipping needs the changed flags masked with 81 to equal 16 and composer.G() to hold.
        // For example, 16 can skip, while 17 gives 17 and always renders.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Z();
        } else {
            String stringRes = yf.c_2.o0(R.string.verify_account_button_text, composer);
            m0_2 textStyle = ((u6_2) composer.j(v6_2.a)).h;
            long j = f2.r_2.e;
            k6_2.c(stringRes, null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 131066);
        }
        return b0_2.a;
    }
}
