package httpvalidation;

import remap.Real;

/**
 * ktor HttpCallValidator's configuration (the HttpResponseValidator { } receiver); its two handler lists are
 * internal in Kotlin, read through their JVM getters.
 */
@Real("io.ktor.client.plugins.HttpCallValidator$Config")
public final class ValidatorConfig {
    @Real("getResponseValidators$ktor_client_core()Ljava/util/List;")
    public java.util.List responseValidators;
    @Real("getResponseExceptionHandlers$ktor_client_core()Ljava/util/List;")
    public java.util.List exceptionHandlers;

    private ValidatorConfig() {
    }
}
