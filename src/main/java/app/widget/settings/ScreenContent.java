/*
 * Supplies content bodies that take a w0_2 padding value, a composer and a changed-flags number.
 * Kind chooses the body, and first, second and flag carry screen data and callbacks into it. Kind
 * 0 wraps a kind-0 WidgetSettingsContent in d5_2.a. Kind 2 builds a padded, backgrounded box and
 * shows either a registration success message or the login form. Every other kind wraps a kind-3
 * WidgetSettingsContent in d5_2.a. first and second are cast only when a body runs, so their types
 * must match the kind given to the constructor.
 */
package app.widget.settings;

import androidx.compose.runtime.v1_2;

import com.leonw.mycalendar.R;

import app.calendar.picker.UiActionHandler;

import app.loginemail.EventDispatchLambda;
import app.loginemail.LoginEmailScreenData;

import app.factory.LambdaDispatcher;

import app.ui4.d5_2;
import app.ui4.o0_2;
import app.ui4.p0_2;

import calendar.ui.content.w0_2;

import app.ui.compose.ComposeHelpers;

import app.theme.SettingsScreenData;

import v2.s0_2;

import x2.p1_2;

/**
 * Merged composable lambdas; {@link #kind} selects which body runs.
 */
public final class ScreenContent implements wv.o_2 {
    /**
     * Selects the body in invoke: 0 and the default wrap WidgetSettingsContent (monthly, daily) in d5_2.a, 1
     * is the login screen, 2 the email login screen, 3 builds a scroll modifier and 4 a section
     * title. Any value above 4 runs the default body.
     */
    public final int kind;
    public final Object first;
    /**
     * In kind 2, first must be a LoginEmailScreenData and second a LambdaDispatcher; a wrong type
     * throws ClassCastException only when that body runs, not at construction.
     */
    public final Object second;
    /**
     * Passed unchanged to WidgetSettingsContent in kind 0 and the default, and to
     * ComposeHelpers.LoginForm in kind 2; the registration success path does not read it.
     */
    public final boolean flag;

    public ScreenContent(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    w0_2 innerPaddings = (w0_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPaddings, "innerPaddings");
                    // Skip when the padding is unchanged and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPaddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // The monthly widget settings' body (WidgetSettingsContent, kind 0), so first must be a
                        // CalendarMonthWidgetSettingsScreenData and second a ScreenCallbackAdapter here.
                        d5_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPaddings),
                                null, 0L, 0L, 0.0F, 0.0F, null,
                                u1.c_2.e(963812736, new WidgetSettingsContent(0, (CalendarMonthWidgetSettingsScreenData) first, (ScreenCallbackAdapter) this.second, flag), composer),
                                composer, 12582912, 126);
                    }
                    return iv.b0_2.a;
                }
            case 2:
                {
                    w0_2 innerPadding = (w0_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPadding, "innerPadding");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // Starts from c_2.c, applies innerPadding through a_2.i, then applies a
                        // background using the n colour of the o0_2 value read by
                        // composer.j(p0_2.a), with the shape f2.h0_2.a.
                        y1.s_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c,
                                innerPadding), ((o0_2) composer.j(p0_2.a)).n, f2.h0_2.a);
                        LoginEmailScreenData screenData = (LoginEmailScreenData) first;
                        LambdaDispatcher onEvent = (LambdaDispatcher) this.second;
                        s0_2 boxPolicy = k0.k.d(y1.c_2.a, false);
                        long keyHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing the high half into the
                        // low half; for example, 0x100000002 becomes 1 ^ 2 = 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        v1_2 localMap = composer.l();
                        y1.s_2 boxModifier = y1.a_2.c(composer, background);
                        x2.i_2 nodeFactory = x2.j_2.b;
                        // composer.k(nodeFactory) runs when composer.S is true, and composer.u0()
                        // runs otherwise. After that, the policy, the local map, the key and the
                        // modifier are written in that order. The key is rewritten only when S is
                        // true or R() differs from compositeKey.
                        composer.k0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        androidx.compose.runtime.c_2.G(composer, boxPolicy, x2.j_2.g);
                        androidx.compose.runtime.c_2.G(composer, localMap, x2.j_2.f);
                        x2.h_2 setCompositeKeyHash = x2.j_2.j;
                        if (composer.S || !xv.l_2.a(composer.R(), compositeKey)) {
                            p1_2.q(compositeKey, composer, compositeKey, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.G(composer, boxModifier, x2.j_2.d);
                        // Each branch opens with composer.g0 under its own key and closes with
                        // composer.r(false). The final composer.r(true) pairs with the earlier
                        // composer.k0(), so any new branch must keep these calls balanced.
                        if (screenData.isRegistrationSuccess) {
                            composer.g0(-1293608121);
                            String successText = screenData.registrationSuccessMessage;
                            composer.g0(1343750156);
                            boolean dispatcherChanged = composer.f(onEvent);
                            Object remembered = composer.R();
                            // The EventDispatchLambda built from onEvent and 8 is stored with r0
                            // and read back from R() on later runs. It is rebuilt only when
                            // composer.f(onEvent) is true or R() returns the n_2.a marker.
                            if (dispatcherChanged || remembered == androidx.compose.runtime.n_2.a) {
                                remembered = new EventDispatchLambda(onEvent, 8);
                                composer.r0(remembered);
                            }
                            wv.a_2 onContinue = (wv.a_2) remembered;
                            composer.r(false);
                            ComposeHelpers.RegistrationSuccessContent(successText, onContinue, composer, 0);
                            composer.r(false);
                        } else {
                            composer.g0(-1293292696);
                            ComposeHelpers.LoginForm(screenData, onEvent, flag, composer, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return iv.b0_2.a;
                }
            // Kinds 1, 3 and 4, which nothing in the tree builds: ScreenContent.libcopy.java / .otherversion.java.
            default:
                {
                    // Reached by every kind except 0 and 2, including 1, 3, 4, any larger value
                    // and any negative one.
                    w0_2 innerPaddings = (w0_2) receiver;
                    androidx.compose.runtime.t_2 composer = (androidx.compose.runtime.t_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    xv.l_2.f(innerPaddings, "innerPaddings");
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(innerPaddings) ? 4 : 2) : changed) & 0x5b) == 18 && composer.G()) {
                        composer.Z();
                    } else {
                        // The daily widget settings' body (WidgetSettingsContent, kind 3), so first must
                        // be a UiActionHandler and second a SettingsScreenData.
                        d5_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, innerPaddings),
                                null, 0L, 0L, 0.0F, 0.0F, null,
                                u1.c_2.e(-879486916, new WidgetSettingsContent(3, (UiActionHandler) first, (SettingsScreenData) this.second, flag), composer),
                                composer, 12582912, 126);
                    }
                    return iv.b0_2.a;
                }
        }
    }
}
