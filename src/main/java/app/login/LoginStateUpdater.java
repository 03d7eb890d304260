/*
 * Runs one follow-up step of an AuthController when invoked with no arguments, chosen by kind.
 * Kind 1 shows loading on the host view when one is set and passes an
 * UploadAccountSettingsContinuation carrying the flag to c0_2.A, with v0_2.h(controller) as the
 * first argument. Every other kind sets authCompleted to TRUE and then calls navigateAfterAuth
 * with the same flag.
 */
package app.login;

import androidx.compose.runtime.c3_2;
import androidx.lifecycle.v0_2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import iv.b0_2;

import yy.c0_2;

/**
 * Callbacks that update the login state, selected by kind.
 */
public final class LoginStateUpdater implements wv.a_2 {
    public final int kind;
    public final AuthController state;
    /**
     * Forwarded unchanged to navigateAfterAuth or to the continuation; this class reads it for
     * nothing else.
     */
    public final boolean value;

    public LoginStateUpdater(AuthController authManager, boolean z, int i) {
        this.kind = i;
        this.state = authManager;
        this.value = z;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                AuthController authController = this.state;
                ((c3_2) authController.authCompleted).setValue(Boolean.TRUE);
                // The flag is written first, so authCompleted is already TRUE when
                // navigateAfterAuth runs.
                authController.navigateAfterAuth(this.value);
                break;
            case 1:
                AuthController authController2 = this.state;
                // The cast throws ClassCastException if view holds anything other than a
                // LoginScreenHost, and the next cast needs it to be a BaseComposeActivity as well.
                LoginScreenHost loginScreenHost = (LoginScreenHost) authController2.view;
                // A null view only skips showLoading; the continuation below is still passed on.
                if (loginScreenHost != null) {
                    ((BaseComposeActivity) loginScreenHost).showLoading();
                }
                boolean z = this.value;
                c0_2.A(v0_2.h(authController2), null, new UploadAccountSettingsContinuation(authController2, z, null), 3);
                break;
            case 2:
                AuthController authController3 = this.state;
                ((c3_2) authController3.authCompleted).setValue(Boolean.TRUE);
                authController3.navigateAfterAuth(this.value);
                break;
            case 3:
                AuthController authController4 = this.state;
                ((c3_2) authController4.authCompleted).setValue(Boolean.TRUE);
                authController4.navigateAfterAuth(this.value);
                break;
            // Matches 4 and above and any negative kind, and behaves the same as kinds 0, 2 and 3.
            default:
                AuthController authController5 = this.state;
                ((c3_2) authController5.authCompleted).setValue(Boolean.TRUE);
                authController5.navigateAfterAuth(this.value);
                break;
        }
        return b0_2.a;
    }
}
