/* The same declaration as widgetactions.ParameterPair (the code names it actionparams.ParameterPair too). */
package actionparams;

import remap.Real;

/** Glance ActionParameters.Pair (key to value). */
@Real("androidx.glance.action.ActionParameters$Pair")
public final class ParameterPair {
    public ParameterPair(ParameterKey key, Object value) { }
}
