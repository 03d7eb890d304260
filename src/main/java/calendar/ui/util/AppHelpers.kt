package calendar.ui.util

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Settings
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository
import java.io.InputStream
import java.util.UUID
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlin.coroutines.Continuation
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import widget.WidgetUpdater

/**
 * App-wide helpers: the installation id the backend requests carry, the widget refreshes after
 * the calendar data changes, and the time of the last data refresh.
 */
object AppHelpers {
    /** The home route's body: HomeContentHost (its own file). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun ContentHost(
        viewModel: app.calendar.main.HomeViewModel, isTablet: Boolean, isPremium: Boolean, adManager: ads2.AdManager,
        onClick: app.calendar.misc.Main2ActivityClickHandler, openMonth: routes.NavControllerAction,
        moreInfo: app.calendar.main.MoreInfoHandler, dateFilter: app.calendar.misc.Main2ActivityClickHandler,
    ) = HomeContentHost(viewModel, isTablet, isPremium, adManager, onClick, openMonth, moreInfo, dateFilter)

    /** The exit screen, MainScreenContent's body while the exit state holds (HomeContentHost.kt). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun AdSection(
        adStatus: ads.AdStatus, isTablet: Boolean, contentPadding: androidx.compose.foundation.layout.PaddingValues,
        adManager: ads2.AdManager, onContinue: app.calendar.main.MainActionHandler,
        onSettings: app.calendar.main.MainActionHandler, onWebsite: app.calendar.main.MainActionHandler,
    ) = MainExitScreen(adStatus, isTablet, contentPadding, adManager, onContinue, onSettings, onWebsite)

    /** The exit screen's action buttons (ExitAppContent; HomeContentHost.kt). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun ActionTextButton(text: String, padding: Float, onClick: () -> Unit) = ExitActionTextButton(text, padding, onClick)

    /** The main screen's tab bars, top bar and general search bar (HomeContentHost.kt). */
    @JvmStatic @androidx.compose.runtime.Composable
    fun BottomNavBar(navController: y6.w_2, tabs: List<app.navigation.MainTab>, onSelected: Function1<*, *>) =
        MainBottomNavBar(navController, tabs, onSelected)

    @JvmStatic @androidx.compose.runtime.Composable
    fun TopNavBar(navController: y6.w_2, tabs: List<app.navigation.MainTab>, onSelected: Function1<*, *>) =
        MainTopNavBar(navController, tabs, onSelected)

    /** One changed int, as its caller passes (HomeTopBarCall). */
    @JvmStatic
    fun AppTopBar(
        title: String, onTitleClick: () -> Unit, drawerReady: Boolean, onMenuClick: () -> Unit, homeBanner: Boolean,
        showGeneralSearch: Boolean, showUnusedAppWarning: Boolean, showDiscoverInfo: Boolean, showDiscoverSearch: Boolean,
        onGeneralSearch: () -> Unit, onUnusedAppWarning: () -> Unit, onDiscoverInfo: () -> Unit, onDiscoverSearch: () -> Unit,
        composer: androidx.compose.runtime.Composer, changed: Int,
    ) = HomeTopBarCall.appTopBar(title, onTitleClick, drawerReady, onMenuClick, homeBanner, showGeneralSearch,
        showUnusedAppWarning, showDiscoverInfo, showDiscoverSearch, onGeneralSearch, onUnusedAppWarning, onDiscoverInfo,
        onDiscoverSearch, composer, changed)

    @JvmStatic @androidx.compose.runtime.Composable
    fun searchBar(onExit: () -> Unit, query: String, onQueryChange: (String) -> Unit) = MainSearchBar(onExit, query, onQueryChange)

    /** material-icons' Filled.ExpandLess and ExpandMore (the drawer's more/less toggle). */
    @JvmStatic
    fun getExpandLessIcon(): app.graphics.VectorIcon =
        Icons.Filled.ExpandLess as Any as app.graphics.VectorIcon

    @JvmStatic
    fun getExpandMoreIcon(): app.graphics.VectorIcon =
        Icons.Filled.ExpandMore as Any as app.graphics.VectorIcon

