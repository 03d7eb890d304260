package app.calendar.main

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import ads.AdStatus
import app.ads2.RemoveAdsPresenter
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import app.dialog2.HomePageNotificationCardObject
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.model.regionadditionalinfo.RegionAdditionalInfo
import com.velrobex.yunocalendar.data.localdata.RegionAdditionalInfoLoader
import home.MainScreenActions
import java.time.LocalDate
import java.util.Locale
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import app.ui.main.MainScreenEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.settings.ui.ActionLambda
import kotlinx.coroutines.launch
import navigation.NavControllerNavigator
import app.navigation.MainTab
import app.navigation.Route
import app.text.FormattedTimeText
import app.text.TextResource
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.uiutil.compose.SwipeDirection
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import app.calendar.tasks.BirthdayListItem
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2

import app.calendar.repository.DataResult
import app.calendar.repository.DataResultFactory
import app.calendar.repository.ResultStatus
import app.calendar2.AccountContextHolder
import app.dialog2.HomePageImageBannerObject
import androidx.compose.runtime.snapshotFlow
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.distinctUntilChanged
import util.GeneralSearchParams
import app.dialog2.HomePageNotificationCardType
import app.ui5.UiHelpers2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * View model of the main screen (Main2Activity). The navigator is the app-wide holder of the main
 * NavController; screenActions is the activity while it is alive.
 */
