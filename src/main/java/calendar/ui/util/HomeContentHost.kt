package calendar.ui.util

import ads.AdStatus
import ads2.AdManager
import ads2.BannerAdSlot
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.TextButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.leonw.mycalendar.R
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.rememberNavController
import app.calendar.main.ActionBarSlots
import app.calendar.main.HomeViewModel
import app.calendar.ui7.CalendarSwitchCompose
import app.serialization.ComposeLambda
import app.calendar.main.MainScreenContent
import app.calendar.main.ExitAppContent
import app.calendar.main.MainActionHandler
import androidx.constraintlayout.compose.ConstraintLayout
import app.calendar.main.MoreInfoHandler
import app.calendar.misc.Main2ActivityClickHandler
import routes.NavControllerAction
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import app.calendar.main.TabContentComposable
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import app.ui.theme.ThemedToggles
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavOptionsBuilder
import app.calendar.main.NavigateOptionsLambda
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.navigation.MainTab
import app.navigation.Route

/**
 * The home route's body (MainNavGraph's start route, AppHelpers.ContentHost): the main screen's scaffold with the
 * drawer and the tabs, over a NavController of its own for the tabs (home, years, schedules, discover).
 */
@Composable
fun HomeContentHost(
    viewModel: HomeViewModel,
    isTablet: Boolean,
    isPremium: Boolean,
    adManager: AdManager,
    onClick: Main2ActivityClickHandler,
    openMonth: NavControllerAction,
    moreInfo: MoreInfoHandler,
    dateFilter: Main2ActivityClickHandler,
) {
    val tabsNavController = rememberNavController() as y6.w_2
    MainScreenContent(viewModel, tabsNavController, onClick, isPremium, dateFilter, openMonth, moreInfo, isTablet, adManager)
        .f(currentComposer, 0)
}

/** The route [navController] shows now, as state. */
@Composable
private fun currentRoute(navController: NavHostController): String? =
    navController.currentBackStackEntryAsState().value?.destination?.route

/** Opens [tab] the way a bottom bar does: one copy of each tab on the stack, each keeping its state (NavigateOptionsLambda). */
private fun openTab(navController: NavHostController, tab: MainTab, onSelected: Function1<*, *>) {
    @Suppress("UNCHECKED_CAST")
    navController.navigate(tab.destination.route, NavigateOptionsLambda(navController as y6.w_2, 0) as NavOptionsBuilder.() -> Unit)
    @Suppress("UNCHECKED_CAST")
    (onSelected as (Route) -> Any?)(tab.destination)
}

/** The main screen's tabs as a bottom bar (the compact layout): each tab's icon is the first commit's TabContentComposable. */
@Composable
fun MainBottomNavBar(navController: NavHostController, tabs: List<MainTab>, onSelected: Function1<*, *>) {
    val route = currentRoute(navController)
    NavigationBar {
        tabs.forEach { tab ->
            NavigationBarItem(
                selected = route == tab.destination.route, onClick = { openTab(navController, tab, onSelected) },
                icon = TabContentComposable(tab, 0) as @Composable () -> Unit, label = { Text(stringResource(tab.labelRes)) },
            )
        }
    }
}

/** The main screen's tabs as a row above the content (the wide layout): TabContentComposable's icon and upper-case label. */
@Composable
fun MainTopNavBar(navController: NavHostController, tabs: List<MainTab>, onSelected: Function1<*, *>) {
    val route = currentRoute(navController)
    TabRow(selectedTabIndex = tabs.indexOfFirst { it.destination.route == route }.coerceAtLeast(0)) {
        tabs.forEach { tab ->
            Tab(
                selected = route == tab.destination.route, onClick = { openTab(navController, tab, onSelected) },
                text = TabContentComposable(tab, 2) as @Composable () -> Unit, icon = TabContentComposable(tab, 1) as @Composable () -> Unit,
            )
        }
    }
}

