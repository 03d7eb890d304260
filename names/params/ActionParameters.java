/*
 * Glance ActionParameters subclass whose private constructor stops outside code from creating one.
 */
package params;

import remap.Real;

/** Glance ActionParameters (as actionparams.ParameterMap). */
@Real("androidx.glance.action.ActionParameters")
public abstract class ActionParameters extends androidx.glance.action.ActionParameters {
    private ActionParameters() { }
}
