/*
 * Three-argument composable callback that draws one piece of the registration screen, picked by
 * kind. Kind 0 draws the description text, kind 1 calls m4_2.f with a padded modifier, and kind 2,
 * through the default branch, draws the text inside the register button. Every branch returns
 * iv.b0_2.a, and when (flags & 0x51) == 16 and composer.G() is true it calls composer.Z() instead
 * of drawing.
 */
package app.registration;

import com.leonw.mycalendar.R;

import androidx.compose.runtime.t_2;

import i3.m0_2;

import app.ui4.k6_2;
import app.ui4.m4_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import calendar.ui.content.d1_2;

public final class RegistrationScreenItems
    implements wv.o_2
{

    public static final RegistrationScreenItems DESCRIPTION_ITEM;
    public static final RegistrationScreenItems DIVIDER_ITEM;
    public static final RegistrationScreenItems REGISTER_BUTTON_ITEM;
    /**
     * 0 and 1 have their own cases; 2 and any other value take the default branch.
     */
    public final int kind;

    public RegistrationScreenItems(int i)
    {
        kind = i;
    }

    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        switch (kind)
        {
        // Draws register_button_text with f2.r_2.e and field h of the u6_2 read through
        // composer.j(v6_2.a); the receiver must be a calendar.ui.content.d1_2.
        default:
        {
            obj = (d1_2)obj;
            obj1 = (t_2)obj1;
            int i = ((Number)obj2).intValue();
            xv.l_2.f(obj, "$this$Button");
            // Example: flags 0x10 give 0x10 & 0x51 = 0x10, so G() decides; flags 0x11 give 0x11,
            // so the text is drawn.
            if ((i & 0x51) == 16 && ((t_2) (obj1)).G())
            {
                ((t_2) (obj1)).Z();
            } else
            {
                obj2 = yf.c_2.o0(R.string.register_button_text, ((t_2) (obj1)));
                obj = ((u6_2)((t_2) (obj1)).j(v6_2.a)).h;
                k6_2.c(((String) (obj2)), null, f2.r_2.e, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0_2) (obj)), ((t_2) (obj1)), 0x180, 0, 0x1fffa);
            }
            return iv.b0_2.a;
        }

        case 0:
        {
            obj = (androidx.compose.foundation.lazy.a_2)obj;
            obj1 = (t_2)obj1;
            int j = ((Number)obj2).intValue();
            xv.l_2.f(obj, "$this$item");
            if ((j & 0x51) == 16 && ((t_2) (obj1)).G())
            {
                ((t_2) (obj1)).Z();
            } else
            {
                // Uses field g of the same u6_2, not the h used by the button text.
                obj2 = ((u6_2)((t_2) (obj1)).j(v6_2.a)).g;
                // The c_2.r(…, 500, 800) and c_2.d(…, 1.0F) chain here matches the register
                // button's chain in RegistrationItemLambda.
                k6_2.c(yf.c_2.o0(R.string.registration_description_without_restore_in_app_purchase, ((t_2) (obj1))), androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800), 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((m0_2) (obj2)), ((t_2) (obj1)), 0x30, 0, 0x1fffc);
            }
            return iv.b0_2.a;
        }

        case 1:
        {
            obj = (androidx.compose.foundation.lazy.a_2)obj;
            obj1 = (t_2)obj1;
            int k = ((Number)obj2).intValue();
            xv.l_2.f(obj, "$this$item");
            if ((k & 0x51) == 16 && ((t_2) (obj1)).G())
            {
                ((t_2) (obj1)).Z();
            } else
            {
                // The modifier is a_2.l on y1.p_2.a with 8; the 0.0F and 0L arguments stay fixed.
                m4_2.f(androidx.compose.foundation.layout.a_2.l(y1.p_2.a, 0.0F, 8, 1), 0.0F, 0L, ((t_2) (obj1)), 6, 6);
            }
            return iv.b0_2.a;
        }
        }
    }

    static 
    {
        // These ints must match the switch: 0 and 1 by case, 2 by the default branch.
        DESCRIPTION_ITEM = new RegistrationScreenItems(0);
        DIVIDER_ITEM = new RegistrationScreenItems(1);
        REGISTER_BUTTON_ITEM = new RegistrationScreenItems(2);
    }
}
