/*
 * Abstract alias of Glance ActionParameters, which x5.g_2's constructor takes.
 */
package x5;

import remap.Real;

@Real("androidx.glance.action.ActionParameters")
public abstract class f_2 extends androidx.glance.action.ActionParameters {
}
