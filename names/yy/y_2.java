package yy;

import remap.Real;

/**
 * The code implements CoroutineExceptionHandler as j(exception, context), the real method takes (context, exception):
 * the real type is a shipped interface that implements handleException by calling j.
 */
@Real("app.adapters.ExceptionHandler")
public interface y_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void j(Throwable exception, mv.h_2 context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {}
}
