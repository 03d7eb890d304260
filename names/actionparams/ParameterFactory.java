/*
 * Gives Glance's actionParametersOf a static entry that turns key/value pairs into a Parameters
 * object.
 */
package actionparams;

import remap.Real;

/** Glance's actionParametersOf. */
public final class ParameterFactory {
    @Real("androidx.glance.action.ActionParametersKt#actionParametersOf")
    public static widgetactions.Parameters parametersOf(widgetactions.ParameterPair... pairs) { return null; }
}
