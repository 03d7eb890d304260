package app.calendar.widget

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.LocaleListCompat
import androidx.datastore.dataStoreFile
import java.io.File
import android.os.Bundle
import android.provider.Settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import wl.HiAnalyticsHolder

import app.calendar.util.CalendarHelpers

import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.Label
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataEntry
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.AdditionalCalendarDataToken
import com.velrobex.yunocalendar.revamp.data.local.gzjson.model.getCountdownText

import iz.w_2

import java.time.format.DateTimeFormatter
import com.velrobex.yunocalendar.revamp.data.remote.model.LocalizedLabel
import com.velrobex.yunocalendar.revamp.data.remote.model.Category
import com.velrobex.yunocalendar.revamp.data.remote.model.Region
import com.velrobex.yunocalendar.revamp.data.remote.model.Subcategory
import java.util.Locale

import kotlin.coroutines.coroutineContext

import q8.PreferenceKeys

import app.calendar.additional.AdditionalCalendarDataEntryUiItem
import app.calendar.additional.EventType

import yt.e_2

import za.h_2

object CalendarHelper {
    /** ConstraintLayout for Compose 1.0.x's HorizontalAnchorable.linkTo $default static (the settings sheet's blocks). */
    @JvmStatic
    fun addAnchorConstraint(
        anchorable: androidx.constraintlayout.compose.HorizontalAnchorable,
        anchor: androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor,
    ) = anchorable.linkTo(anchor)

    /** The locale of a BCP 47 language tag, e.g. "ms-MY". */
    @JvmStatic
    fun parseLocale(tag: String): Locale = Locale.forLanguageTag(tag)

    /**
     * The calendar data's label code (Label.localeName: "en", "ms", "zh_cn", "zh_tw") of one entry
     * of R.array.language_selections, which holds those codes; a tag form ("zh-TW") gives the same code.
     */
    @JvmStatic
    fun toLanguageCode(context: Context, selection: String): String = selection.replace('-', '_').lowercase(Locale.ROOT)

    /** The language code of an entry of R.array.language_selections (its entries are the codes themselves). */
    @JvmStatic
    fun languageNameToCode(context: Context, languageName: String): String = toLanguageCode(context, languageName)

    /** The app's language code ("en", "ms", "zh_cn", "zh_tw") of a locale; Chinese in Taiwan or Hong Kong, or in Traditional script, is "zh_tw". */
    @JvmStatic
    fun localeToLanguageCode(locale: Locale): String {
        if (locale.language != "zh") return locale.language
        val traditional = locale.script == "Hant" || locale.country == "TW" || locale.country == "HK"
        return if (traditional) "zh_tw" else "zh_cn"
    }

    /** The name of a language code in that language, e.g. "English", "Melayu". */
    @JvmStatic
    fun languageDisplayName(context: Context, code: String): String {
        val locale = Locale.forLanguageTag(code.replace('_', '-'))
        return locale.getDisplayName(locale)
    }

