/*
 * Captures five values at construction. When invoked with a composer, it replays
 * ResumeUpdateCoroutine.render with them and returns Unit.
 */
package app.calendar.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    /**
     * Holds the styledModifier long, which invoke passes to render in its color position.
     */
    public final long label;
    public final String value;
    public final y1.s_2 color;
    public final int changedBits;
    public final k2.c_2 updated;

    public ComposeInvoker(k2.c_2 value, String description, y1.s_2 modifier, long styledModifier, int config) {
        this.updated = value;
        this.value = description;
        this.color = modifier;
        this.label = styledModifier;
        this.changedBits = config;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        k2.c_2 painter = this.updated;
        String str = this.value;
        y1.s_2 modifier = this.color;
        long color = this.label;
        androidx.compose.runtime.t_2 composer2 = (androidx.compose.runtime.t_2) composer;
        // ORs 1 into the stored changed bits before passing them through c_2.J, so the replayed
        // call receives them with bit 0 set.
        int updated = androidx.compose.runtime.c_2.J(this.changedBits | 1);
        ResumeUpdateCoroutine.render(painter, str, modifier, color, composer2, updated);
        return Unit.INSTANCE;
    }
}
