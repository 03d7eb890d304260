/*
 * Repeats the actionParametersOf mapping of actions.ActionParams, but typed with the params
 * package's declarations instead.
 */
package actionutils;

import remap.Real;

/** Glance's actionParametersOf (as actions.ActionParams). */
public final class ActionParams {
    @Real("androidx.glance.action.ActionParametersKt#actionParametersOf")
    public static params.ActionParameters of(params.ParameterPair... pairs) { return null; }
}
