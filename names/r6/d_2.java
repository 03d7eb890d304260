/*
 * Names InitializerViewModelFactory; its varargs constructor takes the f_2 initializers it is
 * built from.
 */
package r6;

import remap.Real;

/** InitializerViewModelFactory (what viewModelFactory { initializer { ... } } builds). */
@Real("androidx.lifecycle.viewmodel.InitializerViewModelFactory")
public class d_2 implements androidx.lifecycle.ViewModelProvider.Factory {
    public d_2(f_2... initializers) {
    }
}
