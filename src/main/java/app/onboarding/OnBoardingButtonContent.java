/*
 * Three-argument Compose content lambdas for onboarding buttons, with one shared instance for each
 * kind from 0 to 9. Each turns a button scope, a composer and change flags into a single k6_2.c
 * text call. Kinds 0, 3 and 5 draw the platform OK string the same way, and 1 and 2 draw the terms
 * and privacy strings in the accent colour. Kind 4 draws the website string, 6 the upper-cased
 * get-started string with extra style arguments, and 7 and 8 sign-in and skip in the primary text
 * colour. Any other kind draws OK with one extra style argument.
 */
package app.onboarding;

import com.leonw.mycalendar.R;

import androidx.compose.runtime.t_2;

import app.ui4.k6_2;
import app.ui4.u6_2;
import app.ui4.v6_2;

import java.util.Locale;

import calendar.ui.content.d1_2;

import xv.l_2;

public final class OnBoardingButtonContent implements wv.o_2 {
    public final int kind;
    public static final OnBoardingButtonContent okButton =
        new OnBoardingButtonContent(0);

    public static final OnBoardingButtonContent termsButton =
        new OnBoardingButtonContent(1);

    public static final OnBoardingButtonContent privacyButton =
        new OnBoardingButtonContent(2);

    public static final OnBoardingButtonContent okTextButton =
        new OnBoardingButtonContent(3);
    public static final OnBoardingButtonContent websiteButton =
        new OnBoardingButtonContent(4);
    public static final OnBoardingButtonContent okFilledButton =
        new OnBoardingButtonContent(5);
    public static final OnBoardingButtonContent getStartedButton =
        new OnBoardingButtonContent(6);
    public static final OnBoardingButtonContent signInButton =
        new OnBoardingButtonContent(7);
    public static final OnBoardingButtonContent skipButton =
        new OnBoardingButtonContent(8);
    public static final OnBoardingButtonContent okDefaultButton =
        new OnBoardingButtonContent(9);

    @Override
    public final Object invoke(Object scope, Object content, Object changedFlags) {

        // The skip rule is the same in every branch: text is drawn unless changedFlags & 81 equals
        // 16 and $composer.G() is true. For 18, 18 & 81 is 16, so G decides. For 17 the mask is 17
        // and the text is drawn. In the skip case Z is called instead.
        switch (this.kind) {
            case 0:
                d1_2 $this$TextButton = (d1_2) scope;
                t_2 $composer = (t_2) content;
                int $changed = ((Number) changedFlags).intValue();
                // l_2.f receives the scope with a label, which is $this$TextButton here and
                // $this$Button in kind 6 and the default branch.
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Only the text and composer are supplied. The remaining parameters stay at 0,
                    // null or false, and the final value is 262142.
                    k6_2.c(

                        yf.c_2.o0(android.R.string.ok, $composer), null,
                        0L, 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262142);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 1:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Adds a colour from wf.a_2.q on the colorAccent resource as the third
                    // argument, and the final value becomes 262138 instead of 262142.
                    k6_2.c(
                        yf.c_2.o0(R.string.terms_of_use, $composer), null,
                        wf.a_2.q(
                            com.huawei.hms.pay.R.color.colorAccent, $composer),
                        0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262138);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 2:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Same call as kind 1, with the privacy_policy string.
                    k6_2.c(
                        yf.c_2.o0(R.string.privacy_policy, $composer), null,
                        wf.a_2.q(
                            com.huawei.hms.pay.R.color.colorAccent, $composer),
                        0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262138);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 3:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Identical to kind 0, so okTextButton and okButton draw the same OK text.
                    k6_2.c(

                        yf.c_2.o0(android.R.string.ok, $composer), null,
                        0L, 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262142);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 4:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Default styling; only the website string differs from kind 0.
                    k6_2.c(
                        yf.c_2.o0(R.string.website, $composer), null,
                        0L, 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262142);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 5:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Same output as kinds 0 and 3.
                    k6_2.c(

                        yf.c_2.o0(android.R.string.ok, $composer), null,
                        0L, 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262142);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 6:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$Button");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Locale.ROOT keeps the upper-casing independent of the device language, so
                    // locale-specific case rules cannot change the label.
                    String upperCaseText =
                        yf.c_2.o0(R.string.on_boarding_sign_up_get_started, $composer)
                            .toUpperCase(Locale.ROOT);

                    l_2.e(upperCaseText,
                          "toUpperCase(...)");
                    // Besides the text, this call passes m3.t_2.p and a new t3.k(3), and uses
                    // 1572864 and 261054 for its trailing integer arguments.
                    k6_2.c(
                        upperCaseText, null,
                        0L, 0L, null,
                        m3.t_2.p, null, 0L,
                        new t3.k(3),
                        0L, 0, false, 0, 0,
                        null, null,
                        $composer, 1572864, 0,
                        261054);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 7:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // The text colour comes from text_colorPrimary rather than the accent colour
                    // used by kinds 1 and 2.
                    k6_2.c(
                        yf.c_2.o0(R.string.on_boarding_sign_up_sign_in, $composer), null,
                        wf.a_2.q(
                            R.color.text_colorPrimary,
                            $composer), 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null, null, $composer,
                        0, 0, 262138);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            case 8:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 81) != 16 || !$composer.G()) {
                    // Like kind 7 but with the skip string. It also passes the l field of the u6_2
                    // that $composer.j returns for v6_2.a.
                    k6_2.c(
                        yf.c_2.o0(R.string.on_boarding_sign_up_skip, $composer), null,
                        wf.a_2.q(
                            R.color.text_colorPrimary,
                            $composer), 0L, null,
                        null,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        ((u6_2) $composer.j(
                            v6_2
                                .a)).
                            l, $composer, 0, 0, 131066);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;

            // Reached by okDefaultButton (kind 9) and by any kind above 8; it passes m3.t_2.p
            // together with the OK string.
            default:
                $this$TextButton = (d1_2) scope;
                $composer = (t_2) content;
                $changed = ((Number) changedFlags).intValue();
                l_2.f($this$TextButton, "$this$Button");
                if (($changed & 81) != 16 || !$composer.G()) {
                    k6_2.c(

                        yf.c_2.o0(android
                                      .R.string.ok,
                                  $composer),
                        null, 0L, 0L,
                        null,
                        m3.t_2.p,
                        null, 0L,
                        null,
                        0L, 0, false, 0, 0,
                        null,
                        null,
                        $composer, 1572864, 0,
                        262078);
                } else {
                    $composer.Z();
                }

                return iv.b0_2.a;
        }
    }

    /**
     * kind selects the branch in invoke; the public singletons cover 0 to 9.
     */
    public OnBoardingButtonContent(int kind) {
        this.kind = kind;
    }

}
