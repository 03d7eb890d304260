package r6;

import remap.Real;

/** The creation extras the Hilt saved-state holder (MultiHandler kind 27) keeps as its target. */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class e_2 extends androidx.lifecycle.viewmodel.CreationExtras {
}
