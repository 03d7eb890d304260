package fq;

import app.verifyaccount.OnResendPinClicked;
import app.verifyaccount.OnVerifyClicked;

/**
 * R8's group of the PIN screen's click lambdas (VerifyAccountContent): each hands its event to the screen's onEvent.
 * Kind 12 is the verify button, 13 the resend link.
 */
public final class r_2 implements wv.a_2 {
    public final wv.k onEvent;
    public final int kind;

    public r_2(wv.k onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public final Object r() {
        switch (this.kind) {
            case 12:
                this.onEvent.invoke(OnVerifyClicked.INSTANCE);
                break;
            default:
                this.onEvent.invoke(OnResendPinClicked.INSTANCE);
                break;
        }
        return iv.b0_2.a;
    }
}
