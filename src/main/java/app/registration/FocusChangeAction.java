/*
 * Turns a keyboard action or a focus change into a form event that is sent to onFocusAction, with
 * kind choosing the case. Kind 0, and any kind other than 0 or 1, treats the argument as a t0_2
 * keyboard scope, calls un0.b on the focus manager, then sends OnBirthdayPickerRequested.INSTANCE
 * (kind 0) or ChangePasswordEvent.INSTANCE (other kinds). Kind 1 treats the argument as a focus
 * state. Every branch returns iv.b0_2.a.
 */
package app.registration;

import com.google.android.gms.internal.ads.un0;

import app.callbacks2.t0_2;

import app.changepassword.ChangePasswordEvent;

public final class FocusChangeAction implements wv.k {
    public final int kind;
    public final d2.j_2 focusManager;
    public final wv.k onFocusAction;

    public FocusChangeAction(d2.j_2 focusManager, wv.k onFocusAction, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.onFocusAction = onFocusAction;
    }

    @Override
    public final Object invoke(Object obj) {
        iv.b0_2 unit = iv.b0_2.a;
        int kind = this.kind;
        wv.k onFocusAction = this.onFocusAction;
        d2.j_2 focusManager = this.focusManager;
        switch (kind) {
            case 0:
                xv.l_2.f(focusManager, "$focusManager");
                xv.l_2.f((t0_2) obj, "$this$KeyboardActions");
                un0.b(focusManager);
                RegistrationEvent event = OnBirthdayPickerRequested.INSTANCE;
                onFocusAction.invoke(event);
                return unit;
            case 1:
                d2.u_2 focusState = (d2.u_2) obj;
                xv.l_2.f(focusManager, "$focusManager");
                xv.l_2.f(focusState, "focusState");
                // Kind 1 runs on every focus-state change, so the event is sent only when l() on
                // the state returns true; otherwise nothing is sent and un0.b is not called.
                if (((d2.v_2) focusState).l()) {
                    un0.b(focusManager);
                    RegistrationEvent event2 = OnBirthdayPickerRequested.INSTANCE;
                    onFocusAction.invoke(event2);
                }
                return unit;
            default:
                xv.l_2.f(focusManager, "$focusManager");
                xv.l_2.f((t0_2) obj, "$this$KeyboardActions");
                un0.b(focusManager);
                ChangePasswordEvent event3 = ChangePasswordEvent.INSTANCE;
                onFocusAction.invoke(event3);
                return unit;
        }
    }
}
