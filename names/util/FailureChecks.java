package util;

import remap.Real;

/** kotlin.ResultKt's throwOnFailure under the name the notes dialog's state function uses. */
public final class FailureChecks {
    private FailureChecks() {}

    @Real("kotlin.ResultKt#throwOnFailure")
    public static void throwIfFailure(Object result) { throw new UnsupportedOperationException(); }
}
