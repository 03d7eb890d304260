/*
 * Holds Glance's actionParametersOf: d builds one parameter set from the given pairs.
 */
package ve;

import remap.Real;

/** Glance ActionParametersKt: d = actionParametersOf(pairs). */
public final class b0_2 {
    private b0_2() {}

    @Real("androidx.glance.action.ActionParametersKt#actionParametersOf")
    public static x5.f_2 d(x5.d_2[] pairs) { return null; }
}
