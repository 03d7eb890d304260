/*
 * Names Glance ActionParameters as ParameterMap; its private constructor allows no instances from
 * outside.
 */
package actionparams;

import remap.Real;

/** Glance ActionParameters. */
@Real("androidx.glance.action.ActionParameters")
public abstract class ParameterMap extends androidx.glance.action.ActionParameters {
    private ParameterMap() { }
}
