/*
 * toParameters is bound to Glance's actionParametersOf, which turns a varargs list of parameter
 * pairs into ActionParameters.
 */
package widgetaction;

import remap.Real;

/** Glance's actionParametersOf. */
public final class ActionParameterUtils {
    private ActionParameterUtils() { }

    @Real("androidx.glance.action.ActionParametersKt#actionParametersOf")
    public static actionparameters.ActionParameters toParameters(actionparameters.ActionParameter... pairs) { return null; }
}
