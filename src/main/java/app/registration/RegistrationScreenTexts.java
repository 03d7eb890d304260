/*
 * Two-argument composable callback that draws one small piece of the registration screen, picked
 * by kind. Kind 0 draws the registration_screen_title text, 1 an icon labelled with the platform
 * cancel string, 2 the registration_birthday text, and 3 and 4 the same icon labelled with the
 * literal "Info". RegistrationScreenContents wraps the five static singletons. Every branch
 * returns iv.b0_2.a, and when (flags & 0xb) == 2 and composer.G() is true it calls composer.Z()
 * instead of drawing.
 */
package app.registration;

import com.leonw.mycalendar.R;

import androidx.compose.runtime.t_2;
import app.ui.theme.ThemedToggles;
import app.ui4.k6_2;
import app.ui4.s1_2;

public final class RegistrationScreenTexts
    implements wv.n_2
{

    public static final RegistrationScreenTexts BIRTHDAY_ITEM;
    public static final RegistrationScreenTexts CANCEL_BUTTON_ITEM;
    public static final RegistrationScreenTexts INFO_DETAIL_ITEM;
    public static final RegistrationScreenTexts INFO_ITEM;
    public static final RegistrationScreenTexts TITLE_ITEM;
    public final int kind;

    public RegistrationScreenTexts(int i)
    {
        kind = i;
    }

    public final Object f(Object obj, Object obj1)
    {
        switch (kind)
        {
        // Kinds outside 0 to 4 draw nothing; only the flag check runs.
        default:
            obj = (t_2)obj;
            // Example: flags 2 give 2 & 0xb = 2, so G() decides; flags 0xa give 0xa, so a drawing
            // branch would draw.
            if ((((Number)obj1).intValue() & 0xb) == 2 && ((t_2) (obj)).G())
            {
                ((t_2) (obj)).Z();
            }
            return iv.b0_2.a;

        case 0:
            obj = (t_2)obj;
            if ((((Number)obj1).intValue() & 0xb) == 2 && ((t_2) (obj)).G())
            {
                ((t_2) (obj)).Z();
            } else
            {
                k6_2.c(yf.c_2.o0(R.string.registration_screen_title, ((t_2) (obj))), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((t_2) (obj)), 0, 0, 0x3fffe);
            }
            return iv.b0_2.a;

        case 1:
            obj = (t_2)obj;
            if ((((Number)obj1).intValue() & 0xb) == 2 && ((t_2) (obj)).G())
            {
                ((t_2) (obj)).Z();
            } else
            {
                // The icon comes from android.support.v4.media.session.f_2.x() and the text from
                // android.R.string.cancel. ThemedToggles.uncheckedTrackColor fills the slot where
                // the info icon passes 0L.
                s1_2.b(android.support.v4.media.session.f_2.x(), yf.c_2.o0(android.R.string.cancel, ((t_2) (obj))), null, ThemedToggles.uncheckedTrackColor(((t_2) (obj))), ((t_2) (obj)), 0, 4);
            }
            return iv.b0_2.a;

        case 2:
            obj = (t_2)obj;
            if ((((Number)obj1).intValue() & 0xb) == 2 && ((t_2) (obj)).G())
            {
                ((t_2) (obj)).Z();
            } else
            {
                k6_2.c(yf.c_2.o0(R.string.registration_birthday, ((t_2) (obj))), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, ((t_2) (obj)), 0, 0, 0x3fffe);
            }
            return iv.b0_2.a;

        case 3:
            obj = (t_2)obj;
            if ((((Number)obj1).intValue() & 0xb) == 2 && ((t_2) (obj)).G())
            {
                ((t_2) (obj)).Z();
            } else
            {
                // The label is the fixed literal "Info", not a string resource, so it is not
                // translated.
                s1_2.b(w9.d_2.z(), "Info", null, 0L, ((t_2) (obj)), 0x30, 0xc);
            }
            return iv.b0_2.a;

        case 4:
            obj = (t_2)obj;
            // Kind 4 breaks out and runs the code after the switch.
            break;
        }
        // The test is inverted but equivalent: it draws unless (flags & 0xb) == 2 and G() is true,
        // giving the same icon as kind 3.
        if ((((Number)obj1).intValue() & 0xb) != 2 || !((t_2) (obj)).G())
        {
            s1_2.b(w9.d_2.z(), "Info", null, 0L, ((t_2) (obj)), 0x30, 0xc);
        } else
        {
            ((t_2) (obj)).Z();
        }
        return iv.b0_2.a;
    }

    static 
    {
        // Each kind number must match its case in f.
        TITLE_ITEM = new RegistrationScreenTexts(0);
        CANCEL_BUTTON_ITEM = new RegistrationScreenTexts(1);
        BIRTHDAY_ITEM = new RegistrationScreenTexts(2);
        INFO_ITEM = new RegistrationScreenTexts(3);
        INFO_DETAIL_ITEM = new RegistrationScreenTexts(4);
    }
}
