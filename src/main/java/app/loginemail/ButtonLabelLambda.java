/*
 * Supplies button-label content for the login screen from one class with four shared instances.
 * Variants 0 to 2 each draw one string resource as plain text, and variant 3 or higher draws the
 * platform OK string with extra styling arguments. Each call receives a row scope, the composer
 * and an int of changed flags, passes the scope to l_2.f, and returns b0_2.a whichever branch
 * runs.
 */
package app.loginemail;

import androidx.compose.runtime.t_2;

import com.leonw.mycalendar.R;

import iv.b0_2;

import app.ui4.k6_2;
import app.ui4.o0_2;
import app.ui4.p0_2;

import calendar.ui.content.d1_2;

import app.ui5.g_2;

import wv.o_2;

import xv.l_2;

import app.calendar.ui9.c_2;

public final class ButtonLabelLambda implements o_2 {
    public static final ButtonLabelLambda EMAIL_LOGIN = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda RESET_PASSWORD = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda REGISTER = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda OK = new ButtonLabelLambda(3);
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Among variants 0 to 2, only the string resource and the name given to l_2.f differ.
        // Variants 1 and 2 use the TextButton name, and variants 0 and 3 use the Button name.
        switch (this.variant) {
            case 0: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$Button");
                // Text is drawn unless the flags masked with 81 equal 16 and G() is true. Flags 16
                // or 48 give 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 81) != 16 || !composer.G()) {
                    k6_2.c(c_2.o0(R.string.login_email_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 1: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    k6_2.c(c_2.o0(R.string.login_email_reset_password, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            case 2: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$TextButton");
                if ((intValue & 81) != 16 || !composer.G()) {
                    k6_2.c(c_2.o0(R.string.login_email_register_button_text, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
            default: {
                d1_2 rowScope = (d1_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f(rowScope, "$this$Button");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Unlike the other branches, this call fills the third argument with the b
                    // field of composer.j(p0_2.a) and the fourth with g_2.O(18). It also passes
                    // 24576 and 262122 where the others pass 0 and 262142.
                    k6_2.c(c_2.o0(android.R.string.ok, composer), null, ((o0_2) composer.j(p0_2.a)).b, g_2.O(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                } else {
                    composer.Z();
                }
                return b0_2.a;
            }
        }
    }
}
