/*
 * Maps of(pairs) onto actionParametersOf, typed with the actionparams ParameterPair and
 * ParameterMap declarations.
 */
package actions;

import remap.Real;

/** Glance's actionParametersOf. */
public final class ActionParams {
    @Real("androidx.glance.action.ActionParametersKt#actionParametersOf")
    public static actionparams.ParameterMap of(actionparams.ParameterPair... pairs) { return null; }
}
