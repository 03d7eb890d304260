/*
 * Static holder giving the current view-model store owner for a composer, typed as
 * ViewModelStoreOwner.
 */
package owners;

import androidx.compose.runtime.t_2;
import remap.Real;

/** Holder: current = LocalViewModelStoreOwner.current. */
public final class ViewModelOwners {
    /**
     * Not instantiable from outside.
     */
    private ViewModelOwners() {}

    @Real("app.adapters.AndroidxAdapters#currentViewModelStoreOwner")
    public static androidx.lifecycle.ViewModelStoreOwner current(t_2 composer) { return null; }
}
