package app.core2;

import android.app.Activity;
import android.content.Context;

import com.leonw.mycalendar.R;

import androidx.core.content.ContextCompat;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

/**
 * App helpers shared by several screens. Only the members that compiled callers use are here.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * The navigation host that a remembered nav host starts from (app/core2/UiStorageUtils
     * rememberNavHost): a NavHostController that can show composable and dialog destinations.
     */
    public static NavHostController createInstance(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }

    /**
     * Whether a result may still be shown for the screen that asked (the feedback sender's
     * callbacks show a dialog on it): an activity that is neither finishing nor destroyed. The
     * listener may be null; it is not consulted.
     */
    public static boolean isActive(Context context, Object listener) {
        return context instanceof Activity && !((Activity) context).isFinishing()
                && !((Activity) context).isDestroyed();
    }

    /** Whether a feedback step may go on for the screen that asked (as {@link #isActive}). */
    public static boolean canProceed(Context context, Object tracker) {
        return isActive(context, tracker);
    }

    /** The text colour of the feedback dialogs' buttons: the theme's primary colour. */
    public static int getDialogButtonColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }
}
