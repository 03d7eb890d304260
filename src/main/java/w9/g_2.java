package w9;

import kotlin.ResultKt;

/**
 * Helpers the code shares under this name (coroutine bodies call c0 first). Only the members that
 * compiled callers use are here.
 */
public final class g_2 {
    private g_2() {
    }

    /** Rethrows the failure a coroutine was resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
