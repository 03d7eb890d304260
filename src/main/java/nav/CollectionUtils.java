package nav;

import androidx.navigation.NavController;

/** Back stack checks of the screens' back actions. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** True when there is an entry to go back to. */
    public static boolean hasPreviousEntry(NavController navController) {
        return navController.getPreviousBackStackEntry() != null;
    }
}
