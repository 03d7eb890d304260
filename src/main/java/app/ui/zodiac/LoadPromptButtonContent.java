/*
 * Draws the tap-to-load string resource through k6_2.b inside a button's row scope. It takes the
 * row scope, the composer and the change flags as its three arguments, and returns b0_2.a whether
 * it draws or skips.
 */
package app.ui.zodiac;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import t3.k;

import wv.o_2;

import xv.l_2;

public final class LoadPromptButtonContent implements o_2 {
    public static final LoadPromptButtonContent Instance = new LoadPromptButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d1_2 rowScope = (d1_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.f(rowScope, "$this$Button");
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((intValue & 81) == 16L) {
            if (composer.G()) {
                composer.Z();
                return b0_2.a;
            }
        }
        k6_2.b(yf.c_2.o0(R.string.monthly_chinese_zodiac_tap_to_load, composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
        return b0_2.a;
    }
}
