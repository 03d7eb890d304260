/*
 * Merges ViewModelProvider.Factory, factories.ViewModelFactory and rs.f_2 into one interface.
 */
package androidx.lifecycle;

import remap.Real;

@Real("androidx.lifecycle.ViewModelProvider$Factory")
public interface e1 extends ViewModelProvider.Factory, factories.ViewModelFactory, rs.f_2 {
}
