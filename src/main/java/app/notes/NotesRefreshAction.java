/*
 * Wraps a HomeActionHandler as a no-argument function that calls its invoke and returns Unit.
 */
package app.notes;

import app.navigation.HomeActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NotesRefreshAction implements Function0 {
    public final int variant;
    public final HomeActionHandler onRefresh;

    public NotesRefreshAction(HomeActionHandler onRefresh, int variant) {
        this.variant = variant;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the variant value does not matter.
        switch (this.variant) {
            case 0:
                this.onRefresh.invoke();
                break;
            default:
                this.onRefresh.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
