package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** Navigation checks the screens' click handlers share. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * True while the current destination is resumed: a second tap during a navigation (the entry
     * is already leaving) is dropped.
     */
    public static boolean canNavigate(NavController navController) {
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        return entry != null && entry.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }
}
