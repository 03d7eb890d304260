/*
 * Static holder with one lookup of the current view-model store owner for a given composer.
 */
package ownerlocals;

import remap.Real;

/** LocalViewModelStoreOwner.current (R8 dropped $changed). */
public final class ViewModelOwnerLocals {
    /**
     * Private constructor, so the class cannot be instantiated from outside.
     */
    private ViewModelOwnerLocals() {
    }

    @Real("app.adapters.AndroidxAdapters#currentViewModelStoreOwner")
    public static androidx.lifecycle.h1_2 current(androidx.compose.runtime.t_2 composer) {
        return null;
    }
}
