/*
 * Binds one LoginEmailActivity to a variant number, so a single class serves as three no-argument
 * callbacks. r() forwards to onBackClick for 0, onCloseClick for 1 and onConfirmClick for any
 * other value, and returns what that method returns.
 */
package app.loginemail;

import com.velrobex.yunocalendar.revamp.ui.loginemail.LoginEmailActivity;

import wv.a_2;

import xv.n_2;

public final class ActivityActionLambda extends n_2 implements a_2 {
    public final int variant;
    public final LoginEmailActivity activity;

    public ActivityActionLambda(LoginEmailActivity activity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object r() {
        switch (this.variant) {
            case 0:
                return this.activity.onBackClick();
            case 1:
                return this.activity.onCloseClick();
            default:
                return this.activity.onConfirmClick();
        }
    }
}
