/* The same declaration as widgetactions.ParameterKey (the code names it actionparams.ParameterKey too). */
package actionparams;

import remap.Real;

/** Glance ActionParameters.Key. */
@Real("androidx.glance.action.ActionParameters$Key")
public final class ParameterKey {
    public ParameterKey(String name) { }
}
