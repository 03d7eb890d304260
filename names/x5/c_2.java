/*
 * Action-parameter key that holds only a name; x5.d_2 pairs it with a value.
 */
package x5;

import remap.Real;

/** ActionParameters.Key (final). */
@Real("androidx.glance.action.ActionParameters$Key")
public class c_2 {
    public c_2(String name) {
    }
}
