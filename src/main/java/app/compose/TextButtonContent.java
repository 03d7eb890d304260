/*
 * A three-argument body for a text button, with two shared instances picked by kind. Each one
 * either calls composer.Z or passes a string-resource label to k6_2.c, with all other arguments
 * the same in both kinds. RELOAD_BUTTON uses common_reload, and SIGN_IN_BUTTON uses
 * account_header_sign_in_label.
 */
package app.compose;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;

import calendar.ui.content.d1_2;

import wv.o_2;

import xv.l_2;

public final class TextButtonContent implements o_2 {
    public final int kind;
    public static final TextButtonContent RELOAD_BUTTON = new TextButtonContent(0);
    public static final TextButtonContent SIGN_IN_BUTTON = new TextButtonContent(1);

    public TextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                d1_2 TextButton = (d1_2) arg1;
                t_2 composer = (t_2) arg2;
                int param3 = ((Number) arg3).intValue();
                l_2.f(TextButton, "$this$TextButton");
                // 0x51 keeps bits 1, 16 and 64. For example, param3 16 masks to 16, so Z runs if
                // G() is true, while 17 masks to 17 and the label path runs.
                if ((param3 & 0x51) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    String label = yf.c_2.o0(R.string.common_reload, composer);
                    k6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return b0_2.a;
            }
            // Covers SIGN_IN_BUTTON and any other kind value.
            default: {
                d1_2 TextButton = (d1_2) arg1;
                t_2 composer = (t_2) arg2;
                int param3 = ((Number) arg3).intValue();
                l_2.f(TextButton, "$this$TextButton");
                if ((param3 & 0x51) == 16 && composer.G()) {
                    composer.Z();
                } else {
                    String label = yf.c_2.o0(R.string.account_header_sign_in_label, composer);
                    k6_2.c(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                }
                return b0_2.a;
            }
        }
    }
}
