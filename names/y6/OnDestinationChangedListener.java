/*
 * Listener interface that accepts the library's destination callback and casts its arguments to
 * this package's NavController and NavDestination.
 */
package y6;

import android.os.Bundle;
import remap.Real;

@Real("androidx.navigation.NavController$OnDestinationChangedListener")
public interface OnDestinationChangedListener extends androidx.navigation.NavController.OnDestinationChangedListener {
    void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);

    @Override
    default void onDestinationChanged(androidx.navigation.NavController controller,
            androidx.navigation.NavDestination destination, Bundle arguments) {
        // NavDestination here does not extend the library type, so the cast goes through Object to
        // compile.
        onDestinationChanged((NavController) controller, (NavDestination) (Object) destination, arguments);
    }
}
