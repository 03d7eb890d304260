package extras;

import remap.Real;

/** CreationExtras under the name SubscriptionUtils gives it; r6.c_2 (what getDefaultViewModelCreationExtras
 * returns there) extends it so both branches of its conditional fit. */
@Real("androidx.lifecycle.viewmodel.CreationExtras")
public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