    /** Makes [locale] the app's locale: AppCompat stores it (autoStoreLocales) and recreates the activities. */
    @JvmStatic
    fun applyLocale(activity: Activity, locale: Locale) {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.create(locale))
    }

    /** The activity that [context] is or wraps. */
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("No activity in the context chain")
    }

    /** DataStore's file for [fileName] (files/datastore/ in the app's storage). */
    @JvmStatic
    fun getDataStoreFile(context: Context, fileName: String): File = context.dataStoreFile(fileName)

    fun wrapText(text: String): e_2 {
        return e_2(text)
    }

    /**
     * Picks a title by locale: an exact match first, then Chinese fallbacks, then "en", then the
     * first label. An empty list gives null.
     */
    fun findLabelTitle(languageCode: String, labels: List<Label>): String? {
        if (labels.isEmpty()) {
            return null
        }
        for (label in labels) {
            if (label.localeName.equals(languageCode, ignoreCase = true)) {
                return label.title
            }
        }
        // For zh_cn, a plain "zh" label wins over any label whose name only contains "zh".
        if (languageCode == "zh_cn") {
            for (label in labels) {
                if (label.localeName.equals("zh", ignoreCase = true)) {
                    return label.title
                }
            }
            for (label in labels) {
                if (label.localeName.contains("zh", ignoreCase = true)) {
                    return label.title
                }
            }
        } else if (languageCode == "zh_tw") {
            // For zh_tw, a zh_cn label is tried before any other "zh" variant.
            for (label in labels) {
                if (label.localeName.equals("zh_cn", ignoreCase = true)) {
                    return label.title
                }
            }
            for (label in labels) {
                if (label.localeName.contains("zh", ignoreCase = true)) {
                    return label.title
                }
            }
        }
        for (label2 in labels) {
            if (label2.localeName.equals("en", ignoreCase = true)) {
                return label2.title
            }
        }
        // The early return above guarantees the list is non-empty here.
        return labels[0].title
    }

    fun createCalendarDayItem(
        entry: AdditionalCalendarDataEntry,
        context: Context,
        locale: Locale,
        languageCode: String,
        token: AdditionalCalendarDataToken,
        type: EventType
    ): AdditionalCalendarDataEntryUiItem {
        // When U gives null for entry.date, the value from h0 is used, so an item is still built.
        val localYearAndMonth2 = w9.a_2.U(entry.date) ?: w9.a_2.h0(w_2.Companion)
        val localDate = localYearAndMonth2.a
        val title = findLabelTitle(languageCode, entry.title)
        val description = findLabelTitle(languageCode, entry.description)
        // With values 1..7, the shift below maps 7 to 1 and 1 to 2.
        val isoWeekday = localYearAndMonth2.b().value
        // Shifts the ISO weekday by one, wrapping 8 back to 1
        val day = if (isoWeekday + 1 == 8) 1 else isoWeekday + 1

        val dayOfMonth = localDate.dayOfMonth.toString()

        val monthDayYear = PreferenceKeys.formatMonthAndDay(localDate, context, locale)

        val dayOfWeekName = CalendarHelpers.getWeekdayLabel(day, languageCode).uppercase(Locale.getDefault())

        val dayWeekLastFullPattern = localDate.format(DateTimeFormatter.ofPattern(context.getString(R.string.full_date_format_pattern_day_week_last)))

        val normalizedDiff = entry.getCountdownText(context)


        return AdditionalCalendarDataEntryUiItem(
            /* eventType = */ type,
            /* isTitleAdded = */ false,
            /* extraMessage = */ "",
            /* isoAdditionalDateString = */ entry.date,
            /* yearAndMonth = */ localYearAndMonth2,
            /* token = */ token,
            /* monthAndDayOfMonth = */ monthDayYear,
            /* title = */ title,
            /* description = */ description,
            /* dayOfWeek = */ dayOfWeekName,
            /* dayOfMonth = */ dayOfMonth,
            /* dayOfWeekLast = */ dayWeekLastFullPattern,
            /* dayOfWeekLastDiff = */ normalizedDiff ?: "",
        )
    }

    @Composable
    fun rememberKeyed(action: wv.a_2<Unit>): x5.e_2 {
        // The key comes from the composite key hash, so the same call-site position yields the
        // same key across recompositions.
        return x5.e_2(currentCompositeKeyHash.toString(), action)
    }

    @JvmStatic
    @Composable
    fun rememberAnimationState(
        composition: com.airbnb.lottie.b_2?,
    ): h_2 {
        val isPlaying = true
        val iterations = 1
        val speed = 1f
        require(speed.isFinite()) { "Speed must be a finite number. It is $speed." }
        val state = remember { h_2() }
        val playing = remember { mutableStateOf(isPlaying) }
        // This divides by the system animator duration scale. A scale of 2 halves the speed, and
        // 0.5 doubles it.
        val scale = 1f / Settings.Global.getFloat(
            LocalContext.current.contentResolver,
            Settings.Global.ANIMATOR_DURATION_SCALE,
            1f
        )
        val newSpeed = speed * scale
        // The effect restarts whenever composition or newSpeed changes. The other keys are
        // constants here.
        LaunchedEffect(composition, isPlaying, null, newSpeed, iterations) {
            state.a(composition, isPlaying, iterations, newSpeed, playing)
        }
        return state
    }

    /**
     * In every method, null and empty both mean no tracker is called.
     */
    var analyticsTrackers: ArrayList<HiAnalyticsHolder>? = null

    /**
     * Hands [content] to the content receiver of the current coroutine context.
     *
     * Only valid when called from GlanceAppWidget.provideGlance; otherwise no receiver is present.
     */
    suspend fun provideGlanceContent(content: u1.b_2) {
        // This throws IllegalStateException when no receiver is in the context.
        val receiver = coroutineContext[y5.z_2.a]
            ?: throw IllegalStateException(
                "provideContent requires a ContentReceiver and should only be called from " +
                        "GlanceAppWidget.provideGlance"
            )
        receiver.a(content)
    }

    /**
     * Log an event for analytics.
     */
    @JvmStatic
    fun logEvent(context: Context, category: String, event: String) {
        // An empty list returns here. A null list passes, and the safe-call forEach then does
        // nothing.
        if (analyticsTrackers?.isEmpty() == true) return
        // ": " is replaced before "-" and " ", so "a: b" becomes "a_b" rather than "a:_b".
        val cate = category.replace(": ", "_").replace("-", "_").replace(" ", "_")
        val eventValue = event.replace(": ", "_").replace("-", "_").replace(" ", "_")
        analyticsTrackers?.forEach { tracker ->
            val categoryReplaced = cate.take(40)
            val eventValueReplaced = eventValue.take(40)
            // The "share" check is case-insensitive and looks at either string. Share events send
            // only the value, under "$ShareContent".
            if (categoryReplaced.lowercase().contains("share") || eventValueReplaced.lowercase().contains("share")) {
                val params = Bundle().apply {
                    putString("\$ShareContent", eventValueReplaced)
                }
                tracker.analytics.onEvent(eventValueReplaced, params)
            } else {
                val params = Bundle().apply {
                    putString("Category", categoryReplaced)
                    putString("Value", eventValueReplaced)
                }

                tracker.analytics.onEvent(eventValueReplaced, params)
            }
        }
    }

    /**
     * Log an event for analytics.
     */
    @JvmStatic
    fun logEventWithScreen(context: Context, event: String, screen: String) {
        val eventValue = event.replace(": ", "_").replace("-", "_").replace(" ", "_")
        val screenName = screen.replace(": ", "_").replace("-", "_").replace(" ", "_")
        analyticsTrackers?.forEach { tracker ->
            val eventValueReplaced = eventValue.take(40)
            val screenNameReplaced = screenName.take(40)
            val params = Bundle().apply {
                putString("Screen", screenNameReplaced)
                putString("Value", eventValueReplaced)
            }

            tracker.analytics.onEvent(eventValueReplaced, params)
        }
    }

    /**
     * Log a screen view.
     */
    @JvmStatic
    fun logScreenView(context: Context, screen: String, extra: String?) {
        if (analyticsTrackers?.isEmpty() == true) return
        val screenName = screen.replace(": ", "_").replace("-", "_").replace(" ", "_")

        val subScreenName = extra?.replace(": ", "_")?.replace("-", "_")?.replace(" ", "_")

        analyticsTrackers?.forEach { tracker ->
            val screenNameReplaced = screenName.take(40)
            val subScreenNameReplaced = subScreenName?.take(40)

            val params = Bundle().apply {
                putString("Category", "Screen")
                putString("Value", screenNameReplaced)
            }
            tracker.analytics.onEvent(screenNameReplaced, params)
        }
    }

    /** [logScreenView] under the name the screens call. */
    @JvmStatic
    fun logScreen(context: Context, screen: String?, extra: String?) = logScreenView(context, screen.orEmpty(), extra)

    /** A click, logged as [logEventWithScreen] logs an event on a screen. */
    @JvmStatic
    fun logClickEvent(context: Context, event: String, screen: String) = logEventWithScreen(context, event, screen)

    /**
     * Set a user property for analytics.
     */
    @JvmStatic
    fun setUserProperty(context: Context, key: String, propertyValue: String) {
        if (analyticsTrackers?.isEmpty() == true) return
        analyticsTrackers?.forEach { tracker ->
            tracker.analytics.setUserProfile(key.replace(": ", "_").replace(" ", "_").replace("-", "_").take(24), propertyValue.replace(": ", "_").replace(" ", "_").replace("-", "_").take(36))
        }
    }

    /**
     * Walks the trackers without sending the given properties to any of them.
     */
    fun setUserProperties(context: Context, properties: Map<String, String>?) {
        if (analyticsTrackers?.isEmpty() == true) return
        analyticsTrackers?.forEach { _ ->
        }
    }

    /**
     * Reports the user's consent per type to each tracker, as one "Consent" event.
     */
    @JvmStatic
    fun trackEvents(context: Context, consents: Map<ConsentKey, ConsentValue>) {
        if (analyticsTrackers?.isEmpty() == true) return
        val params = Bundle().apply {
            consents.forEach { (key, value) -> putString(key.name, value.name) }
        }
        analyticsTrackers?.forEach { tracker -> tracker.analytics.onEvent("Consent", params) }
    }

    // The same three logs under the names other callers use: trackEvent(category, event),
    // trackAction/trackClick(event, screen), trackScreen(screen, extra).
    @JvmStatic
    fun trackEvent(context: Context, category: String, event: String) = logEvent(context, category, event)

    @JvmStatic
    fun trackAction(context: Context, event: String, screen: String) = logEventWithScreen(context, event, screen)

    @JvmStatic
    fun trackClick(context: Context, event: String, screen: String) = logEventWithScreen(context, event, screen)

    @JvmStatic
    fun trackScreen(context: Context, screen: String, extra: String?) = logScreenView(context, screen, extra)

    /** A navigation to [screen] with its detail (the year and month opened), reported as a screen view. */
    @JvmStatic
    fun trackNavigation(context: Context, screen: String, detail: String?) = logScreenView(context, screen, detail)

    /** Whether [label] is written for [locale]: its locale name is the locale's tag ("zh_CN") or language ("en"). */
    @JvmStatic
    fun matchesLocale(label: LocalizedLabel, locale: Locale): Boolean =
        label.localeName.equals(locale.toString(), ignoreCase = true) || label.localeName.equals(locale.language, ignoreCase = true)

    /** Whether [label] is written for the language [languageCode] ("en"). */
    @JvmStatic
    fun matchesLocale(label: LocalizedLabel, languageCode: String): Boolean = label.localeName.equals(languageCode, ignoreCase = true)

    /** A category's title in [languageCode], else in English, else "" (also for no category). */
    @JvmStatic
    fun getCategoryTitle(category: Category?, languageCode: String): String =
        category?.labels?.find { matchesLocale(it, languageCode) }?.title
            ?: category?.labels?.find { matchesLocale(it, "en") }?.title
            ?: ""

    /** [subcategoryNames] by language code (a list row's language). */
    @JvmStatic
    fun subcategoryNames(languageCode: String, subcategories: List<Subcategory>): String =
        subcategories.joinToString(", ") { sub ->
            sub.labels.find { matchesLocale(it, languageCode) }?.title ?: sub.labels.find { matchesLocale(it, "en") }?.title ?: ""
        }

    /** The regions' names in [languageCode] (else English), joined with ", "; "" for none. */
    @JvmStatic
    fun regionNames(languageCode: String, regions: List<Region>?): String =
        regions.orEmpty().joinToString(", ") { region ->
            region.labels.find { matchesLocale(it, languageCode) }?.title ?: region.labels.find { matchesLocale(it, "en") }?.title ?: ""
        }

    /** The subcategories' titles in [locale] (else English, else ""), joined with ", " (the discovery list's filter labels). */
    @JvmStatic
    fun subcategoryNames(locale: Locale, subcategories: List<Subcategory>): String =
        subcategories.joinToString(", ") { sub ->
            sub.labels.find { matchesLocale(it, locale) }?.title ?: sub.labels.find { matchesLocale(it, "en") }?.title ?: ""
        }
}
