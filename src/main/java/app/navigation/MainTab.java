package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.navigation.NavController;

import app.calendar.main.NavigateOptionsLambda;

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
     * one copy of each tab on the stack, each keeping its state (the first commit's NavigateOptionsLambda).
     */
    @SuppressWarnings("unchecked")
    public static void open(NavController navController, String route) {
        navController.navigate(route, new NavigateOptionsLambda((y6.w_2) navController, 1));
    }
}
