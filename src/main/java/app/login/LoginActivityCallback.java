/*
 * Routes a no-argument callback to one LoginActivity handler picked by the kind fixed at
 * construction: 0 calls onLoginClick, 1 calls onCancelClick, any other value calls onSkipClick,
 * and every branch returns kotlin.Unit.INSTANCE.
 */
package app.login;

import com.velrobex.yunocalendar.revamp.ui.login.LoginActivity;

public final class LoginActivityCallback extends xv.n_2 implements wv.a_2 {
    public final int kind;
    public final LoginActivity activity;

    public LoginActivityCallback(LoginActivity loginActivity, int i) {
        super(0);
        this.kind = i;
        this.activity = loginActivity;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 0:
                this.activity.onLoginClick();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.activity.onCancelClick();
                return kotlin.Unit.INSTANCE;
            // Covers 2 and every other kind, including negatives, so an unexpected kind still ends
            // in onSkipClick.
            default:
                this.activity.onSkipClick();
                return kotlin.Unit.INSTANCE;
        }
    }
}
