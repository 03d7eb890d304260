package params;

import remap.Real;

/** Glance ActionParameters.Pair (key to value; as actionparams.ParameterPair). */
@Real("androidx.glance.action.ActionParameters$Pair")
public final class ParameterPair {
    public ParameterPair(ParameterKey key, Object value) { }
}
