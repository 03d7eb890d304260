/*
 * Wraps a no-argument action and runs it once on each invoke, then returns Unit. The kind value
 * selects a branch, but both branches make the same call.
 */
package app.calendar.main;

import wv.Function0;
import iv.Unit;

public final class DelegatingAction implements Function0 {

    public final int kind;

    public final xv.j_2 action;

    public DelegatingAction(int id, Function0 action) {
        this.kind = id;
        // The action is stored cast to xv.j_2 and cast back to Function0 on each call. The
        // argument must therefore be of both types, or the constructor throws ClassCastException.
        this.action = (xv.j_2) action;
    }

    @Override
    public Object invoke() {

        switch (this.kind) {
            case 0:
                ((Function0) this.action).invoke();
                break;
            default:
                ((Function0) this.action).invoke();
                break;
        }

        return Unit.INSTANCE;
    }
}
