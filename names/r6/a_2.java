/*
 * Names CreationExtras' Empty object, whose INSTANCE field b maps to it.
 */
package r6;

import androidx.lifecycle.viewmodel.CreationExtras;

import remap.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras$Empty")
public abstract class a_2 extends c_2 {
    @Real("INSTANCE")
    public static final a_2 b = null;
}
