/*
 * Renders the cell-detail home-screen widget with Glance. provideGlance asks the injected factory
 * for data callbacks, derives a themed context, dark flag and colors from them, and composes the
 * calendar content. If that content fails during composition, onCompositionError replaces the
 * widget with a static error layout; its buttons send a retry broadcast or open the splash screen
 * with an error flag. Exceptions from provideContent fall back to error or settings content drawn
 * with the same theme values.
 */
package app.widget.calendarcell

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.support.v4.media.session.f_2
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget as l_2
import app.calendar.compose.ContentLambda
import app.calendar.repository.CalendarDataCallback
import app.widget.statedefinition.CalendarCellDetailStateDefinition as WidgetPrefsStore
import app.theme.ThemeUtils
import app.widget.settings.WidgetSettingsContent
import com.leonw.mycalendar.R
import com.velrobex.yunocalendar.revamp.ui.splash.SplashActivity
import com.velrobex.yunocalendar.revamp.ui.widget.calendarcelldetail.CalendarCellDetailWidgetReceiver
import dz.n_2
import j6.g_2
import l10.b_2
import androidx.glance.appwidget.provideContent
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.withContext
import y5.c2_2
import y5.c_2
import yy.c0_2
import java.util.concurrent.CancellationException

class CalendarCellDetailGlanceWidget(
    val content: (Context) -> CalendarDataCallback
) : l_2(13) {

    override val sizeMode: c2_2 = c2_2.a

    val errorUiLayout: g_2<*> = WidgetPrefsStore

    override fun onCompositionError(
        context: Context,
        glanceId: GlanceId,
        appWidgetId: Int,
        throwable: Throwable
    ) {
        b_2.a.c("CalendarCellDetailWidget onCompositionError")
        b_2.a.d(throwable)
        f_2.P(throwable)
        // Plain RemoteViews are pushed straight to AppWidgetManager here, because composition has
        // already failed.
        val remoteViews = RemoteViews(context.packageName, R.layout.widget_error_layout)
        val intent = Intent(context, CalendarCellDetailWidgetReceiver::class.java)
        intent.action =
            "com.velrobex.yunocalendar.CALENDAR_CELL_DETAIL_WIDGET_AUTO_UPDATE"
        // The two request codes differ, so the retry and more-info PendingIntents stay separate
        // tokens and neither overwrites the other through FLAG_UPDATE_CURRENT.
        val pendingIntent = PendingIntent.getBroadcast(
            context, 98347, intent,
            PendingIntent.FLAG_IMMUTABLE
                    or PendingIntent.FLAG_UPDATE_CURRENT
        )
        remoteViews.setOnClickPendingIntent(R.id.button_retry, pendingIntent)
        val splashIntent = Intent(context, SplashActivity::class.java)
        splashIntent.putExtra("SHOW_CALENDAR_CELL_DETAIL_WIDGET_ERROR_MESSAGE", true)
        // NEW_TASK is needed to start an activity from a non-activity context; together with
        // CLEAR_TASK, the splash screen opens in a freshly cleared task.
        splashIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        val splashPendingIntent = PendingIntent.getActivity(
            context, 98345, splashIntent,
            PendingIntent.FLAG_IMMUTABLE
                    or PendingIntent.FLAG_UPDATE_CURRENT
        )
        remoteViews.setOnClickPendingIntent(
            R.id.button_more_info,
            splashPendingIntent
        )
        val appWidgetManager = AppWidgetManager.getInstance(context)
        // This replaces the whole view for this widget id with the error layout.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
    }

    override suspend fun provideGlance(
        context: Context,
        glanceId: GlanceId
    ) {
        b_2.a.a("CalendarCellDetailWidget provideGlance $glanceId")
        val callbacks = content.invoke(context)
        // The theme is resolved before the try, so both catch branches can reuse themedContext,
        // isDarkTheme and colors.
        val (themedContext, isDarkTheme, colors) = ThemeUtils.buildAppTheme(context, callbacks)
        try {
            // Cancellation thrown here reaches the first catch rather than the general Exception
            // one, because that catch is listed first and the cancellation type is an Exception
            // subclass.
            provideContent {
                ContentLambda(
                    themedContext,
                    isDarkTheme,
                    colors,
                    callbacks,
                    7
                ).invoke(currentComposer, 0)
            }
        } catch (e3: CancellationException) {
            b_2.a.c("CancellationException caught in CalendarCellDetailWidget provideGlance.")
            e3.printStackTrace()
            f_2.O(e3)
            // The cancellation is not rethrown. Instead, ErrorCellLambda runs with the themed
            // context through withContext on n_2.a.
            withContext(
                n_2.a,
                ErrorCellLambda(themedContext)
            )
        } catch (e3: Exception) {
            b_2.a.c("Exception caught in CalendarCellDetailWidget provideGlance.")
            e3.printStackTrace()
            f_2.O(e3)
            // Any other exception falls back to the settings content, drawn with the same theme
            // values.
            provideContent {
                WidgetSettingsContent(
                    themedContext,
                    isDarkTheme,
                    colors
                ).invoke(currentComposer, 0)
            }
        }
    }

    fun Z0(): c2_2 {
        return sizeMode
    }

    /**
     * stateDefinition reads errorUiLayout. That field holds the shared
     * CalendarCellDetailStateDefinition object, so every instance of this widget uses the same
     * state definition.
     */
    override val stateDefinition: g_2<*> get() {
        return errorUiLayout
    }
}
