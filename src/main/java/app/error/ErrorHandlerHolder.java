/*
 * Static entry point that forwards to ServerErrorHandler.handleServerError, casting the Kotlin
 * Function1 callback to the wv.k type that method takes; a callback that is not a wv.k fails that
 * cast.
 */
package app.error;

import android.content.Context;

import io.ktor.client.plugins.ServerResponseException;

public abstract class ErrorHandlerHolder {
    public static final ServerErrorHandler Companion = new ServerErrorHandler();

    /** ServerErrorHandler.handleServerError, as the Kotlin screens call it (ErrorHandlerHolder.handleServerError). */
    public static void handleServerError(Context context, ServerResponseException exception, kotlin.jvm.functions.Function1<? super Exception, ?> onError) {
        ServerErrorHandler.handleServerError(context, exception, (wv.k) onError);
    }
}
