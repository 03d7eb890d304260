/*
 * Typed alias of Glance ActionParameters, and its private constructor means no other class can
 * extend or create it.
 */
package widgetactions;

import remap.Real;

/** Glance ActionParameters. */
@Real("androidx.glance.action.ActionParameters")
public abstract class Parameters extends androidx.glance.action.ActionParameters {
    private Parameters() { }
}
