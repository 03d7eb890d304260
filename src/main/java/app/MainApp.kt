/*
 * Remembers one navigation controller, hands it to the view model's navigator, and hosts a NavHost
 * that begins at startRoute and builds its destinations from MainNavGraph with the screen's view
 * models, states, handlers and data stores. The same controller is written to
 * navigator.navController during each composition and attached again by a DisposableEffect. When
 * that effect leaves, the navigator is detached, but only if it still holds this controller.
 */
package app

import ads2.AdManager
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.window.layout.DisplayFeature
import app.calendar.celldetails.ActionInvoker
import app.calendar.main.HomeViewModel
import app.calendar.main.MainNavGraph
import app.calendar.main.MoreInfoHandler
import app.calendar.main.ViewState
import app.calendar.misc.Main2ActivityClickHandler
import com.velrobex.auth.YunoUser
import effects.ScreenEffects
import login.LoginResult
import theme.ThemeSettings

/**
 * The main screen: one NavHost over the main graph, starting at startRoute (onboarding, or the home tabs).
 * Its controller goes to the app-wide navigator (the view model's, Main2Activity's navControllerNavigator).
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
    dayColors: ScreenEffects,
    moreInfoHandler: MoreInfoHandler,
    headerState: ViewState,
    footerState: ViewState,
    adsState: ActionInvoker,
    onRegionTextClicked: (String) -> Unit,
    windowSizeClass: WindowSizeClass,
    displayFeatures: List<DisplayFeature>,
    user: YunoUser?,
    startRoute: String,
    exitAction: Main2ActivityClickHandler,
) {
    // rememberNavController keeps the same controller across recompositions, so the navigator, the
    // graph and the effect all get one instance.
    val navController = rememberNavController() as y6.w_2
    // This plain assignment runs on each composition, before the effect's attach, so the navigator
    // has the controller as soon as the graph is built.
    mainViewModel.navigator.navController = navController
    // startRoute is only the first destination; a later change in it does not move a host that is
    // already shown.
    NavHost(navController, startRoute) {
        // Both data stores are cast to j5.f_2 and windowSizeClass to ThemeSettings, and user is
        // wrapped in a LoginResult; the graph builder is then invoked on this NavHost's builder.
        MainNavGraph(
            mainViewModel, isExpandedWidth, isTablet, adManager, dialogAction, moreInfoHandler, exitAction,
            navController, reminderSettingsAction, monthState, weekState, dayColors, headerState, footerState,
            adsState, reminderUserPreferencesDataStore as j5.f_2, LoginResult(user),
            accountSettingsPreferencesDataStore as j5.f_2, windowSizeClass as ThemeSettings, displayFeatures,
        ).invoke(this)
    }
    // The app-wide navigator follows the shown NavHost: a finished screen's controller is not navigated.
    DisposableEffect(navController) {
        // The effect is keyed on navController, so a new controller disposes the old effect and
        // attaches itself.
        mainViewModel.navigator.attach(navController)
        // Identity is checked so that disposing an older controller does not detach a newer one
        // that is already attached.
        onDispose { if (mainViewModel.navigator.navController === navController) mainViewModel.navigator.attach(null) }
    }
}
