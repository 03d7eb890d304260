/*
 * Names lifecycle's CreationExtras, the base class that a_2 here extends.
 */
package r6;

import androidx.lifecycle.viewmodel.CreationExtras;

import remap.Real;

@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class c_2 extends extras.CreationExtras {
}
