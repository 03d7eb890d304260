/*
 * Renders a month-calendar home-screen widget with Glance. provideGlance gets a data manager from
 * the constructor lambda, builds the app theme with it and composes showLoadedContent, which reads
 * the widget's stored CalendarMonthWidgetState and passes it, with this widget, to
 * CalendarMonthWidgetContent. The month grid is sized from a width cached per widget id in the
 * "widget_prefs" shared preferences. Failures take three paths: cancellation sends an auto-update
 * broadcast to CalendarMonthWidgetReceiver, any other exception composes the error column, and a
 * composition error swaps in a RemoteViews error layout with retry and more-info buttons.
 */
package app.widget2

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.f_2
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.glance.appwidget.GlanceAppWidget as l_2
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.state.GlanceStateDefinition
import androidx.glance.unit.ColorProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.t_2
import androidx.compose.ui.unit.dp
import androidx.glance.Button
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.text.Text
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import app.calendar.cell.MonthCalendarComposables
import app.calendar.compose2.packFloats
import app.calendar.compose3.CalendarThemeKt
import app.ui5.UiHelpers2
import glanceids.AppWidgetGlanceId as AppWidgetId
import app.calendar.repository.CalendarDataCallback
import app.ui.model.WidgetErrorContent
import app.theme.ThemeUtils
import logging.AppLogger.d as logDebug
import logging.AppLogger.log as logMessage
import appwidget.AppStateDefinition
import appwidget.AppWidgetGlanceId
import appwidget.appWidgetId
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetContent
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetReceiver
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.CalendarMonthWidgetState
import com.velrobex.yunocalendar.revamp.ui.widget.calendarmonth.data.CalendarMonthWidgetData
import java.util.concurrent.CancellationException
import kotlin.math.floor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDate

