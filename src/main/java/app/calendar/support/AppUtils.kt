package app.calendar.support

import android.content.Context
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.fillMaxHeight
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.layout.width
import app.webkit.compat.MultiHandler
import java.io.File
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.datastore.core.DataStore
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.calendar.loader.HomeActionContinuation
import app.calendar.main.NavPopAction
import app.calendar.main.ScreenActions
import app.calendar.util2.CalendarUtils
import app.settings.ui.SettingsActions
import app.settings.ui.SettingsScreenContent2
import app.settings.ui.SettingsUiState
import app.settings.ui.SettingsViewModel
import app.widget.settings.ScreenLifecycleObserver
import login.LoginResult
import java.util.zip.GZIPInputStream
import util.isNewerVersion as isNewer

object AppUtils {
    /** The theme's accent colour (colorAccent) of the context, e.g. for dialog buttons. */
    @JvmStatic
    fun getAccentColor(context: Context): Int {
        val value = android.util.TypedValue()
        context.theme.resolveAttribute(android.R.attr.colorAccent, value, true)
        return value.data
    }

    /** The theme's primary text colour (the account rows' normal colour). */
    @JvmStatic
    fun getPrimaryTextColor(context: Context): Int = context.getColor(com.leonw.mycalendar.R.color.text_primary)

    /**
     * The IAP settings holder (a MultiHandler of kind 28 around the IapCacheRepository); the IAP
     * initializer sets it at start, and the purchase check and the IAP activities read it.
     */
    @JvmField
    var cachedHolder: MultiHandler? = null

    @JvmStatic
    fun getCachedHolder(): MultiHandler? = cachedHolder

    /**
     * True while no calendar data newer than the bundled one has been downloaded: the data files
     * are then read from the assets (CalendarDataManager.getLatestDataVersion sets it).
     */
    @JvmField
    var useAssetsOnly = true

    /**
     * A calendar data file ("26", "26_fest", "schoolholidaygroup", ...): the downloaded copy in the
     * files directory, unless [useAssetsOnly], else the bundled asset. A missing file throws
     * FileNotFoundException.
     */
    @JvmStatic
    fun readCalendarData(context: Context, name: String): ByteArray =
        if (!useAssetsOnly && File(context.filesDir, name).exists()) readCalendarDataFile(context, name) else readAssetBytes(context, name)

    /** The downloaded data file [name] in the files directory. */
    @JvmStatic
    fun readCalendarDataFile(context: Context, name: String): ByteArray = File(context.filesDir, name).readBytes()

    /** The bundled asset [name]. */
    @JvmStatic
    fun readAssetBytes(context: Context, name: String): ByteArray = context.assets.open(name).use { it.readBytes() }

    /** Whether the data file [name] is there, downloaded or bundled. */
    @JvmStatic
    fun isCalendarDataAvailable(context: Context, name: String): Boolean =
        File(context.filesDir, name).exists() || context.assets.list("")?.contains(name) == true

    /** The UTF-8 text of gzip-compressed [bytes] (every data file is gzip'd JSON). */
    @JvmStatic
    fun decompressGzip(bytes: ByteArray): String =
        GZIPInputStream(bytes.inputStream()).bufferedReader(Charsets.UTF_8).use { it.readText() }

    /** Whether dotted [version] is newer than [other]. */
    @JvmStatic
    fun isNewerVersion(version: String, other: String?): Boolean = version.isNewer(other)

    // The widgets' Glance size modifiers (R8 merged glance SizeModifiersKt into this class; the
    // Java files name them per file). The receiver comes as any of the names module's
    // GlanceModifier types, and the result is returned as the type the caller asks for.

    /** [modifier].fillMaxWidth(). */
    @JvmStatic
    fun <T> withStartInset(modifier: Any): T = glance(modifier.asGlance().fillMaxWidth())

    /** [modifier].fillMaxWidth(). */
    @JvmStatic
    fun <T> withHorizontalInsets(modifier: Any): T = glance(modifier.asGlance().fillMaxWidth())

    /** [modifier].fillMaxWidth(). */
    @JvmStatic
    fun <T> withBottomInset(modifier: Any): T = glance(modifier.asGlance().fillMaxWidth())

