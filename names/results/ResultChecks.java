package results;

import remap.Real;

/** kotlin.ResultKt.throwOnFailure (the suspend lambdas' first step) under readable names. */
public final class ResultChecks {
    @Real("kotlin.ResultKt#throwOnFailure")
    public static void throwOnFailure(Object result) { }

    @Real("kotlin.ResultKt#throwOnFailure")
    public static void throwIfFailure(Object result) { }
}