class CalendarMonthWidget(
    private val dataManagerProvider: (Context) -> CalendarDataCallback
) : l_2(13) {

    private val appStateDefinition = AppStateDefinition

    private val widgetStateDefinition = CalendarMonthWidgetStateDefinition

    override val sizeMode: AppStateDefinition get() = appStateDefinition

    /**
     * currentState in showLoadedContent reads its state through this definition.
     */
    override val stateDefinition: GlanceStateDefinition<*> get() = widgetStateDefinition

    override suspend fun provideGlance(context: Context, id: AppWidgetGlanceId) {
        logDebug("CalendarMonthWidget provideGlance $id")
        val dataManager = dataManagerProvider(context)
        // Only themedContext is used here; showLoadedContent builds the theme again inside the
        // composition and uses all three parts.
        val (themedContext, darkTheme, colorScheme) = ThemeUtils.buildAppTheme(context, dataManager)
        try {
            // provideContent keeps the composition running inside this call, so a cancelled
            // session or a failure while it runs comes out in the catch blocks below.
            provideContent {
                showLoadedContent(themedContext, id, dataManager)
            }
        } catch (e: CancellationException) {
            logMessage("CancellationException in provideGlance.")
            f_2.O(e)
            // The broadcast is sent on the main dispatcher and asks the receiver for an
            // auto-update, so the widget is rendered again later.
            withContext(Dispatchers.Main) {
                themedContext.sendBroadcast(
                    Intent(themedContext, CalendarMonthWidgetReceiver::class.java).apply {
                        action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
                    }
                )
            }
        } catch (e: Exception) {
            logMessage("Exception in provideGlance.")
            f_2.O(e)
            // The error column is composed with the themed context, so its colours come from the
            // theme built above.
            provideContent {
                errorContent(themedContext)
            }
        }
    }

    /**
     * The loaded widget: the stored state, in the app's theme (ThemedCalendar provides the widget
     * colours), drawn by CalendarMonthWidgetContent, which picks one of the show calls below.
     */
    @Composable
    fun showLoadedContent(context: Context, glanceId: AppWidgetGlanceId, dataManager: CalendarDataCallback) {
        // Reading state through currentState means the composition redraws whenever the stored
        // widget state changes.
        val currentState = currentState<CalendarMonthWidgetState>()
        val (themedContext, darkTheme, colorScheme) = ThemeUtils.buildAppTheme(context, dataManager)
        val composer = currentComposer as t_2
        val content = CalendarMonthWidgetContent(currentState, this, themedContext, glanceId as AppWidgetId)
        CalendarThemeKt.ThemedCalendar(themedContext, darkTheme, colorScheme, u1.c_2.e(-1396482481, content, composer), composer, 0)
    }

    @Composable
    fun showCalendarMonthContent(context: Context, glanceId: AppWidgetGlanceId, data: CalendarMonthWidgetData) {
        // A locked feature shows the disabled panel and returns early, so monthContent never runs
        // and the width below is neither read nor stored.
        if (data.isWidgetFeatureLocked) {
            showDisabledContent(context)
            return
        }
        monthContent(context, glanceId, data)
    }

    @Composable
    fun monthContent(context: Context, glanceId: AppWidgetGlanceId, data: CalendarMonthWidgetData){
        val accountSettings = data.accountSettings
        val localDate = data.localDate
        val sizeMode = LocalSize.current
        val appWidgetGlanceId = glanceId
        val widthPref = context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE)
        val widgetId = appWidgetGlanceId.appWidgetId
        // getFloat is reached only when the key exists, so its -1f default is never returned for a
        // missing key; a missing key gives null instead.
        val storedWidth: Float? = if (widthPref.contains("widget_width_$widgetId")) {
            widthPref.getFloat("widget_width_$widgetId", -1f)
        } else {
            null
        }
        val availWidth = sizeMode.width.value
        // The first width measured for this widget is stored and reused afterwards
        val screenWidth: Float
        // The first measured width is saved and used from then on. If the widget is later resized
        // from 300 to 250, the stored 300 still sets the cell size. apply writes the value
        // asynchronously.
        if (storedWidth == null) {
            screenWidth = availWidth
            context.getSharedPreferences("widget_prefs", Context.MODE_PRIVATE).edit().putFloat("widget_width_$widgetId", availWidth).apply()
        } else if (availWidth != storedWidth) {
            screenWidth = storedWidth
        } else {
            screenWidth = availWidth
        }
        // The extra 0.1 column leaves a small margin. With 7 columns and a width of 300, 300 / 7.1
        // = 42.25, floored to a cellWidth of 42.
        val ratio = data.columnNumber + 0.1f
        val cellWidth = floor(screenWidth / ratio)
        // True only when calendarStyle equals 2; any other value gives false.
        val isRedTheme = accountSettings.calendarStyle == 2
        val displayMetrics = context.resources.displayMetrics
        // The font scales with the cell: 42 / 6.9 ≈ 6.09, multiplied by density / scaledDensity,
        // which is 1 at the default system font scale, so UiHelpers2.sp gets about 6.09 there and
        // less when the user enlarges system fonts.
        val fontSize = UiHelpers2.sp(((cellWidth / 6.9f) * displayMetrics.density / displayMetrics.scaledDensity).toDouble())
        MonthCalendarComposables.MonthCalendarWidget(
            context,
            glanceId as y5.c_2,
            isRedTheme,
            data.monthTitle,
            localDate.year,
            localDate.monthNumber,
            data.calendarMonthWidgetCellItems,
            data.columnNumber,
            cellWidth,
            fontSize,
            accountSettings.calendarDayOfWeekRedTintIntList,
            accountSettings.calendarDayOfWeekBgTheme != 1,
            accountSettings.enableFestivalLabel,
            accountSettings.enableMultilineFestivalLabel,
            accountSettings.enableColourCodedFestivalBackground,
            accountSettings.enableCalendarChineseDateLabel || accountSettings.enableKoreanDateLabel,
            accountSettings.enableCalendarHijriDateLabel,
            accountSettings.useJawiForHijriDateLabel,
            accountSettings.enableCalendarJawaDateLabel,
            accountSettings.enableHindiDateLabel,
            accountSettings.enableTamilDateLabel,
            data.languageCode,
            accountSettings.enableCalendarHorseRaceIcon,
            accountSettings.enableCalendarFestivalImage,
            SplashActivity::class as ew.c_2<*>,
            // Taps on the month arrows re-run the widget worker for the month they name.
            MonthNavigationAction(context, 0),
            currentComposer as t_2,
            0
        )
    }

    @Composable
    fun showDisabledContent(context: Context) {
        val glanceText = context.getString(R.string.widget_calendar_month_disabled_label)
        val glanceButtonText = context.getString(R.string.widget_calendar_month_disabled_action_label)
        // The button opens SplashActivity with OPEN_CALENDAR_MONTH_WIDGET_SETTINGS set to true;
        // the message and button text come from string resources.
        Column(backgroundModifier(context), Alignment.CenterVertically, Alignment.CenterHorizontally) {
            Text(glanceText, style = TextStyle(color = ColorProvider(Color(context.getColor(R.color.text_primary))), textAlign = TextAlign.Center))
            Button(glanceButtonText, actionStartActivity<SplashActivity>(parameters = actionParametersOf(
                ActionParameters.Key<Boolean>("OPEN_CALENDAR_MONTH_WIDGET_SETTINGS") to true
            )))
        }
    }

    /** Before the first load: the themed rounded background with nothing inside. */
    @Composable
    fun placeholderContent(context: Context) {
        Box(backgroundModifier(context)) {
        }
    }

    /** No data yet (the worker is slow or failed): the loading column with its refresh button. */
    @Composable
    fun loadingContent(context: Context) {
        Column(backgroundModifier(context), Alignment.CenterVertically, Alignment.CenterHorizontally) {
            WidgetStatusContent(context, 1).invoke(this, currentComposer, 0)
        }
    }

    /** provideGlance failed: the error column (retry, and the error details in the app). */
    @Composable
    fun errorContent(context: Context) {
        val size = LocalSize.current
        Column(backgroundModifier(context), Alignment.CenterVertically, Alignment.CenterHorizontally) {
            // packFloats combines the current width and height so the error content can lay itself
            // out for the widget's size.
            WidgetErrorContent(context, packFloats(size.width.value, size.height.value), 1).invoke(this, currentComposer, 0)
        }
    }

    @Composable
    fun showEmptyContent(context: Context) = placeholderContent(context)

    @Composable
    fun showLoadingContent(context: Context) = loadingContent(context)

    /**
     * glanceId and localDate are ignored, so the fallback looks the same as the empty placeholder.
     */
    @Composable
    fun showFallbackContent(context: Context, glanceId: AppWidgetGlanceId, localDate: LocalDate) = placeholderContent(context)

    /**
     * Shared by every panel above: it fills the widget and gives it 8dp rounded corners and the
     * background colour resource.
     */
    private fun backgroundModifier(context: Context): GlanceModifier = GlanceModifier
        .fillMaxSize()
        .cornerRadius(8.dp)
        .background(ColorProvider(Color(context.getColor(R.color.background))))

    /**
     * Glance calls this when the composition itself throws, so the widget is redrawn with a plain
     * RemoteViews layout that does not depend on the failed composition.
     */
    override fun onCompositionError(
        context: Context,
        glanceId: AppWidgetGlanceId,
        appWidgetId: Int,
        throwable: Throwable
    ) {
        logMessage("CalendarMonthWidget onCompositionError")
        f_2.P(throwable)
        val uiRemoteViews = RemoteViews(context.packageName, R.layout.widget_error_layout)
        val refreshIntent = Intent(context, CalendarMonthWidgetReceiver::class.java).apply {
            action = "com.velrobex.yunocalendar.CALENDAR_MONTH_WIDGET_AUTO_UPDATE"
        }
        // FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        // FLAG_UPDATE_CURRENT refreshes the extras of a matching existing PendingIntent, and its
        // own request code keeps this one apart from the more-info intent.
        val refreshPendingIntent = PendingIntent.getBroadcast(
            context,
            98346,
            refreshIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        uiRemoteViews.setOnClickPendingIntent(R.id.button_retry, refreshPendingIntent)

        val viewLogIntent = Intent(context, SplashActivity::class.java).apply {
            putExtra("SHOW_CALENDAR_MONTH_WIDGET_ERROR_MESSAGE", true)
            // CLEAR_TASK with NEW_TASK starts the app on a fresh task, which a launch from a
            // widget needs because it has no activity to stack onto.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        val viewLogPendingIntent = PendingIntent.getActivity(
            context,
            98345,
            viewLogIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        uiRemoteViews.setOnClickPendingIntent(R.id.button_more_info, viewLogPendingIntent)
        // Replaces only this widget's views; other instances of the widget keep what they show.
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, uiRemoteViews)
    }
}
