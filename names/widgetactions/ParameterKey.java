/*
 * Names a Glance action-parameter key, and it takes only a name string.
 */
package widgetactions;

import remap.Real;

/** Glance ActionParameters.Key. */
@Real("androidx.glance.action.ActionParameters$Key")
public final class ParameterKey {
    public ParameterKey(String name) { }
}
