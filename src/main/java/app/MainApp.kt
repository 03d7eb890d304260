package app

import actions.ActionInvoker
import ads2.AdManager
import adsstate.AdsStateHolder
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import app.calendar.main.HomeViewModel
import app.calendar.main.MainNavGraph
import app.calendar.main.MoreInfoHandler
import app.calendar.main.ViewState
import app.calendar.misc.Main2ActivityClickHandler
import app.calendar.picker.UiActionHandler
import com.velrobex.auth.YunoUser
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import login.LoginResult
import navigation.NavControllerNavigator
import theme.ThemeSettings

/**
 * The main screen: one NavHost over the main graph, starting at startRoute (onboarding, or the home tabs).
 * Its controller goes to Main2Activity's navControllerNavigator, which the activity navigates with.
 */
@Composable
fun MainApp(
    mainViewModel: HomeViewModel,
    accountSettingsPreferencesDataStore: DataStore<Preferences>,
    reminderUserPreferencesDataStore: DataStore<Preferences>,
    isExpandedWidth: Boolean,
    isTablet: Boolean,
    adManager: AdManager,
    dialogAction: Main2ActivityClickHandler,
    reminderSettingsAction: Main2ActivityClickHandler,
    monthState: ViewState,
    weekState: ViewState,
    dayColors: ActionInvoker,
    moreInfoHandler: MoreInfoHandler,
    headerState: ViewState,
    footerState: ViewState,
    adsState: AdsStateHolder,
    onRegionTextClicked: UiActionHandler,
    windowSizeClass: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
    user: YunoUser?,
    startRoute: String,
    exitAction: Main2ActivityClickHandler,
) {
    val navController = rememberNavController() as y6.w_2
    val activity = LocalContext.current as? Main2Activity
    remember(navController) {
        NavControllerNavigator(navController).also { activity?.navControllerNavigator = it }
    }
    NavHost(navController, startRoute) {
        MainNavGraph(
            mainViewModel, isExpandedWidth, isTablet, adManager, dialogAction, moreInfoHandler, exitAction,
            navController, reminderSettingsAction, monthState, weekState, dayColors, headerState, footerState,
            adsState, reminderUserPreferencesDataStore as j5.f_2, LoginResult(user),
            accountSettingsPreferencesDataStore as j5.f_2, windowSizeClass as ThemeSettings, displayFeatures,
        ).invoke(this)
    }
}
