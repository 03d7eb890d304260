/*
 * Captures every argument of the login form once, then replays them into
 * ComposeHelpers.LoginFields when called with a composer, so the form can be redrawn from stored
 * values. Unlike the other content lambdas in this package, f draws on every call with no skip
 * check on its changed flags.
 */
package app.loginemail;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.t_2;

import app.ui.compose.ComposeHelpers;

import iv.b0_2;

import wv.a_2;
import wv.k;
import wv.n_2;

import xv.l_2;

import y1.s_2;

public final class LoginEmailContentLambda implements n_2 {
    public final boolean isLoading;
    public final String email;
    public final String emailError;
    public final String password;
    public final String passwordError;
    public final String loginWithPlatformText;
    public final a_2 onLoginClick;
    public final a_2 onForgotPasswordClick;
    public final a_2 onRegisterClick;
    public final a_2 onPlatformLoginClick;
    public final s_2 modifier;
    public final k onEmailChange;
    public final k onPasswordChange;

    /**
     * The trailing changed argument is not stored; only the thirteen form values are kept.
     */
    public LoginEmailContentLambda(s_2 modifier, String email, k onEmailChange, String emailError, String password, k onPasswordChange, String passwordError, a_2 onLoginClick, a_2 onForgotPasswordClick, a_2 onRegisterClick, a_2 onPlatformLoginClick, String loginWithPlatformText, boolean isLoading, int changed) {
        this.modifier = modifier;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.emailError = emailError;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.onLoginClick = onLoginClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.onRegisterClick = onRegisterClick;
        this.onPlatformLoginClick = onPlatformLoginClick;
        this.loginWithPlatformText = loginWithPlatformText;
        this.isLoading = isLoading;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        ((Number) obj2).intValue();
        // The modifier and the six callbacks go through l_2.f under their parameter names before
        // forwarding. The five strings and isLoading are passed on as stored, so a null string
        // reaches LoginFields unchanged.
        l_2.f(this.modifier, "$modifier");
        l_2.f(this.onEmailChange, "$onEmailChange");
        l_2.f(this.onPasswordChange, "$onPasswordChange");
        l_2.f(this.onLoginClick, "$onLoginClick");
        l_2.f(this.onForgotPasswordClick, "$onForgotPasswordClick");
        l_2.f(this.onRegisterClick, "$onRegisterClick");
        l_2.f(this.onPlatformLoginClick, "$onPlatformLoginClick");
        // Arguments go out in the constructor's order, followed by the composer and c_2.J(1)
        // rather than any flags from the caller.
        ComposeHelpers.LoginFields(this.modifier, this.email, this.onEmailChange, this.emailError, this.password, this.onPasswordChange, this.passwordError, this.onLoginClick, this.onForgotPasswordClick, this.onRegisterClick, this.onPlatformLoginClick, this.loginWithPlatformText, this.isLoading, composer, c_2.J(1));
        return b0_2.a;
    }
}