/**
 * The main screen's top bar: [title], the drawer's menu button (the first commit's CalendarSwitchCompose: shown while
 * [drawerReady], the destination being a top-level one; [onMenuClick] is ComposeLambda kind 13, which opens the
 * drawer), and the icons of the tab shown: general search, the unused-app restriction warning, the discover tab's
 * info and search (ActionBarSlots' icons), in the colours of the app's bars. [homeBanner] is the home tab's state that
 * the bar is handed along.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainAppTopBar(
    title: String, onTitleClick: () -> Unit, drawerReady: Boolean, onMenuClick: () -> Unit, homeBanner: Boolean,
    showGeneralSearch: Boolean, showUnusedAppWarning: Boolean, showDiscoverInfo: Boolean, showDiscoverSearch: Boolean,
    onGeneralSearch: () -> Unit, onUnusedAppWarning: () -> Unit, onDiscoverInfo: () -> Unit, onDiscoverSearch: () -> Unit,
) {
    val barColor = Color(ThemedToggles.checkedTrackColor(currentComposer as androidx.compose.runtime.t_2).toULong())
    val onBarColor = Color(ThemedToggles.uncheckedTrackColor(currentComposer as androidx.compose.runtime.t_2).toULong())
    TopAppBar(
        colors = TopAppBarDefaults.topAppBarColors(containerColor = barColor, titleContentColor = onBarColor, actionIconContentColor = onBarColor),
        title = { Text(title, Modifier.clickable(onClick = onTitleClick)) },
        navigationIcon = { CalendarSwitchCompose(drawerReady, onMenuClick as ComposeLambda).invoke(currentComposer, 0) },
        actions = {
            if (showUnusedAppWarning) IconButton(onClick = onUnusedAppWarning) { Icon(Icons.Filled.Warning, stringResource(R.string.unused_app_restriction_warning_title)) }
            if (showDiscoverInfo) IconButton(onClick = onDiscoverInfo) { Icon(Icons.Filled.Info, null) }
            if (showDiscoverSearch) IconButton(onClick = onDiscoverSearch) { ActionBarSlots.discoverSearchSlot.f(currentComposer, 0) }
            if (showGeneralSearch) IconButton(onClick = onGeneralSearch) { ActionBarSlots.searchSlot.f(currentComposer, 0) }
        },
    )
}

/**
 * The general search's bar: close (leaves search mode), the query field and its clear action (ActionBarSlots), in the
 * colours of the app's bars (ThemedToggles' track colours, as the first commit's top bars take them).
 */
@Composable
fun MainSearchBar(onExit: () -> Unit, query: String, onQueryChange: (String) -> Unit) {
    val barColor = Color(ThemedToggles.checkedTrackColor(currentComposer as androidx.compose.runtime.t_2).toULong())
    val onBarColor = Color(ThemedToggles.uncheckedTrackColor(currentComposer as androidx.compose.runtime.t_2).toULong())
    Row(Modifier.fillMaxWidth().background(barColor), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onExit) { ActionBarSlots.closeSlot.f(currentComposer, 0) }
        TextField(query, onQueryChange, Modifier.weight(1f), singleLine = true, colors = TextFieldDefaults.colors(
            focusedContainerColor = Color.Transparent, unfocusedContainerColor = Color.Transparent,
            focusedTextColor = onBarColor, unfocusedTextColor = onBarColor, cursorColor = onBarColor,
        ), trailingIcon = {
            if (query.isNotEmpty()) IconButton(onClick = { onQueryChange("") }) { ActionBarSlots.clearSlot.f(currentComposer, 0) }
        })
    }
}

/**
 * The exit screen (MainScreenContent while the view model's exit state holds; back again leaves the app): the first
 * commit's ExitAppContent in a constraint layout (the app's icon and name, continue / settings / website, the hint
 * under them), and below it, while ads are shown ([adStatus] YES: no remove-ads purchase), the exit banner on phones
 * ([isTablet] false; tablets take a native ad, which the ads stand-in never fills).
 */
@Composable
fun MainExitScreen(
    adStatus: AdStatus, isTablet: Boolean, contentPadding: PaddingValues, adManager: AdManager,
    onContinue: MainActionHandler, onSettings: MainActionHandler, onWebsite: MainActionHandler,
) {
    val context = LocalContext.current
    Column(Modifier.fillMaxSize().padding(contentPadding)) {
        ConstraintLayout(Modifier.fillMaxWidth().weight(1f)) {
            ExitAppContent(this as b4.o_2, null, adStatus, onContinue, 0, onSettings, onWebsite).invoke(currentComposer, 0)
        }
        if (adStatus == AdStatus.YES && !isTablet) {
            (adManager.bannerAdSlot.value as BannerAdSlot).showAdOrBanner(
                Modifier.fillMaxWidth() as y1.s_2, adStatus, stringResource(R.string.huawei_banner_exit_screen_ad_unit_id),
                adManager.inlineBannerView ?: View(context), currentComposer as androidx.compose.runtime.t_2, 0,
            )
        }
    }
}

/** One of the exit screen's actions (ExitAppContent): a text button across the width, [padding] dp around it. */
@Composable
fun ExitActionTextButton(text: String, padding: Float, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(padding.dp)) { Text(text) }
}
