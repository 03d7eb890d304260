/*
 * HasDefaultViewModelProviderFactory with its getters named f for creation extras and e for the
 * factory.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.HasDefaultViewModelProviderFactory")
public interface k {
    @Real("getDefaultViewModelCreationExtras")
    r6.c_2 f();

    @Real("getDefaultViewModelProviderFactory")
    e1 e();
}
