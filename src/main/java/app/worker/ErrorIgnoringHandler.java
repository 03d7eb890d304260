/*
 * Function1 singleton that accepts any argument, including null, and always returns Unit.INSTANCE
 * without acting on it.
 */
package app.worker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorIgnoringHandler implements Function1 {
    public static final ErrorIgnoringHandler INSTANCE = new ErrorIgnoringHandler();

    @Override
    public final Object invoke(Object p1) {
        // The error is ignored.
        return Unit.INSTANCE;
    }
}
