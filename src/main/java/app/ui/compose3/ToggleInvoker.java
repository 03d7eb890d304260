/*
 * A zero-argument action that passes the negation of the captured selected flag to onChanged; for
 * example, selected true sends Boolean.FALSE.
 */
package app.ui.compose3;

import functions.Action;
import functions.Function1;

import internal.LambdaBase;

import lang.Unit;

public final class ToggleInvoker extends LambdaBase implements Action {
    public final int variant;
    public final Function1 onChanged;
    public final boolean selected;

    /**
     * variant is stored for each instance, but onChanged and selected alone decide what invoke
     * sends.
     */
    public ToggleInvoker(Function1 onChanged, boolean selected, int variant) {
        super(0);
        this.variant = variant;
        this.onChanged = onChanged;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // Every case, including unknown values through default, makes the same call with the same
        // value.
        switch (this.variant) {
            case 0:
                this.onChanged.invoke(Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
            case 1:
                this.onChanged.invoke(Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
            case 2:
                this.onChanged.invoke(Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
            case 3:
                this.onChanged.invoke(Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
            default:
                this.onChanged.invoke(Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
        }
    }
}
