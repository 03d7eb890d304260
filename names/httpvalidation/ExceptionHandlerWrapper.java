package httpvalidation;

import remap.Real;

/** ktor's wrapper of a response-exception handler (what handleResponseException adds to the config's list). */
@Real("io.ktor.client.plugins.ExceptionHandlerWrapper")
public final class ExceptionHandlerWrapper {
    public ExceptionHandlerWrapper(kotlin.jvm.functions.Function2 handler) {
    }
}