    /** [modifier].fillMaxWidth(). */
    @JvmStatic
    fun <T> withEndInset(modifier: Any): T = glance(modifier.asGlance().fillMaxWidth())

    /** [modifier].fillMaxHeight(). */
    @JvmStatic
    fun <T> withTopInset(modifier: Any): T = glance(modifier.asGlance().fillMaxHeight())

    /** [modifier].fillMaxHeight(). */
    @JvmStatic
    fun <T> withFillHeight(modifier: Any): T = glance(modifier.asGlance().fillMaxHeight())

    /** [modifier].fillMaxSize(). */
    @JvmStatic
    fun <T> withVerticalInsets(modifier: Any): T = glance(modifier.asGlance().fillMaxSize())

    /** [modifier].height([dp] dp): e.g. the 1 dp dividers. */
    @JvmStatic
    fun <T> withTopPadding(modifier: Any, dp: Float): T = glance(modifier.asGlance().height(dp.dp))

    /** [modifier].width([dp] dp). */
    @JvmStatic
    fun <T> withBottomPadding(modifier: Any, dp: Float): T = glance(modifier.asGlance().width(dp.dp))

    /** [modifier].size([dp] dp): the label icons and the month arrows. */
    @JvmStatic
    fun <T> withVerticalPadding(modifier: Any, dp: Float): T = glance(modifier.asGlance().size(dp.dp))

    private fun Any.asGlance(): GlanceModifier = this as GlanceModifier

    @Suppress("UNCHECKED_CAST")
    private fun <T> glance(modifier: GlanceModifier): T = modifier as T

    /**
     * The main graph's settings route: the SettingsViewModel's data in the settings screen (SettingsScreenContent2).
     * The purchase, remove-ads and privacy-options actions are the HomeViewModel's; each row's other action is a
     * SettingsActions of its kind, bound to the SettingsViewModel.
     */
    @JvmStatic
    @Composable
    fun SettingsRoute(
        onPaidPlanClick: HomeActionContinuation,
        onRemoveAdsClick: HomeActionContinuation,
        onConsumeRemoveAdsLongClick: HomeActionContinuation,
        onRestorePurchaseClick: HomeActionContinuation,
        onPrivacyOptionsClick: HomeActionContinuation,
        onBack: NavPopAction,
        dataStore: DataStore<*>,
        loginResult: LoginResult?,
        screenActions: ScreenActions?,
    ) {
        val viewModel: SettingsViewModel = hiltViewModel()
        LaunchedEffect(screenActions) { viewModel.view = screenActions }
        // The screen's lifecycle (ScreenLifecycleObserver kind 3): the route's message dialog on create, which needs
        // the screen at once, and the notification permission message on each resume.
        val lifecycleOwner = LocalLifecycleOwner.current
        DisposableEffect(lifecycleOwner) {
            viewModel.view = screenActions
            val observer = ScreenLifecycleObserver(3, viewModel)
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }
        val context = LocalContext.current
        fun action(kind: Int) = SettingsActions(0, viewModel, SettingsViewModel::class.java, "action$kind", "action$kind()V", 0, kind)
        fun function(kind: Int) = object : d2.g_2<Any?> { override fun r(): Any? = action(kind).invoke() }
        val notificationSettings = object : d2.g_2<Any?> { override fun r(): Any? = CalendarUtils.openNotificationSettings(context) }
        SettingsScreenContent2(
            onBack, viewModel.settingsState.collectAsState().value as SettingsUiState, action(18), dataStore as ReminderPreferences<*>,
            onPaidPlanClick, onRemoveAdsClick, action(4), onRestorePurchaseClick, onPrivacyOptionsClick,
            action(3), action(21), action(20), function(2), notificationSettings, function(19),
            action(0), action(1), action(11), action(12), action(14), action(13), action(8), action(7), action(6),
            action(17), action(15), action(5), action(10), action(16), action(22), action(9), action(18), action(22),
            onConsumeRemoveAdsLongClick,
        ).invoke(currentComposer, 0)
    }
}
