/*
 * Two Compose-side helpers mapped to adapter methods: one fails on an absent key, and one fetches
 * a ViewModel for a store owner.
 */
package support;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Holder: throwMissingKey (a required saved-state value is absent), obtainViewModel = viewModel(class, owner, ...). */
public final class SupportFunctions {
    private SupportFunctions() {}

    @Real("app.adapters.AndroidxAdapters#throwMissingKey")
    public static void throwMissingKey(String key) {}

    @Real("app.adapters.AndroidxAdapters#obtainViewModel")
    public static androidx.lifecycle.ViewModel obtainViewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.e1 factory, r6.c_2 extras, t_2 composer) { return null; }
}
