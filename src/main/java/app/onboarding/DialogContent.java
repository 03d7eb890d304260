/*
 * Two-argument Compose content lambdas for onboarding dialogs, chosen by kind. Kind 0 shows the
 * sign-up description with the app name inserted, kind 1 passes zv.a_2.F() and the common_close
 * string to s1_2.b, and any other kind draws the terms_of_use string through k6_2.c. Each branch
 * casts the first argument to the composer and the second to the change flags, and returns
 * iv.b0_2.a.
 */
package app.onboarding;

import com.leonw.mycalendar.R;

import app.calendar.ui2.DefaultProviderFactory;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;
import app.ui4.s1_2;

import app.ui5.UiHelpers;

public final class DialogContent implements wv.n_2 {
    public final int kind;
    /**
     * Shared instances for kinds 0, 1 and 2; any kind above 2 would also fall into the terms
     * branch.
     */
    public static final DialogContent signUpDescription =
        new DialogContent(0);
    public static final DialogContent closeButton = new DialogContent(1);
    public static final DialogContent termsButton = new DialogContent(2);

    @Override
    public final Object f(Object composerObject, Object content) {
        iv.b0_2 unit = iv.b0_2.a;
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) composerObject;
                int $changed = ((Number) content).intValue();
                // Draws unless the masked flags equal 2 and composer.G() is true. With $changed 3,
                // 3 & 11 is 3, so it draws. With 2 or 6 the mask gives 2, so G decides, and Z is
                // called in place of drawing.
                if (($changed & 11) != 2 || !composer.G()) {
                    UiHelpers
                        .SignUpContent(

                            yf.c_2.p0(
                                R.string.on_boarding_sign_up_description,
                                new Object[]{yf.c_2.o0(
                                    R.string.app_name,
                                    composer)},
                                composer),
                            new DefaultProviderFactory(0),
                            new DefaultProviderFactory(0),
                            new DefaultProviderFactory(0),
                            composer, 3504);
                } else {
                    composer.Z();
                }

                return unit;
            case 1:
                composer = (t_2) composerObject;
                $changed = ((Number) content).intValue();
                if (($changed & 11) != 2 || !composer.G()) {
                    // Uses the same skip rule as kind 0, with the label taken from common_close.
                    s1_2
                        .b(zv.a_2
                               .F(), yf.c_2.o0(
                                   R.string.common_close, composer),
                            null, 0L, composer,
                            0, 12);
                } else {
                    composer.Z();
                }

                return unit;
            default:
                composer = (t_2) composerObject;
                $changed = ((Number) content).intValue();
                // The terms text gets only the string and composer; the other parameters stay at
                // 0, null or false.
                if (($changed & 11) != 2 || !composer.G()) {
                    k6_2
                        .c(

                            yf.c_2.o0(
                                R.string.terms_of_use, composer), null, 0L,
                            0L, null,
                            null,
                            null, 0L,
                            null,
                            0L, 0, false, 0, 0,
                            null,
                            null, composer, 0, 0,
                            262142);
                } else {
                    composer.Z();
                }

                return unit;
        }
    }

    public DialogContent(int kind) {
        this.kind = kind;
    }

}