    /**
     * ConstraintLayout for Compose 1.0.x's rememberConstraintLayoutMeasurePolicy under the name the quick-access bar
     * calls (mr.c_2.Y): the (measure policy, onHelpersChanged) pair of an inlined ConstraintLayout.
     */
    @JvmStatic
    fun rememberMeasurePolicy(
        scope: b4.o_2,
        remeasureRequesterState: androidx.compose.runtime.j1_2,
        measurer: b4.w_2,
        composer: androidx.compose.runtime.t_2,
    ): iv.Pair<*, *> = mr.c_2.Y(scope, remeasureRequesterState, measurer, composer) as iv.Pair<*, *>

    /**
     * The home card's month grid: the weekday labels, then [cells] (CalendarCellItem) in rows of [columnCount] (style
     * two; seven otherwise), each drawn by CalendarUtils.RenderCalendarCell with the card's cell options. A tap on a
     * cell goes to [onCellClick] with the cell and its index. Once drawn, it runs [triggerComposeDrawer] (the home route's
     * trigger: the drawer and the top bar's menu button compose from then on). Days of week in
     * [redTintDays] are drawn red.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun CalendarCellList(
        context: Context, isCalendarStyleTwo: Boolean, weekDays: List<*>, onCellClick: app.calendar.main.CalendarCellClickHandler,
        columnCount: Int, cells: List<*>, redTintDays: List<Int>, hasDayOfWeekBg: Boolean, enableFestivalLabel: Boolean,
        enableMultilineFestivalLabel: Boolean, enableColourCodedFestivalBackground: Boolean, enableLunarDateLabel: Boolean,
        enableHijriDateLabel: Boolean, useJawiForHijriDateLabel: Boolean, enableJawaDateLabel: Boolean,
        enableHindiDateLabel: Boolean, enableTamilDateLabel: Boolean, languageCode: String?, enableHorseRaceIcon: Boolean,
        enableFestivalImage: Boolean, triggerComposeDrawer: app.calendar.main.UiActionLambda? = null,
    ) {
        val click = onCellClick as Any as wv.n_2<*, *, *>
        val columns = if (isCalendarStyleTwo && columnCount > 0) columnCount else 7
        val country = region.RegionResolver.resolveRegion()
        androidx.compose.foundation.layout.BoxWithConstraints(androidx.compose.ui.Modifier.fillMaxWidth()) {
            val cellWidth = maxWidth.value / columns
            // The cells' event text size: a tenth of the cell's width, in sp.
            val fontSize = app.ui5.UiHelpers2.pack(cellWidth / 10, 0x1_0000_0000L)
            androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxWidth()) {
                androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
                    weekDays.forEach { label ->
                        androidx.compose.material3.Text(label.toString(), androidx.compose.ui.Modifier.weight(1f),
                            textAlign = androidx.compose.ui.text.style.TextAlign.Center)
                    }
                }
                cells.chunked(columns).forEachIndexed { row, items ->
                    androidx.compose.foundation.layout.Row(androidx.compose.ui.Modifier.fillMaxWidth()) {
                        items.forEachIndexed { column, item ->
                            val modifier = androidx.compose.ui.Modifier.width(cellWidth.dp).aspectRatio(1.15f).padding(0.6.dp)
                            app.ui5.CalendarUtils.RenderCalendarCell(context, false, false, true,
                                item as com.velrobex.calendar2u.data.model.CalendarCellItem, row * columns + column,
                                modifier as y1.s_2, fontSize, click, true, redTintDays, hasDayOfWeekBg, enableFestivalLabel,
                                enableMultilineFestivalLabel, enableColourCodedFestivalBackground, enableLunarDateLabel,
                                enableHijriDateLabel, useJawiForHijriDateLabel, enableJawaDateLabel, enableHindiDateLabel,
                                enableTamilDateLabel, languageCode ?: "", country, enableHorseRaceIcon, enableFestivalImage, true,
                                androidx.compose.runtime.currentComposer as androidx.compose.runtime.t_2, 0, 0, 0, 0)
                        }
                    }
                }
            }
        }
        androidx.compose.runtime.LaunchedEffect(Unit) { triggerComposeDrawer?.r() }
    }

    private const val INSTALLATION_ID = "installationId"

    /**
     * Room's suspending database call (a generated DAO's body): [block] on a connection of [db],
     * in a transaction when [inTransaction]. Returns the result, or COROUTINE_SUSPENDED while it
     * runs.
     */
    @JvmStatic
    fun runTransactionSuspend(
        db: RoomDatabase,
        continuation: Continuation<Any?>,
        block: Function1<SQLiteConnection, Any?>,
        isReadOnly: Boolean,
        inTransaction: Boolean,
    ): Any? = suspend { performSuspending(db, isReadOnly, inTransaction, block) }.startCoroutineUninterceptedOrReturn(continuation)

