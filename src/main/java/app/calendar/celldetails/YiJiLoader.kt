/*
 * Fetches the yi and ji keys for one calendar day and emits them as states through a flow
 * collector. It always emits CallType.CALLER first. After that it emits either a SuccessState
 * holding a pair of text lists, or an ErrorState when no data comes back or any exception is
 * thrown. The fetch runs on the IO dispatcher, and each key is turned into text by
 * AlmanacTextFormatter in a language code derived from the locale string.
 */
package app.calendar.celldetails

import android.content.Context
import app.calendar.almanac.AlmanacTextFormatter
import app.text.CountDownText
import logging.AppLogger
import app.calendar.repository.CalendarDataCallback
import app.ui5.CalendarUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Calendar

class YiJiLoader (
    private val source: CalendarCellViewModel,
    private val calendar: Calendar,
    private val language: String,
    private val context: Context
) {
    suspend fun load(collector: FlowCollector<Any?>) {
        // This marker goes out before any loading, so collectors see it even when the fetch later
        // fails.
        collector.emit(CallType.CALLER)


        try {
            val dataSource = source.callback as CalendarDataCallback
            val yunoLunar = withContext(Dispatchers.IO) {
                dataSource.fetchYunoLunar(true, calendar)
            }

            if (yunoLunar != null) {
                val ctx = context
                val lang = language
                // Chinese locales get Chinese text, everything else falls back to English
                val yiJiLanguage = when {
                    // The prefix test is case-sensitive. For example, "zh-HK" gives "zhtw",
                    // "zh-CN" gives "zh", and "ZH-TW" falls through to "en".
                    lang.startsWith("zh") -> {
                        if (lang.contains("tw", ignoreCase = true) || lang.contains("hk", ignoreCase = true)) "zhtw" else "zh"
                    }
                    else -> "en"
                }

                // Order is kept, so text i matches key i of the fetched list.
                val yi = yunoLunar.yi.map { key ->
                    AlmanacTextFormatter.getYiJiText(ctx, key, yiJiLanguage)
                }
                val ji = yunoLunar.ji.map { key ->
                    AlmanacTextFormatter.getYiJiText(ctx, key, yiJiLanguage)
                }

                collector.emit(SuccessState(Pair(yi, ji)))
            } else {
                AppLogger.instance.log("No data")
                collector.emit(ErrorState(CountDownText("No data available.")))
            }
        } catch (e: Exception) {
            // Failures from the cast, the fetch or text formatting all end up here as an
            // ErrorState instead of propagating.
            collector.emit(ErrorState(CalendarUtils.toErrorMessage(e)))
        }
    }
}
