/*
 * Names ViewModelInitializer, built from the clazz and initializer arguments d_2 collects.
 */
package r6;

import remap.Real;

@Real("androidx.lifecycle.viewmodel.ViewModelInitializer")
public final class f_2 {
    public f_2(ew.c_2 clazz, wv.k initializer) {
    }
}
