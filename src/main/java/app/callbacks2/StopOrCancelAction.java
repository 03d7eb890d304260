/*
 * Wraps a listener as a no-argument action: mode 0 calls onStop, and any other mode calls
 * onCancel.
 */
package app.callbacks2;

import app.core.Unit;
import app.functions.Action;

public final class StopOrCancelAction implements Action {
    public final int mode;
    public final StopCancelListener target;

    public StopOrCancelAction(StopCancelListener target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.onStop();
                break;
            // Every non-zero mode, including negative ones, maps to onCancel.
            default:
                this.target.onCancel();
                break;
        }
        return Unit.INSTANCE;
    }
}
