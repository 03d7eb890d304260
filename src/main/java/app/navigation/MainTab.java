package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;

import com.leonw.mycalendar.R;

/**
 * The main screen's bottom tabs, in the order the bar shows them: each names its destination, icon and label.
 */
public enum MainTab {
    HOME(HomeRoute.INSTANCE, HomeKt.getHome(Icons.Filled.INSTANCE), R.string.main_tab_home),
    YEARS(YearsRoute.INSTANCE, DateRangeKt.getDateRange(Icons.Filled.INSTANCE), R.string.main_tab_years),
    SCHEDULES(SchedulesRoute.INSTANCE, ListKt.getList(Icons.Filled.INSTANCE), R.string.main_tab_schedules),
    DISCOVER(DiscoverRoute.INSTANCE, ExploreKt.getExplore(Icons.Filled.INSTANCE), R.string.main_tab_discover);

    public final Route destination;
    public final ImageVector icon;
    public final int labelRes;

    MainTab(Route destination, ImageVector icon, int labelRes) {
        this.destination = destination;
        this.icon = icon;
        this.labelRes = labelRes;
    }

    /**
     * Opens the tab of [route] on the tabs' controller as the tab bar does (a quick-access item or the discover banner):
     * one copy of each tab on the stack, each keeping its state.
     */
    public static void open(NavController navController, String route) {
        navController.navigate(route, options -> {
            options.popUpTo(NavGraph.findStartDestination(navController.getGraph()).getId(), popUpTo -> {
                popUpTo.setSaveState(true);
                return kotlin.Unit.INSTANCE;
            });
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