class HomeViewModel(
    @JvmField val navigator: NavControllerNavigator,
    dataManager: CalendarDataCallback
) : RemoveAdsPresenter(dataManager) {

    /** The ads state, under the name the exit check (ConfirmExitJob) reads. */
    fun adStatus(): AdStatus = getAdsState()

    /** Shows the exit screen: raises the exit banner state (the loading tasks lower it again). */
    fun showExitScreen() {
        exitBannerState.value = true
    }

    /** Main2Activity sets itself here; the home page's handlers read it as the view model's [activity]. */
    var screenActions: MainScreenActions? = null
        set(value) {
            field = value
            activity = value as app.calendar.main.ScreenActions?
        }

    /** [screenActions], under the name the main screen's tasks read. */
    val composeHost: MainScreenActions?
        get() = screenActions

    /**
     * Set once the user was sent to the device calendar app to add an event.
     */
    @JvmField var hasOpenedCalendarApp = false

    val calendarPermissionGranted = mutableStateOf(false)

    /**
     * The theme mode last read from the settings; the screen re-reads it when the theme changes.
     */
    val themeMode = mutableStateOf<String?>(null)

    /**
     * Today's date, renewed when the date changes while the screen is open.
     */
    val todayDate = MutableStateFlow(LocalDate.now())

    /** The home screen's notification cards; each card's action removes its own. */
    @JvmField val bannerItemsState = MutableStateFlow<List<HomePageNotificationCardObject>>(emptyList())

    /** The setup card and the reminder card of a first launch. */
    @JvmField val setupVisibleState = MutableStateFlow(false)
    @JvmField val remindersVisibleState = MutableStateFlow(false)

    /** The exit banner shown while the app is being left; banner ads come back when it hides. */
    @JvmField val exitBannerState = MutableStateFlow(false)

    @JvmField var isFirstRunChecked = false
    @JvmField var isReady = false

    /** The region's extra information (image viewer or ticket picker), when the region has one. */
    @JvmField var regionInfo: RegionAdditionalInfo? = null

    /** Reads [regionInfo] (the downloaded copy, else the bundled one) on IO; the first commit's LoadRegionInfoContinuation resumes it. */
    @Suppress("UNCHECKED_CAST")
    fun loadRegionInfo(completion: Continuation<Any?>): Any? {
        if (completion is LoadRegionInfoContinuation && completion.label < 0) return resumedWith(completion.result)
        return startStep(LoadRegionInfoContinuation(this, completion as ov.ContinuationImpl) as Continuation<Any?>) {
            regionInfo = withContext(
                Dispatchers.IO,
                RegionAdditionalInfoLoader(repository.context, mi.n_2(), null) as suspend CoroutineScope.() -> RegionAdditionalInfo
            )
        }
    }

    /** The account settings the month pages were last built with (the date picker's first day). */
    @JvmField var accountSettings: AccountSettings? = null

    /** General search: its year choices (year, label), built on the first open, and its state. */
    @JvmField val pendingItems = ArrayList<Pair<Int, String>>()
    @JvmField val searchQueryState = MutableStateFlow(
        GeneralSearchUiData(0, "", false, false, false, false, false, Locale.getDefault())
    )
    @JvmField val selectedIndexState = MutableStateFlow(0)
    @JvmField val searchQueryVisibleState = MutableStateFlow(false)
    @JvmField val settingsEnabledState = MutableStateFlow(false)
    @JvmField val reminderEnabledState = MutableStateFlow(false)
    @JvmField val notificationsEnabledState = MutableStateFlow(false)
    @JvmField val loadingState = MutableStateFlow(false)

    /**
     * The home page's upcoming sections (notes, birthdays, events, festivals) asked to load; HomeDataCollector sets
     * them all once the page has initialized, and HomeActionHandler when the page's tiles change. Typed as their
     * compare-and-set loops read them.
     */
    @JvmField val upcomingNotesRequested = MutableStateFlow(false) as bz.v1_2
    @JvmField val upcomingBirthdaysRequested = MutableStateFlow(false) as bz.v1_2
    @JvmField val upcomingEventsRequested = MutableStateFlow(false) as bz.v1_2
    @JvmField val upcomingFestivalsRequested = MutableStateFlow(false) as bz.v1_2

    /** The discover banner's tap (set by the home page when it is first shown). */
    @JvmField var onDiscoverBannerClick: ActionLambda? = null

    /**
     * The main screen's scaffold (MainScreenContent) reads these under its own names. The top bar's title: the label
     * of the tab shown (NavDestinationListener sets it on each tab change).
     */
    @JvmField val headerStateFlow = MutableStateFlow<FormattedTimeText>(TextResource(MainTab.HOME.labelRes))

    /** The drawer header's user (DrawerSheetContent's profile): the stored backend profile, null while signed out. */
    @JvmField val drawerProfileFlow = repository.stateHolder.state

    /** The drawer header's two lines (DrawerSheetContent): Idle until a Loaded state sets them. */
    @JvmField val drawerMenuFlow = MutableStateFlow<UiState>(IdleUiState.INSTANCE)

    /** General search mode: the search screen stands in for the tabs, the top bar hides and the drawer stays shut. */
    @JvmField val drawerDisabledFlow = searchQueryVisibleState

    /** The general search's query text (the back key clears it when it leaves search mode). */
    @JvmField val generalSearchQuery = MutableStateFlow("") as bz.v1_2
    @JvmField val dialogStateFlow = generalSearchQuery

    /** The general search's filters and year ([searchQueryState]), as the search screen reads them. */
    @JvmField val snackbarFlow = searchQueryState

    /** The general search's results; null until a search ran. */
    @JvmField val bannerAdFlow = MutableStateFlow<Any?>(null)

    /**
     * The discover tab (DiscoveryLoader fills it): its page ([menuState]: Dismissed while loading, Hidden when the
     * fetch failed, else a DiscoverySuccessState), the loading spinner, and the top bar's discover search icon (shown
     * when there are deals: DiscoveryLoader's shouldShowSearch) or info icon (when there are none).
     */
    @JvmField val menuState = MutableStateFlow<LayoutReference>(Dismissed.INSTANCE) as bz.v1_2
    @JvmField val searchVisibleState = MutableStateFlow(false) as bz.v1_2
    @JvmField val titleVisibleState = MutableStateFlow(false)
    @JvmField val searchActiveState = MutableStateFlow(false)
    @JvmField val menuFlow = menuState
    @JvmField val searchVisibleFlow = searchVisibleState

    /** The top bar's icons: general search (always), print banner (home tab), discover info and search (discover tab). */
    @JvmField val holidaysFlow = MutableStateFlow(true)
    @JvmField val selectedDateFlow = MutableStateFlow(true)
    @JvmField val notesFlow = searchActiveState
    @JvmField val remindersFlow = titleVisibleState

    /** The unused-app restriction warning icon (shouldShowUnusedAppWarning raises it), until the warning was answered. */
    @JvmField val eventsFlow = MutableStateFlow(false)

    /** The drawer can be swiped shut (DrawerSheetContent's isDrawerSwipeEnabled): not in general search mode. */
    @JvmField val drawerBadgeFlow: StateFlow<Boolean> = drawerDisabledFlow
        .map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, true)

    /** The exit screen stands in for the drawer and tabs while this holds: the exit state (showExitScreen). */
    @JvmField val showPaidFunctionScreenFlow = exitBannerState

    /** The ad status the exit screen shows, and its value now (the state's first value). */
    fun getYearState() = repository.adsManager.adStatusFlow
    fun getTitleState(): AdStatus = getAdsState()

    fun updateToolbarTitle(route: Route) {
        headerStateFlow.value = TextResource(MainTab.values().first { it.destination === route }.labelRes)
    }

    /** Loads the discover tab's page (again when [forceRefresh]: the retry), unless it is loaded already. */
    fun loadMonthActionPage(forceRefresh: Boolean) {
        if (!forceRefresh && menuState.value is DiscoverySuccessState) return
        viewModelScope.launch { DiscoveryLoader(this@HomeViewModel, forceRefresh).invoke() }
    }

    /** Leaves general search (the back key, or its close button). */
    fun exitGeneralSearchMode() = resetSearchState()

    /** The main screen's one-shot events; the screen collects them while it is shown. */
    private val messages = MutableSharedFlow<MainScreenEvent>()
    val messageFlow: SharedFlow<MainScreenEvent> = messages

    val repository: CalendarRepository
        get() = dataManager as CalendarRepository

    /** [repository], under the name the main screen's pieces read. */
    val calendarRepository: CalendarRepository
        get() = repository

    /**
     * Every remove-ads and subscription product, for the purchase query.
     */
    @Suppress("UNCHECKED_CAST")
    val productIds: Set<String>
        get() = removeAdsSkuSet as Set<String>

    /**
     * The products whose purchases are restored.
     */
    @Suppress("UNCHECKED_CAST")
    val restoreProductIds: Set<String>
        get() = removeAdsSkus as Set<String>

    /** The print banner's tap: the screen opens the print website. */
    fun onPrintBannerClick() {
        (activity as Main2Activity?)?.onPrintBannerClick()
    }

    /**
     * Runs [action] (a navigation) after an interstitial ad when one is due, else at once.
     */
    fun onDialogResult(action: Function0<*>) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = ShowInterstitialAdsIfRequired(this, action, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Closes the general search. */
    fun resetSearchState() {
        searchQueryVisibleState.value = false
    }

    fun setCalendarPermissionGranted(granted: Boolean) {
        calendarPermissionGranted.value = granted
    }

    fun onThemeChanged() {
        themeMode.value = repository.getThemeMode()
    }

    fun updateTodayDate() {
        todayDate.value = LocalDate.now()
    }

    /**
     * Pops the main back stack; at its root the activity closes.
     */
    fun navigateBack() {
        if (navigator.navController?.popBackStack() != true) {
            (screenActions as? Activity)?.finish()
        }
    }

    /**
     * The drawer header shows the signed-in user's profile: reload it.
     */
    fun refreshDrawerHeader() {
        refreshUserProfile()
    }

    /**
     * "Show me" on the pay or pension schedule notice: once the dialog has closed ([delayMillis]), the calendar
     * opens at this month, where the schedule is now shown.
     */
    fun scheduleDelay(delayMillis: Long) {
        viewModelScope.launch {
            delay(delayMillis)
            val today = LocalDate.now()
            (activity as Main2Activity?)?.navigateToInteractiveCalendar(today.year, today.monthValue)
        }
    }

    /** Removes every notification card from the home screen. */
    fun clearFilteredItems() {
        bannerItemsState.value = emptyList()
    }

    /** Hides the first launch's setup and reminder prompts. */
    fun dismissAllPrompts() {
        setupVisibleState.value = false
        remindersVisibleState.value = false
    }

    /**
     * A drawer entry (SettingsScreen's rows, ActionHandler 19): each opens its screen through the handler or
     * navigation call that the app's other buttons use for it (settings: MainActionHandler 13; the month widget's
     * settings: Main2ActivityClickHandler's default; notes, birthdays, festivals and the planner's device calendars:
     * the quick-access calls), the routes of the main graph (pay and pension schedules, solar terms) or the
     * activities (almanac, flight search, 2048, calculate duration). The converter has no screen in the app.
     */
    fun onMenuItemClick(item: app.fling.SettingsItem) {
        val activity = activity as Main2Activity? ?: return
        val year = Calendar.getInstance().get(Calendar.YEAR)
        when (item) {
            app.fling.SettingsItem.SETTINGS -> MainActionHandler(this, 13).invoke()
            app.fling.SettingsItem.CALENDAR_MONTH_WIDGET -> app.calendar.misc.Main2ActivityClickHandler(activity, 11).invoke()
            app.fling.SettingsItem.FESTIVALS_N_HOLIDAYS -> activity.navigateToHolidayScreen()
            app.fling.SettingsItem.NOTES -> navigator.openNotes(null)
            app.fling.SettingsItem.BIRTHDAYS -> activity.openBirthdayScreen()
            app.fling.SettingsItem.PLANNER ->
                app.calendar.util2.CalendarUtils.requestCalendarPermission(activity, activity.backPressCallback)
            app.fling.SettingsItem.PAY_SCHEDULE ->
                navigator.navigate("additional_calendar_data/" + app.calendar.additional.EventType.PAY_SCHEDULE.code + "/" + year)
            app.fling.SettingsItem.PENSION_SCHEDULE ->
                navigator.navigate("additional_calendar_data/" + app.calendar.additional.EventType.PENSION_SCHEDULE.code + "/" + year)
            app.fling.SettingsItem.SOLAR_TERMS -> navigator.navigate("solarterms/$year")
            app.fling.SettingsItem.ALMANAC -> activity.startActivity(
                android.content.Intent(activity, com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity::class.java))
            app.fling.SettingsItem.FLIGHT_SEARCH -> activity.startActivity(
                android.content.Intent(activity, com.velrobex.yunocalendar.revamp.ui.flightsearch.FlightSearchActivity::class.java))
            app.fling.SettingsItem.GAME_2048 -> activity.startActivity(
                android.content.Intent(activity, com.velrobex.a2048.activity.Play2048Activity::class.java))
            app.fling.SettingsItem.CALCULATE_DURATION -> activity.startActivity(
                android.content.Intent(activity, com.velrobex.yunocalendar.datecalculator.activities.CalculateDurationActivity::class.java))
            else -> {}
        }
    }

    /** The drawer header's account row while signed in: the account screen. */
    fun onProfileClick() {
        (activity as Main2Activity?)?.navigateToAccount()
    }

    /** The drawer header's account row while signed out: the login screen. */
    fun onSignInClick() {
        (activity as Main2Activity?)?.onLoginRequired()
    }

    /** The drawer header's log out: after the sign-out prompt's OK, the user's data goes (as the settings' log out). */
    fun onSignOutClick() {
        (activity as Main2Activity?)?.showSignOutDialog({ updateUser(null) }, {
            viewModelScope.launch { repository.logout() }
        })
    }

    /** Restore Purchase: the store's purchases of this user are checked again (in the background). */
    fun onHomeButtonClick() {
        repository.restorePurchases()
    }

    fun onNotificationPermissionGranted() {
        notificationsEnabledState.value = true
    }

    /**
     * The unused-app restriction warning was answered (its card's close, or the dialog's settings or cancel): its card
     * and top-bar icon go, and it is recorded as shown.
     */
    fun dismissUnusedAppRestrictionWarning() {
        eventsFlow.value = false
        bannerItemsState.update { cards -> cards.filterNot { app.callbacks2.SwitchLambda(17).invoke(it) == true } }
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = UnusedAppWarningMarker(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** The drawer may compose (the home grid has drawn): the first time, it opens by itself (SideMenuDrawerShownCheck). */
    fun onComposeDrawer() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            if (withContext(Dispatchers.IO, SideMenuDrawerShownCheck(this@HomeViewModel, null) as suspend CoroutineScope.() -> Boolean)) {
                messages.emit(MainScreenEvent.OpenDrawer)
            }
        }
    }

    /** The calendar permission was granted: the upcoming events can be read. */
    fun onCalendarPermissionGranted() {
        setCalendarPermissionGranted(true)
    }

    /** [onCalendarPermissionGranted] under the name the calendar account dialog's dismissal calls. */
    fun refreshState() = onCalendarPermissionGranted()

    /** The purchase records were read again: the ads state is reloaded from them. */
    fun refresh() {
        pendingReload = true
        reloadAds()
    }

    fun isAdFree(): Boolean = getAdsState() == AdStatus.NO

    /**
     * Whether ads are on (not paid away): hasPurchasedRemoveAds, its one caller, shows the interstitial on true, in a
     * branch ShowInterstitialAdsIfRequired takes only while ads are on.
     */
    suspend fun checkRemoveAdsPurchased(): Boolean = repository.adsManager.adStatusFlow.first() == AdStatus.YES

    /**
     * The years tab's and the schedules tab's pages: asked for when their tab is shown (NavDestinationListener), and
     * again by their retry buttons ([forceRefresh]). The years page opens on the year it showed last (this year at
     * first); the schedules page is the more-info list.
     */
    fun updateYearSelection(forceRefresh: Boolean) {
        loadYear(yearState.value as Int, forceRefresh)
    }

    fun setYearPageVisible(forceRefresh: Boolean) {
        if (!forceRefresh && moreInfoState.value is SuccessWithLanguage) return
        moreInfoState.value = LoadingUiState.INSTANCE
        viewModelScope.launch { FetchMoreInfoTask(this@HomeViewModel).run() }
    }

    // General search (the search screen's events, its search bar's query, its results)

    /**
     * The search screen's events (the first commit's HomeUiState ones): a filter chip's toggle, the year button, a tapped
     * result's date (its details) or month (the interactive calendar).
     */
    fun onGeneralSearchUiEvent(event: HomeUiState) {
        when (event) {
            is OnFestivalsButtonToggle -> searchQueryState.update { it.copy(isFestivalsButtonChecked = event.isChecked) }
            is OnNotesButtonToggle -> searchQueryState.update { it.copy(isNotesButtonChecked = event.isChecked) }
            is OnBirthdaysButtonToggle -> searchQueryState.update { it.copy(isBirthdaysButtonChecked = event.isChecked) }
            is OnEventsButtonToggle -> searchQueryState.update { it.copy(isEventsButtonChecked = event.isChecked) }
            // The year button: the first commit's year list dialog (SelectYearCoroutine; MainScreenClickHandler 0 takes the pick).
            is ToggleWithoutValue -> @Suppress("UNCHECKED_CAST")
                viewModelScope.launch(block = SelectYearCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
            // The search screen stands over the tabs, so it closes for the result's screen to show.
            is OnResultClick -> {
                resetSearchState()
                navigator.navigateToCalendarCellDetails(event.year, event.month, event.day)
            }
            is OnResultMonthClick -> {
                resetSearchState()
                navigator.navigateToInteractiveCalendar(event.year, event.month)
            }
        }
    }

    /** The search bar's text. */
    fun onGeneralSearch(query: String) {
        @Suppress("UNCHECKED_CAST")
        (generalSearchQuery as MutableStateFlow<String>).value = query
    }

    init {
        viewModelScope.launch { awaitStep(::loadRegionInfo) }
        // While search is open, each query (300 ms after the last key) and filter change searches anew.
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch {
            combine(searchQueryVisibleState, generalSearchQuery as Flow<String>, searchQueryState) { open, query, filters ->
                Triple(open, query.trim(), filters)
            }.collectLatest { (open, query, filters) ->
                if (!open || query.isEmpty()) {
                    bannerAdFlow.value = null
                } else {
                    delay(300)
                    bannerAdFlow.value = repository.searchGeneral(query, filters)
                }
            }
        }
    }

    // homenav: the home page's first-launch state, set once by InitStateContinuation (HomeLaunchEffect's job): two
    // start flags, today's date and the initialized mark, in that order.
    @JvmField val _schoolHolidayState = MutableStateFlow(false)
    @JvmField val _calendarSelectState = MutableStateFlow(false)
    @JvmField val _dataVersionState = MutableStateFlow<kotlinx.datetime.LocalDate?>(null)
    @JvmField val _initializedState = MutableStateFlow(false)

    init {
        // Once the home page is initialized, its upcoming sections and notification cards load (HomeDataCollector), and
        // again when the calendar data version changes.
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val dataVersion = (repository.settingsRepository.otherPrefsStore as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).data
                .map { (repository.calendarDataManager as app.calendar.sync.CalendarDataManager).getLatestDataVersion() }
            combine(_initializedState, dataVersion.distinctUntilChanged()) { initialized, version -> Pair(initialized, version) }
                .collect(HomeDataCollector(this@HomeViewModel, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>)
        }
    }

    // launch: InitStateContinuation's "build shortcuts" step. The launcher's Today shortcut opens the home page (today
    // and this month) through the splash screen. It carries no date: a shortcut keeps the day it was built on, and the
    // app may not start again before the next day.
    fun buildShortcuts() {
        val context = repository.context
        val intent = android.content.Intent(context, com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity::class.java)
            .setAction(android.content.Intent.ACTION_VIEW)
        val today = androidx.core.content.pm.ShortcutInfoCompat.Builder(context, "today")
            .setShortLabel(context.getString(com.leonw.mycalendar.R.string.today))
            .setIcon(androidx.core.graphics.drawable.IconCompat.createWithResource(context, com.leonw.mycalendar.R.mipmap.ic_launcher))
            .setIntent(intent)
            .build()
        androidx.core.content.pm.ShortcutManagerCompat.setDynamicShortcuts(context, listOf(today))
    }

    // homepage: the home tab's states, as HomeComposable collects them, and the upcoming sections' loaders.

    /**
     * The page's header: its notification cards ([bannerItemsState]), image banners (no loader for them is in the
     * tree, so none), today's label, the month arrows' labels, the calendar permission and the initialized mark,
     * put together by GeneralSearchCoroutine.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val homePageUiState: StateFlow<HomePageUiData> = combine(
        listOf(_initializedState, todayDate.map { todayLabel(it) }, todayDate.map { monthArrowLabels(it) }, bannerItemsState,
            flowOf(emptyList<HomePageImageBannerObject>()), snapshotFlow { calendarPermissionGranted.value })
    ) { GeneralSearchParams(it[0], it[1], it[2], it[3], it[4], it[5]) }
        .map(GeneralSearchCoroutine(dataManager, null) as suspend (GeneralSearchParams) -> HomePageUiData)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HomePageUiData(emptyList<Any>(), emptyList<Any>(),
            todayLabel(todayDate.value), monthArrowLabels(todayDate.value), false, repository.getLanguageCode(), repository.getLocale(), false))

    private fun todayLabel(date: LocalDate): String =
        java.text.DateFormat.getDateInstance(java.text.DateFormat.FULL, repository.getLocale()).format(java.sql.Date.valueOf(date))

    /** The previous and the next month's names (the card's arrows), as the kotlin.Pair HomePageUiData holds. */
    private fun monthArrowLabels(date: LocalDate): iv.k<String, String> {
        val months = java.text.DateFormatSymbols.getInstance(repository.getLocale()).shortMonths
        return iv.k(months[date.minusMonths(1).monthValue - 1], months[date.plusMonths(1).monthValue - 1])
    }

    /**
     * The month card: the account settings, and this month's page (fetchCalendarMonth) as (title, weekday labels from
     * the first day of the week, the day cells).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField val accountSettingsState: StateFlow<Pair<AccountSettings?, DataResult>> =
        combine(repository.observeAccountSettings(), todayDate) { settings, today -> settings to today }
            .flatMapLatest { (settings, today) ->
                repository.fetchCalendarMonth(today.year, today.monthValue).map { settings to homeCardPage(it, settings) }
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), Pair(null, DataResult(ResultStatus.LOADING, null, null)))

    @Suppress("UNCHECKED_CAST")
    private fun homeCardPage(page: DataResult, settings: AccountSettings): DataResult {
        val data = page.data as? Triple<String, List<Any?>, List<Any?>> ?: return page
        val names = java.text.DateFormatSymbols.getInstance(repository.getLocale()).shortWeekdays
        // The page's first seven cells are its weekday header, from the first day of the week (1 = Sunday).
        val labels = List(7) { names[(settings.calendarFirstDayOfWeek - 1 + it) % 7 + 1] }
        return DataResultFactory.success(Triple(data.first, labels, data.second.drop(7)))
    }

    /** The quick access row: shown as the settings say (QuickAccessViewCoroutine); null (placeholders) until they are read. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val printingState: StateFlow<Boolean?> = repository.observeAccountSettings().map(QuickAccessViewCoroutine(2, null) as suspend (AccountSettings) -> Boolean?)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * The upcoming notes: (shown, the sub-notes of the first eight notes not passed), loaded once the page asked
     * (upcomingNotesRequested); the first commit's UpcomingNotesSuspendLambda makes them from the notes by date.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField val upcomingNotesState: StateFlow<Pair<Boolean, List<CalendarNotes2>>> = upcoming(upcomingNotesRequested, Pair(false, emptyList())) {
        repository.observeAccountSettings().map(ShowNotesViewCoroutine(2, null) as suspend (AccountSettings) -> Boolean).distinctUntilChanged().flatMapLatest { shown ->
            repository.observeBirthdaysByKey("").map { rows ->
                ArrayList(rows.filter { !it.notes.isNullOrBlank() }.sortedBy { it.id }.map { CalendarNotes2(it.id, it.notes, it.isReminderEnabled) })
            }.map(UpcomingNotesSuspendLambda(shown, null) as suspend (ArrayList<CalendarNotes2>) -> Pair<Boolean, List<CalendarNotes2>>)
        }
    }

    /**
     * The coming birthdays with the days to each: (shown, items); the first commit's SuspendFilterLambda keeps the
     * eight soonest (HomeItemComparator).
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField val upcomingBirthdaysState: StateFlow<Pair<Boolean, List<BirthdayListItem>>> = upcoming(upcomingBirthdaysRequested, Pair(false, emptyList())) {
        repository.observeAccountSettings().map(ShowBirthdayViewSuspend(2, null) as suspend (AccountSettings) -> Boolean).distinctUntilChanged().flatMapLatest { shown ->
            repository.observeAllBirthdays().map { birthdays ->
                val today = LocalDate.now()
                Pair(shown, birthdays.mapNotNull { birthday ->
                    val monthDay = birthday.dateKey.takeLast(4)
                    runCatching { java.time.MonthDay.of(monthDay.take(2).toInt(), monthDay.takeLast(2).toInt()) }.getOrNull()?.let {
                        val next = it.atYear(today.year).let { date -> if (date < today) it.atYear(today.year + 1) else date }
                        BirthdayListItem(birthday, java.time.temporal.ChronoUnit.DAYS.between(today, next))
                    }
                })
            }.map(SuspendFilterLambda(shown, null) as suspend (Pair<Boolean, List<BirthdayListItem>>) -> Pair<Boolean, List<BirthdayListItem>>)
        }
    }

    /** The device calendars' coming events (with the calendar permission): (shown, loading, events). */
    private val upcomingEventsStore by lazy { (repository.thirdPartyCalendars as AccountContextHolder).calendarEventsStore }

    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    @JvmField val upcomingEventsState: StateFlow<Triple<Boolean, Boolean, List<NcCalendarEvent>>> =
        upcoming(upcomingEventsRequested, Triple(false, false, emptyList())) {
            repository.observeAccountSettings().map(AccountSettingsCoroutine(2, null) as suspend (AccountSettings) -> Boolean).distinctUntilChanged().flatMapLatest { shown ->
                combine(upcomingEventsStore.configFlowWrapper,
                    snapshotFlow { calendarPermissionGranted.value }.flatMapLatest { upcomingEventsStore.holidayFlow() }) { loading, events ->
                    val now = System.currentTimeMillis()
                    Pair(loading, events.filter { it.startDateForDisplay >= now }.sortedBy { it.startDateForDisplay }.take(UPCOMING_COUNT))
                }.map(UpcomingEventsCombiner(shown, null) as suspend (Pair<Boolean, List<NcCalendarEvent>>) -> Triple<Boolean, Boolean, List<NcCalendarEvent>>)
            }
        }

    /** The festivals not yet passed (the repository's upcoming festivals): (shown, items). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val upcomingFestivalsState: StateFlow<Pair<Boolean, List<FestDayItem>>> = upcoming(upcomingFestivalsRequested, Pair(false, emptyList())) {
        combine(repository.observeAccountSettings().map(FestivalsViewSelector(2, null) as suspend (AccountSettings) -> Boolean),
            repository.observeUpcomingFestivals()) { shown, items -> Pair(shown, items) }
    }

    /** [load]'s values once [requested] is set (the page's loadAllUpcomingSectionData), [idle] before. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private fun <T> upcoming(requested: app.cache.v1_2, idle: T, load: () -> Flow<T>): StateFlow<T> =
        (requested as Flow<*>).flatMapLatest { if (it == true) load() else flowOf(idle) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), idle)

    companion object {
        private const val UPCOMING_COUNT = 10

        /**
         * The home page's notification cards, in the order they show: the school holidays feature (its button opens
         * the calendar settings), the reminder set-up (the reminder settings) and the unused-app restriction warning, each
         * while its check holds; the first commit's LoadHomeContinuation resumes it.
         */
        @JvmStatic
        fun loadFullHomeData(viewModel: HomeViewModel, completion: Continuation<Any?>): Any? {
            if (completion is LoadHomeContinuation && completion.label < 0) return resumedWith(completion.result)
            @Suppress("UNCHECKED_CAST")
            return startStep(LoadHomeContinuation(viewModel, completion as ov.c_2) as Continuation<Any?>) {
                val cards = ArrayList<HomePageNotificationCardObject>()
                if (awaitStep(viewModel::hasSchoolHolidayPrompt) == true) cards += card(HomePageNotificationCardType.SCHOOL_HOLIDAY_FEATURE, viewModel, 10, 11)
                if (awaitStep(viewModel::shouldAskReminderSettings) == true) cards += card(HomePageNotificationCardType.SETUP_REMINDER, viewModel, 3, 4)
                if (awaitStep(viewModel::shouldShowUnusedAppWarning) == true) {
                    // Its button opens the warning's dialog (MainViewActionHandler 28, as the top bar's icon does).
                    cards += HomePageNotificationCardObject(HomePageNotificationCardType.UNUSED_APP_RESTRICTION_WARNING, null,
                        MainViewActionHandler(viewModel, 28) as Any as wv.a_2<*>, viewModel::dismissUnusedAppRestrictionWarning as Any as wv.a_2<*>)
                    viewModel.eventsFlow.value = true
                }
                viewModel.bannerItemsState.value = cards
                cards
            }
        }

        /** A card whose button and close run MainViewActionHandler [onClick] and [onDismiss]. */
        private fun card(type: HomePageNotificationCardType, viewModel: HomeViewModel, onClick: Int, onDismiss: Int) =
            HomePageNotificationCardObject(type, null, MainViewActionHandler(viewModel, onClick) as Any as wv.a_2<*>,
                MainViewActionHandler(viewModel, onDismiss) as Any as wv.a_2<*>)

        /** Starts [block] with a first-commit continuation class ([state]) as its continuation, which re-enters its member. */
        private fun startStep(state: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(state)

        /** A re-entered member: the value its continuation was resumed with. */
        private fun resumedWith(result: Any?): Any? {
            UiHelpers2.throwIfFailure(result)
            return result
        }

        /** Calls a member that takes its caller's continuation (as the first commit's continuation classes call them). */
        private suspend fun awaitStep(step: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { step(it) }
    }

    /** The school holidays feature card: until it was shown once (SchoolHolidayMessageCheck reads the flag). */
    @Suppress("UNCHECKED_CAST")
    fun hasSchoolHolidayPrompt(completion: Continuation<Any?>): Any? {
        if (completion is HasSchoolHolidayPromptContinuation && completion.label < 0) return resumedWith(completion.result)
        return startStep(HasSchoolHolidayPromptContinuation(this, completion as ov.ContinuationImpl) as Continuation<Any?>) {
            !withContext(Dispatchers.IO, SchoolHolidayMessageCheck(this, null) as suspend CoroutineScope.() -> Boolean)
        }
    }

    /** The reminder set-up card: until it was answered (MainViewActionHandler 4 keeps the flag). */
    @Suppress("UNCHECKED_CAST")
    fun shouldAskReminderSettings(completion: Continuation<Any?>): Any? {
        if (completion is ShouldAskReminderSettingsContinuation && completion.label < 0) return resumedWith(completion.result)
        return startStep(ShouldAskReminderSettingsContinuation(this, completion as ov.ContinuationImpl) as Continuation<Any?>) {
            !withContext(Dispatchers.IO) { app.ui5.AppUtils.getBooleanPref(repository.context, "ASKED_ABOUT_REMINDER_SETTINGS_V3", false) }
        }
    }

    /**
     * The unused-app restriction warning: until it was answered (UnusedAppWarningShownCheck), while the system may
     * remove the app's permissions when it goes unused (UnusedAppRestrictionsChecker), which would stop its reminders.
     */
    @Suppress("UNCHECKED_CAST")
    fun shouldShowUnusedAppWarning(completion: Continuation<Any?>): Any? {
        if (completion is ShouldShowUnusedAppWarningContinuation && completion.label < 0) return resumedWith(completion.result)
        return startStep(ShouldShowUnusedAppWarningContinuation(this, completion as ov.ContinuationImpl) as Continuation<Any?>) {
            !(withContext(Dispatchers.IO, UnusedAppWarningShownCheck(this, null) as suspend CoroutineScope.() -> Boolean)) &&
                app.permission.UnusedAppRestrictionsChecker.check(repository.context)
        }
    }

    // yearpage: the years tab (its year tabs, the years' month pages) and the schedules tab (the more-info list,
    // FetchMoreInfoTask's state, read by the screen as resultStateFlow).
    /** The year shown on the years tab (this year at first); UpdateStateCoroutine sets it. */
    @JvmField val yearState = MutableStateFlow(Calendar.getInstance().get(Calendar.YEAR)) as bz.v1_2

    /** The years with calendar data, each as (its label, the year, its month pages): loadCalendarItems' list. */
    private val yearItems = MutableStateFlow<List<Triple<String, Int, List<Any?>>>>(emptyList())
    private var yearJob: Job? = null

    /** The year tab row: the first commit's PageIndexLoader over (the year shown, the years' pages). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val contentMarkerFlow: StateFlow<ContentMarker> = combine(yearState as Flow<Int>, yearItems) { year, items -> Pair(year, items) }
        .map(PageIndexLoader(2, null) as suspend (Pair<Int, List<Triple<String, Int, List<Any?>>>>) -> ContentMarker)
        .stateIn(viewModelScope, SharingStarted.Eagerly, Loading2.INSTANCE)

    /**
     * The years' month pages at the year shown: the first commit's MoreInfoIndexCoroutine bundles (enabled, the year,
     * its page, the years' pages) and YearPageStateCoroutine makes the state; a year without data is its error state.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiResultFlow: StateFlow<UiResult> = combine(flowOf(true), yearState as Flow<Int>, yearItems,
        MoreInfoIndexCoroutine(4, null) as suspend (Boolean, Int, List<Triple<String, Int, List<Any?>>>) -> calendar.ui.util.AccountBundle<Boolean, Int, Int, List<Any?>>)
        .map(YearPageStateCoroutine(2, null) as suspend (calendar.ui.util.AccountBundle<Boolean, Int, Int, List<Any?>>) -> UiResult)
        .stateIn(viewModelScope, SharingStarted.Eagerly, DefaultPageState.placeholder)
    @JvmField val moreInfoState = MutableStateFlow<ResultState>(LoadingUiState.INSTANCE)
    @JvmField val resultStateFlow = moreInfoState

    /**
     * Shows [year]'s month pages (UpdateStateCoroutine); the years' pages are read (loadCalendarItems) when none are
     * yet, or again when [forceRefresh].
     */
    fun loadYear(year: Int, forceRefresh: Boolean) {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = UpdateStateCoroutine(year, null, this) as suspend CoroutineScope.() -> Unit)
        if (!forceRefresh && (yearItems.value.isNotEmpty() || yearJob?.isActive == true)) return
        yearJob?.cancel()
        yearJob = viewModelScope.launch(Dispatchers.IO) { loadCalendarItems(repository) { yearItems.value = it } }
    }

    /** The year tab at [page] was chosen. */
    fun onActionYearPageScrolledTo(page: Int) {
        yearItems.value.getOrNull(page)?.let { loadYear(it.second, false) }
    }

    /** A swipe over the months: LEFT shows the next year, RIGHT the previous one (none past the first or last). */
    fun onActionYearPageSwipe(direction: SwipeDirection) {
        val page = yearItems.value.indexOfFirst { it.second == yearState.value }
        if (page >= 0) onActionYearPageScrolledTo(page + if (direction == SwipeDirection.LEFT) 1 else -1)
    }
}
