/*
 * Alias of Glance Action; x5.g_2 implements it and x5.b_2 accepts it.
 */
package x5;

import remap.Real;

@Real("androidx.glance.action.Action")
public interface a_2 extends androidx.glance.action.Action {
}