    /** [json]'s decodeFromStream ([json] is Json under one of its names: uz.c_2, jsonformat.JsonFormat), as the widget state serializers read a stored state. */
    @JvmStatic
    @OptIn(ExperimentalSerializationApi::class)
    fun decodeFromStream(json: Any, deserializer: DeserializationStrategy<Any?>, stream: InputStream): Any? =
        (json as Any as Json).decodeFromStream(deserializer, stream)

    /** [block] in a write transaction of [db], blocking. */
    @JvmStatic
    fun runInTransaction(db: RoomDatabase, block: Function1<SQLiteConnection, Any?>): Any? = performBlocking(db, false, true, block)
    private const val LAST_SYNC_TIME = "lastSyncTimestamp"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)

    /** The stored installation id, or null before one has been made. */
    @JvmStatic
    fun readInstallationId(context: Context): String? = prefs(context).getString(INSTALLATION_ID, null)

    @JvmStatic
    fun randomUuid(): String = UUID.randomUUID().toString()

    /** The installation id, made and stored on first use. */
    @JvmStatic
    fun getInstallationId(context: Context): String =
        readInstallationId(context) ?: randomUuid().also { prefs(context).edit().putString(INSTALLATION_ID, it).apply() }

    /** Drops the installation id (the session ended), so the next request gets a new one. */
    @JvmStatic
    fun resetInstallationId(context: Context) {
        prefs(context).edit().remove(INSTALLATION_ID).apply()
    }

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    /** The add icon of the add buttons: Icons.Filled.Add. */
    @JvmStatic
    fun getFilledAddIcon(): ImageVector = Icons.Filled.Add

    /** The settings icon (the reminder-settings button of the notes screen): Icons.Filled.Settings. */
    @JvmStatic
    fun getSettingsIcon(): ImageVector = Icons.Filled.Settings

    @JvmStatic
    fun refreshCalendarCellWidget(dataManager: CalendarDataCallback) {
        WidgetUpdater((dataManager as CalendarRepository).context).updateCellWidgets()
    }

    @JvmStatic
    fun refreshCalendarMonthWidget(dataManager: CalendarDataCallback) {
        WidgetUpdater((dataManager as CalendarRepository).context).updateMonthWidgets()
    }

    /** Redraws both kinds of home-screen widget. */
    @JvmStatic
    suspend fun updateWidgetsSuspend(dataManager: CalendarDataCallback) {
        refreshCalendarCellWidget(dataManager)
        refreshCalendarMonthWidget(dataManager)
    }

    /** Records now as the time the calendar data was last refreshed. */
    @JvmStatic
    fun recordSyncTimestamp(dataManager: CalendarDataCallback) {
        prefs((dataManager as CalendarRepository).context).edit()
            .putLong(LAST_SYNC_TIME, System.currentTimeMillis()).apply()
    }

    @JvmStatic
    fun updateCalendarTimestamp(dataManager: CalendarDataCallback) = recordSyncTimestamp(dataManager)

    @JvmStatic
    fun updateLastReviewedYearMonth(dataManager: CalendarDataCallback) = recordSyncTimestamp(dataManager)
}

fun Context.resetInstallationId() = AppHelpers.resetInstallationId(this)

fun CalendarDataCallback.recordSyncTimestamp() = AppHelpers.recordSyncTimestamp(this)

/** The iap activities' pause check (as the compose bases' refreshUserProfile): records the sync time. */
fun CalendarDataCallback.refreshStatus() = AppHelpers.recordSyncTimestamp(this)

fun refreshCalendarMonthWidget(dataManager: CalendarDataCallback) = AppHelpers.refreshCalendarMonthWidget(dataManager)
