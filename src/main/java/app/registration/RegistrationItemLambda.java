/*
 * Three-argument composable callback around onClick. Kind 0 draws a lazy-list item holding a
 * button whose click object wraps onClick; any other kind returns a k0.s_2 built from onClick. In
 * both cases, the object from composer.R() is reused unless composer.f(onClick) is true or it
 * equals androidx.compose.runtime.n_2.a; only then is a new one built and passed to composer.r0.
 */
package app.registration;

import app.referral.ReferralEventCallback;
import app.ui4.m4_2;

public final class RegistrationItemLambda
    implements wv.o_2
{

    /**
     * 0 selects the button item; every other value selects the k0.s_2 branch.
     */
    public final int kind;
    public final wv.k onClick;

    public RegistrationItemLambda(wv.k function1, int i)
    {
        kind = i;
        onClick = function1;
    }

    public final Object invoke(Object obj, Object obj1, Object obj2)
    {
        switch (kind)
        {
        case 0:
        {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)obj1;
            int i = ((Number)obj2).intValue();
            xv.l_2.f(itemScope, "$this$item");
            // Example: flags 16 give 16 & 0x51 = 16, so G() decides whether to skip; flags 17 give
            // 17, so the button is drawn.
            if ((i & 0x51) == 16 && composer.G())
            {
                composer.Z();
            } else
            {
                composer.g0(34452403);
                wv.k callback = onClick;
                boolean flag = composer.f(callback);
                Object remembered = composer.R();
                if (flag || remembered == androidx.compose.runtime.n_2.a)
                {
                    remembered = new ReferralEventCallback(callback, 8);
                    composer.r0(remembered);
                }
                // ReferralEventCallback(onClick, 8) is cast to the no-argument wv.a_2 type, which
                // m4_2.b receives as its first argument.
                wv.a_2 onButtonClick = (wv.a_2)remembered;
                composer.r(false);
                // The c_2.r(…, 500, 800) then c_2.d(…, 1.0F) chain is the same one the description
                // item in RegistrationScreenItems uses; the button's content is
                // RegistrationScreenContents.registerButtonContent.
                m4_2.b(onButtonClick, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.r(y1.p_2.a, 500, 800), 1.0F), 0.0F, 32, 1), false, null, null, null, null, null, RegistrationScreenContents.registerButtonContent, composer, 0x30000030, 0x1fc);
            }
            return iv.b0_2.a;
        }

        default:
        {
            y1.s_2 modifier = (y1.s_2)obj;
            androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2)obj1;
            ((Number)obj2).intValue();
            composer.g0(-1608161351);
            wv.k callback = onClick;
            boolean flag1 = composer.f(callback);
            Object remembered = composer.R();
            if (flag1 || remembered == androidx.compose.runtime.n_2.a)
            {
                remembered = new k0.s_2(callback);
                composer.r0(remembered);
            }
            k0.s_2 result = (k0.s_2)remembered;
            composer.r(false);
            // This kind returns the k0.s_2 itself instead of iv.b0_2.a.
            return result;
        }
        }
    }
}
