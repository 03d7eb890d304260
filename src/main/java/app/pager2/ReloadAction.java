/*
 * Turns a MainActionHandler into a no-argument action. invoke calls the handler once, whatever the
 * index, and returns Unit.
 */
package app.pager2;

import kotlin.Unit;

import app.calendar.main.MainActionHandler;

import kotlin.jvm.functions.Function0;

public final class ReloadAction implements Function0 {
    public final int index;

    public final MainActionHandler callback;

    public ReloadAction(MainActionHandler mainActionHandler, int index) {
        this.index = index;
        callback = mainActionHandler;
    }

    @Override
    public final Object invoke() {
        // Index 0 and every other index make the same call, so the index does not change
        // behaviour.
        switch (index) {
            default: {
                this.callback.invoke();
                break;
            }
            case 0: {
                this.callback.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
