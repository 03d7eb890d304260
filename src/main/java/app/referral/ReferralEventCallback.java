/*
 * Zero-argument callback that sends a value chosen by mode to a one-argument callback and returns
 * Unit.
 */
package app.referral;

import app.registration.OnPasswordInfoClicked;
import app.registration.OnRegisterClicked;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReferralEventCallback implements Function0
{
    public final int mode;
    public final Function1 callback;
    
    public ReferralEventCallback(final Function1 callback, final int mode) {
        this.mode = mode;
        this.callback = callback;
    }
    
    @Override
    public final Object invoke() {
        // Java matches cases by value, so the default listed first still applies only to unmatched
        // modes. Mode 14 sends TRUE, 8 sends OnRegisterClicked, 7 sends OnPasswordInfoClicked, and
        // any other mode sends FALSE.
        switch (this.mode) {
            default: {
                this.callback.invoke(Boolean.FALSE);
                break;
            }
            case 14: {
                this.callback.invoke(Boolean.TRUE);
                break;
            }
            case 8: {
                this.callback.invoke(OnRegisterClicked.INSTANCE);
                break;
            }
            case 7: {
                this.callback.invoke(OnPasswordInfoClicked.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
