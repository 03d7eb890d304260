/*
 * Zero-argument callback that, when invoked, sends one WidgetEventKind constant chosen by kind to
 * the stored ScreenCallbackAdapter and returns Unit.
 */
package app.widget.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginCallbackRunnable implements Function0 {
    public final ScreenCallbackAdapter callback;
    public final int kind;

    public LoginCallbackRunnable(final ScreenCallbackAdapter callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 send SECOND; kind 0 and every other value, such as 5 or -1, send THIRD.
        switch (kind) {
            case 0:
                callback.invoke(WidgetEventKind.THIRD);
                break;
            case 1:
                callback.invoke(WidgetEventKind.SECOND);
                break;
            case 2:
                callback.invoke(WidgetEventKind.SECOND);
                break;
            default:
                callback.invoke(WidgetEventKind.THIRD);
                break;
        }
        return Unit.INSTANCE;
    }
}
