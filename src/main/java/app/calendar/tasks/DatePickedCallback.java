/*
 * Forwards a picked date to the handler together with a StateUpdateCallback that wraps the date
 * state. Both branches do the same work; the only difference is the number given to
 * StateUpdateCallback: 8 for kind 0 and 9 for any other kind.
 */
package app.calendar.tasks;

import androidx.compose.runtime.j1_2;

import app.calendar.ui2.StateUpdateCallback;

import handlers.BirthdayEventHandler;

public final class DatePickedCallback implements wv.k {
    public final int kind;
    public final BirthdayEventHandler handler;
    public final j1_2 dateState;

    public DatePickedCallback(BirthdayEventHandler handler, j1_2 dateState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object p1) {
        int variant = this.kind;
        iz.w_2 date = (iz.w_2) p1;
        switch (variant) {
            case 0:
                {
                    j1_2 state = this.dateState;
                    xv.l_2.f(state, "$localDate$delegate");
                    xv.l_2.f(date, "it");
                    // Kind 0 builds the callback with 8; the default branch below uses 9 for all
                    // other kinds.
                    StateUpdateCallback callback = new StateUpdateCallback(state, 8);
                    handler.f(date, callback);
                    break;
                }
            default:
                {
                    j1_2 state = this.dateState;
                    xv.l_2.f(state, "$localDate$delegate");
                    xv.l_2.f(date, "it");
                    StateUpdateCallback callback = new StateUpdateCallback(state, 9);
                    handler.f(date, callback);
                    break;
                }
        }
        return iv.b0_2.a;
    }
}
