package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A remembered click handler that hands its flag to its callback (CalendarSwitchCompose's OK button builds it, kind 6:
 * the callback gets the switch's value when OK is tapped).
 */
public final class k0_2 implements Function0 {
    private final Function1 callback;
    private final boolean value;

    public k0_2(Function1 callback, boolean value, int kind) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
