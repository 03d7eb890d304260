/*
 * Adapts an Action to Runnable: run calls the wrapped action's invoke once. The kind only picks a
 * switch branch, and every branch, including default, invokes the same action. Kind 0 first passes
 * the action to Intrinsics.f with the name "$tmp0". No state changes after construction.
 */
package app.dispatch;

import wv.Action;

import xv.Intrinsics;

/**
 * Runnable that invokes the wrapped action.
 */
public final class ActionRunnable implements Runnable {

    public final int kind;
    public final Action action;

    public ActionRunnable(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Action action = this.action;
                Intrinsics.f(action, "$tmp0");
                action.invoke();
                return;

            case 1:
                this.action.invoke();
                return;

            case 2:
                this.action.invoke();
                return;

            case 3:
                this.action.invoke();
                return;

            case 4:
                this.action.invoke();
                return;

            case 5:
                this.action.invoke();
                return;

            default:
                this.action.invoke();
                return;
        }
    }
}
