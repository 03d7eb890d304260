/*
 * A zero-argument click callback that sends one SettingsEvent to a UiActionHandler. Kind 0 sends
 * Secondary, and any other kind, such as 1, sends Primary. The handler's result is discarded and
 * Unit is returned.
 */
package app.theme;

import app.calendar.picker.UiActionHandler;

import iv.Unit;

import wv.Function0;

public final class SettingsEventDispatcher implements Function0 {
    public final int kind;
    public final UiActionHandler $onEvent;

    public SettingsEventDispatcher(UiActionHandler uiActionHandler, int kind) {
        this.kind = kind;
        this.$onEvent = uiActionHandler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$onEvent.invoke(SettingsEvent.Secondary);
                break;
            default:
                this.$onEvent.invoke(SettingsEvent.Primary);
                break;
        }
        return Unit.INSTANCE;
    }
}
