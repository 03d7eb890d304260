package s6;

import androidx.compose.runtime.Composer;
import remap.Real;

/**
 * LocalViewModelStoreOwner: a(composer) its current owner (R8 dropped $changed). The field a (the composition local
 * itself, app/factory/ServiceFactory.java:115) is private in the library: not declared.
 */
public final class a_2 {
    @Real("app.adapters.AndroidxAdapters#currentViewModelStoreOwner")
    public static androidx.lifecycle.h1_2 a(Composer composer) {
        return null;
    }
}
