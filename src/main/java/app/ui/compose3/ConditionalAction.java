/*
 * A zero-argument action that calls the wrapped EntrySelectAction only when enabled is false; when
 * enabled is true, invoking it does nothing and still returns Unit.
 */
package app.ui.compose3;

import functions.Action;

import internal.LambdaBase;

import lang.Unit;

public final class ConditionalAction extends LambdaBase implements Action {
    public final int variant;
    public final boolean enabled;
    public final EntrySelectAction action;

    public ConditionalAction(boolean enabled, EntrySelectAction action, int variant) {
        super(0);
        this.variant = variant;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant value takes the same guarded path, so ConditionalAction(false, a, 0) and
        // ConditionalAction(false, a, 5) both run a once.
        switch (this.variant) {
            case 0:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
