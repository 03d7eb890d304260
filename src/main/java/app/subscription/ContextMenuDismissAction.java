/*
 * Builds a no-argument callback that first sets a shared state holder to false and then sends an
 * event to a screen callback. The variant picked at construction decides the event: variants 0 and
 * 2 send a ProductEvent, while 1 and every other value send a BasePlanEvent. Both events are built
 * with a null argument, so the receiver learns only which kind was chosen.
 */
package app.subscription;

import androidx.compose.runtime.j1_2;

import app.widget.settings.ScreenCallbackAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextMenuDismissAction implements Function0 {
    /**
     * Any value other than 0, 1 or 2, negatives included, falls through to the BasePlanEvent
     * branch.
     */
    public final int variant;
    public final ScreenCallbackAdapter $onRefresh;
    /**
     * Holds the menu's visibility state; invoke writes Boolean.FALSE to it before any event is
     * sent.
     */
    public final j1_2 var$isContextMenuVisible$delegate;

    public ContextMenuDismissAction(int i2, j1_2 state, ScreenCallbackAdapter onRefresh) {
        this.variant = i2;
        this.$onRefresh = onRefresh;
        this.var$isContextMenuVisible$delegate = state;
    }

    // Hides the context menu, then forwards the chosen event.
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The state is cleared before the callback runs, so the callback already sees the
                // menu as hidden.
                this.var$isContextMenuVisible$delegate.setValue(Boolean.FALSE);
                this.$onRefresh.invoke(new ProductEvent(null));
                return Unit.INSTANCE;

            case 1:
                this.var$isContextMenuVisible$delegate.setValue(Boolean.FALSE);
                this.$onRefresh.invoke(new BasePlanEvent(null));
                return Unit.INSTANCE;

            case 2:
                this.var$isContextMenuVisible$delegate.setValue(Boolean.FALSE);
                this.$onRefresh.invoke(new ProductEvent(null));
                return Unit.INSTANCE;

            default:
                this.var$isContextMenuVisible$delegate.setValue(Boolean.FALSE);
                this.$onRefresh.invoke(new BasePlanEvent(null));
                return Unit.INSTANCE;
        }
    }
}
