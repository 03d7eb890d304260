/*
 * Pairs an x5.c_2 key with a value of any type for action parameters.
 */
package x5;

import remap.Real;

/** ActionParameters.Pair (final). */
@Real("androidx.glance.action.ActionParameters$Pair")
public class d_2 {
    public d_2(c_2 key, Object value) {
    }
}
