/*
 * Key type built from a name string; ParameterPair couples it with a value.
 */
package params;

import remap.Real;

/** Glance ActionParameters.Key (as actionparams.ParameterKey). */
@Real("androidx.glance.action.ActionParameters$Key")
public final class ParameterKey {
    public ParameterKey(String name) { }
}
