package app.adapters;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** A CoroutineExceptionHandler that the code implements as j(exception, context) (names: yy.y_2). */
public interface ExceptionHandler extends CoroutineExceptionHandler {
    void j(Throwable exception, CoroutineContext context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        j(exception, context);
    }
}
