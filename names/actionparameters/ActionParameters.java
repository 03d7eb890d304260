/*
 * Names the Glance ActionParameters class here; the private constructor stops outside
 * instantiation.
 */
package actionparameters;

import remap.Real;

/** Glance ActionParameters. */
@Real("androidx.glance.action.ActionParameters")
public abstract class ActionParameters extends androidx.glance.action.ActionParameters {
    private ActionParameters() { }
}
