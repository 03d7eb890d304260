package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.ExploreKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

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
}
