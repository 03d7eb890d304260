/*
 * Keeps the calendar display options in one Preferences DataStore and reports each single-setting
 * change to CalendarHelper.setUserProperty, using the key's name as the property name. Each setter
 * runs one dataStore edit and reports the property only after that edit returns. The reset methods
 * (loadDefaults, loadDefaults2, loadPreferences, initializeAll, writeDefaults,
 * applyDefaultSettings) call those setters one after another, so a reset is a chain of separate
 * edits. saveAccountSettings stores a whole AccountSettings in one edit, and accountSettingsFlow
 * rebuilds one through mapAccountSettings, so the two must use the same key names. The summary
 * builders read only resources, fixed values and the READ_CALENDAR permission, never the stored
 * preferences.
 */
package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.calendar.widget.CalendarHelper
import app.calendar.widget.CalendarHelper.setUserProperty
import app.festival.FestivalRepository
import app.festival.loadLocalData
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import java.io.IOException
import javax.inject.Singleton
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import wm.FestivalUtils

// Stores the calendar display options and reports each change as a user property.
/**
 * Singleton, so every injection shares one instance over the same store. It reads through
 * preferencesFlow and writes through dataStore, both the account settings preferences. Every key
 * is named like the user property it reports, except the day-of-week keys of CalendarPrefKeys.
 */
@Singleton
class CalendarSettingsRepository2(
    private val context: Context,
    private val accountSettingsPreferencesDataStore: DataStore<Preferences>
) : AccountSettingsPreferencesRepository {

    /**
     * The same instance as the constructor's store, so edits made through dataStore and through
     * accountSettingsPreferencesDataStore land in one file, and accountSettingsFlow and the
     * observe flows see both.
     */
    val dataStore: DataStore<Preferences> = accountSettingsPreferencesDataStore

    /**
     * Read errors are not caught here, so an IOException from the store reaches collectors of
     * dayOfWeekBgTheme and dayOfWeekRedTintList. accountSettingsFlow and observe replace such an
     * error with empty preferences.
     */
    private val preferencesFlow: Flow<Preferences> get() = dataStore.data

    // Stored settings; read errors fall back to empty preferences.
    val accountSettingsFlow = accountSettingsPreferencesDataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map { preferences -> mapAccountSettings(preferences) }
        .distinctUntilChanged()

    /**
     * Like every boolean setter down to setTamilDateLabelEnabled, this uses one literal as the
     * preference key, as the user-property name and in saveAccountSettings and mapAccountSettings.
     * Renaming it in only one of those places splits what is stored from what accountSettingsFlow
     * reports.
     */
    suspend fun setCalMoonPhaseIconEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalMoonPhaseIcon")] = enabled
        }
        // Boolean.toString sends the property as the text "true" or "false", not as a boolean.
        setUserProperty(context, "enableCalMoonPhaseIcon", enabled.toString())
    }

    /**
     * None of the reset methods calls this setter, so a reset leaves the school holiday highlight
     * as it was. Apart from this setter, only saveAccountSettings writes this key.
     */
    suspend fun setSchHolHighlightEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableCalSchHolHighlight")] = enabled
        }
        setUserProperty(context, "enableCalSchHolHighlight", enabled.toString())
    }

    /**
     * mapAccountSettings reads this key into enableColourCodedFestivalBackground, and the
     * summaries show it under the colour-coded festival background label.
     */
    suspend fun setVibrantFestBgEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableVibrantFestBG")] = enabled
        }
        setUserProperty(context, "enableVibrantFestBG", enabled.toString())
    }

    suspend fun setFestivalLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableFestivalLabel")] = enabled
        }
        setUserProperty(context, "enableFestivalLabel", enabled.toString())
    }

    suspend fun setHindiDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableHindiDateLabel")] = enabled
        }
        setUserProperty(context, "enableHindiDateLabel", enabled.toString())
    }

    /**
     * Of the six reset methods, only initializeAll passes true here. The other five pass false.
     */
    suspend fun setKoreanDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableKoreanDateLabel")] = enabled
        }
        setUserProperty(context, "enableKoreanDateLabel", enabled.toString())
    }

    suspend fun setMultilineFestLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableMultilineFestLabel")] = enabled
        }
        setUserProperty(context, "enableMultilineFestLabel", enabled.toString())
    }

    suspend fun setNoteIconEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableNoteIcon")] = enabled
        }
        setUserProperty(context, "enableNoteIcon", enabled.toString())
    }

    suspend fun setOtherFestivalEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableOtherFestival")] = enabled
        }
        setUserProperty(context, "enableOtherFestival", enabled.toString())
    }

    /**
     * Takes no argument and always stores and reports false. Every reset method calls it, so the
     * flag is false after any reset. In this class, only saveAccountSettings can store true under
     * this key.
     */
    suspend fun disablePayDateInfo() {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePayDateInfo")] = false
        }
        setUserProperty(context, "enablePayDateInfo", false.toString())
    }

    /**
     * Works like disablePayDateInfo for the pension flag: it always stores false, every reset
     * calls it, and only saveAccountSettings can set it back to true.
     */
    suspend fun disablePensionDateInfo() {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePensionDateInfo")] = false
        }
        setUserProperty(context, "enablePensionDateInfo", false.toString())
    }

    /**
     * Five of the reset methods pass the READ_CALENDAR grant state at the moment of the reset.
     * writeDefaults passes true without checking. A permission granted later does not change the
     * stored value.
     */
    suspend fun setPersonalEventIconEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enablePersonalEventIcon")] = enabled
        }
        setUserProperty(context, "enablePersonalEventIcon", enabled.toString())
    }

    suspend fun setTamilDateLabelEnabled(enabled: Boolean) {
        accountSettingsPreferencesDataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableTamilDateLabel")] = enabled
        }
        setUserProperty(context, "enableTamilDateLabel", enabled.toString())
    }

    /**
     * None of the reset methods calls this setter, so the quick access flag survives every reset.
     * mapAccountSettings reads it back as showQuickAccessView.
     */
    override suspend fun setQuickAccessViewVisible(isVisible: Boolean) {
        // edit suspends until the write finishes. The user property is reported only after the
        // write returns, so a throwing write leaves the property unchanged.
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showQuickAccessView")] = isVisible
        }
        CalendarHelper.setUserProperty(
            context,
            "showQuickAccessView",
            isVisible.toString()
        )
    }

    /**
     * loadDefaults2 and applyDefaultSettings store true here. loadPreferences, loadDefaults,
     * initializeAll and writeDefaults store false.
     */
    override suspend fun setTongShengButtonsVisible(isVisible: Boolean) {
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showTongShengButtons")] = isVisible
        }
        CalendarHelper.setUserProperty(
            context,
            "showTongShengButtons",
            isVisible.toString()
        )
    }

    /**
     * Split the same way as the TongSheng buttons: true from loadDefaults2 and
     * applyDefaultSettings, false from the other four resets.
     */
    override suspend fun setZodiacOptionEnabled(isEnabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("showZodiacOption")] = isEnabled
        }
        CalendarHelper.setUserProperty(
            context,
            "showZodiacOption",
            isEnabled.toString()
        )
    }

    /**
     * The key is read back as useJawiForHijriDateLabel. Among the resets, only initializeAll
     * passes true, and applyDefaultSettings passes the resource default.
     */
    override suspend fun setJawiForHijriDateLabelEnabled(isEnabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("useJawiForHijriDateLabel")] = isEnabled
        }
        CalendarHelper.setUserProperty(
            context,
            "useJawiForHijriDateLabel",
            isEnabled.toString()
        )
    }

    /**
     * Builds text from resource defaults, fixed booleans and the READ_CALENDAR state. Each fixed
     * value matches what loadDefaults2 stores: Chinese culture filter, Chinese lunar dates on,
     * horse racing, zodiac and TongSheng on. Inside with(context), this is the Context, so
     * getString and resources read from the repository's context.
     */
    override suspend fun buildSettingsSummary(festivalRepository: FestivalRepository, country: String) =
        buildString {
            with(context) {
                // Each value row has the form bullet, tab, label, ": ", value. The orientation
                // default is a string resource parsed with toInt, so a resource that is not an
                // integer throws NumberFormatException and ends the whole summary.
                append("•\t${getString(R.string.pref_calendar_orientation)}: ")
                append(
                    AccountSettings.getCalendarStyleValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: "
                )
                append(
                    AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_first_day_of_week)}: "
                )
                append(
                    AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                    )
                )
                append("\n")
                // Entries of the default red-tint array that are not integers are dropped without
                // a trace. For example, "6", "x", "7" gives [6, 7].
                append("•\t${getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
                append(
                    AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                        this, resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default).mapNotNull { it.toIntOrNull() }
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_culture_filter)}: ")
                // The cast requires chineseCultureFilter.value to be a non-null list. A null value
                // makes the cast throw, and because of erasure the element type is not checked.
                append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(this, FestivalUtils.chineseCultureFilter.value as List<Int>))
                append("\n")
                // loadLocalData suspends, which is why the summary builders are suspend functions.
                val localData = festivalRepository.loadLocalData()
                // The school holiday row appears only when there is more than one group and a
                // default exists. One group, or three groups with a null default, produce no row.
                if (localData.list.size > 1) {
                    localData.default?.let { schoolHolidayGroup ->
                        append(
                            "•\t${getString(R.string.pref_calendar_school_holiday_data_title)}: "
                        )
                        // The country argument is passed as the second value of the display text.
                        // The group itself comes from the repository default, not from the stored
                        // schoolHolidayGroupKey.
                        append(
                            AccountSettings.getSchoolHolidayDataValueDisplayText(schoolHolidayGroup, country)
                        )
                        append("\n")
                    }
                }
                // This blank line separates the labelled value rows above from the on/off rows
                // below.
                append("\n")
                // Each on/off row has the form bullet, tab, enabled or disabled text, space,
                // label. The order of the rows matches the order in the other summary builders.
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_festival_image)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_tamil_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_colour_coded_festival_background)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_note_icon)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_birthday_icon)).append("\n")
                // This row reflects live state: it shows enabled only while READ_CALENDAR is
                // granted, whatever is stored for the personal event icon.
                append("•\t").append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        this,
                        ContextCompat.checkSelfPermission(
                            this@with,
                            Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED
                    )
                ).append(" ")
                append(getString(R.string.pref_calendar_personal_events)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pay_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pension_date_info)).append("\n")
                // The moon phase value follows the resource default boolean, the same value the
                // reset methods pass to setCalMoonPhaseIconEnabled.
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(
                    this,
                    resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                )).append(" ")
                append(getString(R.string.pref_calendar_show_moon_phase)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")
                // Both sides compare fixed literals. "malaysia" never equals "thai", so the first
                // operand is true, the || short-circuits, and the zodiac and TongSheng rows are
                // always appended.
                if (!"malaysia".equals("thai", false) || !"general".equals("general", false)) {
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, true)} ")
                    append(getString(R.string.pref_calendar_show_zodiac))
                    append("\n")
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, true)} ")
                    append(getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                    append("\n")
                }
            }
        }

    /**
     * Same layout as buildSettingsSummary, but its fixed values match loadPreferences: Christian
     * culture filter, Chinese lunar dates off, and horse racing, zodiac and TongSheng off.
     */
    override suspend fun buildAltSettingsSummary(festivalRepository: FestivalRepository, country: String) =
        buildString {
            with(context) {
                append("•\t${getString(R.string.pref_calendar_orientation)}: ")
                append(
                    AccountSettings.getCalendarStyleValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: "
                )
                append(
                    AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_first_day_of_week)}: "
                )
                append(
                    AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                        this, resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                    )
                )
                append("\n")
                append("•\t${getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
                append(
                    AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                        this, resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default).mapNotNull { it.toIntOrNull() }
                    )
                )
                append("\n")
                append(
                    "•\t${getString(R.string.pref_calendar_culture_filter)}: ")
                // Same non-null list precondition as the Chinese filter above, applied to
                // christianCultureFilter.value.
                append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(this, FestivalUtils.christianCultureFilter.value as List<Int>))
                append("\n")
                val localData = festivalRepository.loadLocalData()
                if (localData.list.size > 1) {
                    localData.default?.let { schoolHolidayGroup ->
                        append(
                            "•\t${getString(R.string.pref_calendar_school_holiday_data_title)}: "
                        )
                        append(
                            AccountSettings.getSchoolHolidayDataValueDisplayText(schoolHolidayGroup, country)
                        )
                        append("\n")
                    }
                }
                append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_festival_image)).append("\n")
                // Chinese lunar dates show as disabled here, matching applyChineseDateLabel(false)
                // in loadPreferences.
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_tamil_dates)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_enable_colour_coded_festival_background)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_note_icon)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, true)).append(" ")
                append(getString(R.string.pref_calendar_show_birthday_icon)).append("\n")
                append("•\t").append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        this,
                        ContextCompat.checkSelfPermission(
                            this@with,
                            Manifest.permission.READ_CALENDAR
                        ) == PackageManager.PERMISSION_GRANTED
                    )
                ).append(" ")
                append(getString(R.string.pref_calendar_personal_events)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pay_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_pension_date_info)).append("\n")
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(
                    this,
                    resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
                )).append(" ")
                append(getString(R.string.pref_calendar_show_moon_phase)).append("\n")
                // Horse racing shows as disabled here, unlike buildSettingsSummary, where it shows
                // as enabled.
                append("•\t").append(AccountSettings.getEnableDisabledValueDisplayText(this, false)).append(" ")
                append(getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")
                // The condition is always true for the same reason as in buildSettingsSummary, so
                // these two rows always appear, here both disabled.
                if (!"malaysia".equals("thai", false) || !"general".equals("general", false)) {
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, false)} ")
                    append(getString(R.string.pref_calendar_show_zodiac))
                    append("\n")
                    append("•\t${AccountSettings.getEnableDisabledValueDisplayText(this, false)} ")
                    append(getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                    append("\n")
                }
            }
        }

    /**
     * Builds a bulleted, multi-line summary where each entry starts with "•\t". The values come
     * from resource defaults, FestivalUtils.hinduCultureFilter and fixed booleans, not from
     * preferencesFlow. Only the READ_CALENDAR line reflects live state.
     */
    suspend fun getSettingsSummary(
        festivalRepository: FestivalRepository,
        currentLanguageSharedPrefValue: String
    ): String {
        // Its fixed values match what loadDefaults stores: Hindu culture filter, Tamil dates on,
        // and horse racing, zodiac and TongSheng off. appendLine adds "\n", so the text has the
        // same shape as the append("\n") builders.
        return buildString {
            append("•\t")
            append(context.getString(R.string.pref_calendar_orientation))
            append(": ")
            // A non-integer orientation resource throws NumberFormatException here, before any
            // later rows are built.
            append(AccountSettings.getCalendarStyleValueDisplayText(
                context,
                context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme))
            append(": ")
            append(
                AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_first_day_of_week))
            append(": ")
            append(
                AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_day_of_week_red_tint))
            append(": ")
            // Holds the parsed integers, not text. For example, "6", "7" gives [6, 7], and an
            // entry such as "x" would be skipped.
            val redTintListString =
                context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                    .mapNotNull { it.toIntOrNull() }

            append(AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                redTintListString
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_culture_filter))
            append(": ")
            // Requires hinduCultureFilter.value to be a non-null list, or the cast throws.
            append(
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    FestivalUtils.hinduCultureFilter.value as List<Int>
                )
            )
            append("\n")

            // The school holiday row follows the same rule as in buildSettingsSummary: more than
            // one group and a non-null default.
            val schoolHolidayGroupJson = festivalRepository.loadLocalData();
            if (schoolHolidayGroupJson.list.size > 1) {
                val schoolHolidayGroup = schoolHolidayGroupJson.default
                if (schoolHolidayGroup != null) {

                    append("•\t")
                    append(context.getString(R.string.pref_calendar_school_holiday_data_title))
                    append(": ")
                    // Passes currentLanguageSharedPrefValue as the second value, where
                    // buildSettingsSummary passes its country argument.
                    append(
                        AccountSettings.getSchoolHolidayDataValueDisplayText(
                            schoolHolidayGroup,
                            currentLanguageSharedPrefValue
                        )
                    )
                    append("\n")
                }
            }

            // The blank line before the on/off rows, as in the other builders.
            append("\n")

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_other_festivals_title))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_festival_image))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_chinese_lunar_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_islamic_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates))

            // Tamil dates show as enabled, matching setTamilDateLabelEnabled(true) in
            // loadDefaults.
            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_tamil_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_multiline_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_colour_coded_festival_background))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_note_icon))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_birthday_icon))

            // As in every builder, this is the only row that reads live state: the current
            // READ_CALENDAR grant.
            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_personal_events))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pay_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pension_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_moon_phase))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_horse_racing_icons))

            // Always true because it compares fixed literals, so both rows are always added, here
            // both disabled.
            if (!"malaysia".equals("thai", ignoreCase = false) || !"general".equals("general", ignoreCase = false)) {
                append("•\t")
                append(AccountSettings.getEnableDisabledValueDisplayText(
                    context,
                    false
                ))
                append(" ")
                append(context.getString(R.string.pref_calendar_show_zodiac))
                appendLine()

                append("•\t")
                append(AccountSettings.getEnableDisabledValueDisplayText(
                    context,
                    false
                ))
                append(" ")
                append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                appendLine()
            }
        }
    }

    /**
     * Uses the same layout as getSettingsSummary, but some values differ. The red-tint list is the
     * fixed listOf(6), and the culture filter is muslimCultureFilter. Hijri and Jawi are enabled, and
     * Tamil dates are disabled.
     */
    suspend fun getDefaultSettingsSummary(
        festivalRepository: FestivalRepository,
        currentLanguageSharedPrefValue: String
    ): String {
        // Its red-tint row and culture row use the same fixed values initializeAll stores:
        // listOf(6) and muslimCultureFilter.
        return buildString {
            append("•\t")
            append(context.getString(R.string.pref_calendar_orientation))
            append(": ")
            append(AccountSettings.getCalendarStyleValueDisplayText(
                context,
                context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme))
            append(": ")
            append(
                AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_first_day_of_week))
            append(": ")
            append(
                AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(
                    context,
                    context.resources
                        .getString(R.string.pref_calendar_first_day_of_week_default).toInt()
                )
            )
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_day_of_week_red_tint))
            append(": ")
            // listOf(6) bypasses the red-tint resource array, so changing that resource default
            // changes every other summary but not this row.
            append(AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                listOf(6)
            ))
            append("\n")

            append("•\t")
            append(context.getString(R.string.pref_calendar_culture_filter))
            append(": ")
            // Requires muslimCultureFilter.value to be a non-null list, or the cast throws.
            append(AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                context,
                FestivalUtils.muslimCultureFilter.value as List<Int>
            ))
            append("\n")

            val schoolHolidayGroupJson = festivalRepository.loadLocalData();
            if (schoolHolidayGroupJson.list.size > 1) {
                val schoolHolidayGroup = schoolHolidayGroupJson.default
                if (schoolHolidayGroup != null) {

                    append("•\t")
                    append(context.getString(R.string.pref_calendar_school_holiday_data_title))
                    append(": ")
                    append(
                        AccountSettings.getSchoolHolidayDataValueDisplayText(
                            schoolHolidayGroup,
                            currentLanguageSharedPrefValue
                        )
                    )
                    append("\n")
                }
            }

            append("\n")

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_other_festivals_title))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_festival_image))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_chinese_lunar_dates))

            // Hijri and Jawi show as enabled, matching applyHijriDateLabel(true) and
            // setJawiForHijriDateLabelEnabled(true) in initializeAll.
            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_islamic_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_tamil_dates))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_multiline_festival_label))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_enable_colour_coded_festival_background))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_note_icon))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                true
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_birthday_icon))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_CALENDAR
                ) == PackageManager.PERMISSION_GRANTED
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_personal_events))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pay_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_pension_date_info))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
            ))

            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_moon_phase))

            append("•\t")
            append(AccountSettings.getEnableDisabledValueDisplayText(
                context,
                false
            ))
            append(" ")

            appendLine(context.getString(R.string.pref_calendar_show_horse_racing_icons))

            // Always true, as in the other builders, so the disabled zodiac and TongSheng rows are
            // always present.
            if (!"malaysia".equals("thai", ignoreCase = false) || !"general".equals("general", ignoreCase = false)) {
                append("•\t")

                append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        context,
                        false
                    )
                )
                append(" ")
                append(context.getString(R.string.pref_calendar_show_zodiac))
                appendLine()

                append("•\t")
                append(
                    AccountSettings.getEnableDisabledValueDisplayText(
                        context,
                        false
                    )
                )
                append(" ")
                append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog))
                appendLine()
            }

        }
    }

    /**
     * Maps each store snapshot to the stored theme text parsed as an Int. "2" gives 2, while "x"
     * or an absent key gives null. No distinctUntilChanged is applied, so an edit to any other key
     * emits the same value again. mapLatest drops an unfinished mapping when a newer snapshot
     * arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val dayOfWeekBgTheme: Flow<Int?>
        get() = preferencesFlow.mapLatest { preferences ->
            preferences[CalendarPrefKeys.DAY_OF_WEEK_BG_THEME]?.toIntOrNull()
        }

    /**
     * Splits the stored text on commas, trims each part and keeps the integers. "1, 7,x" gives [1,
     * 7], an empty string gives an empty list, and an absent key gives null.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val dayOfWeekRedTintList: Flow<List<Int>?>
        get() = preferencesFlow.mapLatest { preferences ->
            preferences[CalendarPrefKeys.DAY_OF_WEEK_RED_TINT_LIST]
                ?.split(",")
                ?.mapNotNull { it.trim().toIntOrNull() }
        }

    /**
     * Reads one snapshot with first() and, if a single red-tint value is stored, rewrites it as a
     * red-tint list. An IOException yields empty preferences, the key is then absent and nothing
     * is written. No user property is reported.
     */
    suspend fun loadFirstDayOfWeek() {
        val dayOfWeekRedTintString =
            dataStore.data.catch { exception ->
                if (exception is IOException) {
                    emit(emptyPreferences())
                } else {
                    throw exception
                }
            }.first()[CalendarPrefKeys.dayOfWeekRedTintKey(context)]

        if (dayOfWeekRedTintString != null) {
            // "3" gives 3, and "abc" gives null.
            val dayOfWeekRedTintInt = dayOfWeekRedTintString.toIntOrNull()
            // Only a single valid day of week (1..7) is carried over into the list
            val validList =
                listOfNotNull(dayOfWeekRedTintInt.takeIf { it != null && it in 1..7 })
            // The list has one element or none, so the stored text is one number or empty. For
            // example, "3" stores "3", while "9" or "abc" stores "". An absent value skips this
            // edit entirely.
            dataStore.edit { preferences ->
                preferences[CalendarPrefKeys.dayOfWeekRedTintListKey(context)] =
                    validList.joinToString(",")
            }
        }
    }

    /**
     * Stores the theme as text under the CalendarPrefKeys key, so the preference key need not
     * match the "calendarDayOfWeekBGTheme" property name. For example, 2 is stored as "2", and
     * dayOfWeekBgTheme and mapAccountSettings parse it back to 2.
     */
    suspend fun saveDayOfWeekBgTheme(value: Int) {
        dataStore.edit { preferences ->
            preferences[CalendarPrefKeys.dayOfWeekBgThemeKey(context)] = value.toString()
        }
        CalendarHelper.setUserProperty(
            context,
            "calendarDayOfWeekBGTheme",
            value.toString()
        )
    }

    /**
     * Stores and reports the text exactly as given, with no validation. For example, "1, 7,x" is
     * kept verbatim, and readers such as dayOfWeekRedTintList drop the "x" when parsing.
     */
    suspend fun saveDayOfWeekRedTintList(value: String) {
        dataStore.edit { preferences ->
            preferences[CalendarPrefKeys.dayOfWeekRedTintListKey(context)] = value
        }
        CalendarHelper.setUserProperty(
            context,
            "calendarDayOfWeekRedTintList",
            value
        )
    }

    /**
     * Expects the comma-joined culture ids the resets build. For example, a filter [1, 3] is
     * stored as "1,3". mapAccountSettings returns it as calendarFilterFestivalCulture, or null if
     * absent.
     */
    override suspend fun saveFestivalCulture(value: String) {
        dataStore.edit { it[stringPreferencesKey("calendarFilterFestivalCulture")] = value }
        CalendarHelper.setUserProperty(context, "calendarFilterFestivalCulture", value)
    }

    /**
     * None of the reset methods calls this setter, so the stored region survives resets.
     * saveAccountSettings is the only other writer, and it removes the key for a null region.
     */
    override suspend fun saveFestivalRegion(value: String) {
        dataStore.edit { it[stringPreferencesKey("calendarFilterFestivalRegion")] = value }
        CalendarHelper.setUserProperty(context, "calendarFilterFestivalRegion", value)
    }

    /**
     * Stored as an Int preference, unlike the day-of-week background theme, which is stored as
     * text.
     */
    override suspend fun saveFirstDayOfWeek(value: Int) {
        dataStore.edit { it[intPreferencesKey("calendarFirstDayOfWeek")] = value }
        CalendarHelper.setUserProperty(context, "calendarFirstDayOfWeek", value.toString())
    }

    /**
     * Stored as an Int under "calendarStyle". mapAccountSettings falls back to the AccountSettings
     * default when the key is absent.
     */
    override suspend fun saveCalendarStyle(value: Int) {
        dataStore.edit { it[intPreferencesKey("calendarStyle")] = value }
        CalendarHelper.setUserProperty(context, "calendarStyle", value.toString())
    }

    // Resets every calendar setting to its default, one save after another.
    override suspend fun loadDefaults2(schoolHolidayRepository: FestivalRepository) {
        // Each call below is its own edit followed by its own user property. A failure partway
        // leaves the earlier settings reset and the later ones untouched. Collectors of
        // accountSettingsFlow can see the intermediate states. The values match the rows of
        // buildSettingsSummary.
        val res = context.resources

        saveCalendarStyle(res.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(res.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(res.getString(R.string.pref_calendar_first_day_of_week_default).toInt())

        // Keeps the integer entries and joins them with commas. For example, "6", "x", "7" is
        // stored as "6,7".
        val redTintList = res.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
            .mapNotNull { it.toIntOrNull() }
            .joinToString(",") { it.toString() }
        saveDayOfWeekRedTintList(redTintList)

        applyCalendarFestImage(true)
        applyChineseDateLabel(true)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)
        // Casts to List<*> and joins the elements. For example, [1, 3] gives "1,3". A null value
        // makes the cast throw, so the setters after this point never run.
        saveFestivalCulture((FestivalUtils.chineseCultureFilter.value as List<*>).joinToString(",") { it.toString() })
        setOtherFestivalEnabled(false)

        val localData = schoolHolidayRepository.loadLocalData()
        // With no default group, the stored school holiday key is left as it was rather than
        // cleared.
        localData.default?.let { setSchoolHolidayGroupKey(it.key) }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        // The personal events flag follows the permission at the moment of the reset.
        val calendarPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) ==
                PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(calendarPermission)

        disablePayDateInfo()
        disablePensionDateInfo()

        setCalMoonPhaseIconEnabled(res.getBoolean(R.bool.pref_calendar_show_moon_phase_default))
        applyCalHorseRaceIcon(true)
        setZodiacOptionEnabled(true)
        setTongShengButtonsVisible(true)
    }

    // Applies the default value of each calendar preference, one setter after another.
    override suspend fun loadPreferences(
        festivalRepository: FestivalRepository,
    ) {
        // Uses the same order of setters as loadDefaults2, but with the Christian culture filter,
        // Chinese lunar dates off, and horse racing, zodiac and TongSheng off. These are the
        // values buildAltSettingsSummary shows.
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt())
        saveDayOfWeekRedTintList(
            context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                .mapNotNull { it.toIntOrNull() }
                .joinToString(",")
        )

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)

        // joinToString without a transform uses each element's toString, so the stored text has
        // the same form as in loadDefaults2.
        saveFestivalCulture((FestivalUtils.christianCultureFilter.value as List<*>).joinToString(","))
        setOtherFestivalEnabled(false)
        // As in loadDefaults2, a missing default group leaves the stored school holiday key
        // unchanged.
        val schoolHolidayGroups = festivalRepository.loadLocalData()
        schoolHolidayGroups.default?.let { setSchoolHolidayGroupKey(it.key) }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(hasPermission)

        disablePayDateInfo()
        disablePensionDateInfo()

        setCalMoonPhaseIconEnabled(context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))

        applyCalHorseRaceIcon(false)

        // Show Zodiac
        setZodiacOptionEnabled(false)

        // Tong Sheng Buttons
        setTongShengButtonsVisible(false)
    }

    // ── 一次性初始化預設值（覆蓋所有設定 Key）────────────────────────────────────
    suspend fun writeDefaults() {
        // 日曆樣式：資源中的預設值
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        // 星期背景主題：1
        saveDayOfWeekBgTheme(1)
        // 一周從：資源中的預設值
        val resources = context.resources
        // Unlike the other resets, writeDefaults stores background theme 1 instead of the resource
        // value, the literal group key "DO_NOT_SHOW" instead of the repository default, and true
        // for personal events without checking READ_CALENDAR. buildSettingsSummary2 shows most of
        // these values.
        val firstDay = resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
        // Like every save here, this writes and reports before the next setter starts, so the
        // order of the calls is the order of the edits.
        saveFirstDayOfWeek(firstDay)
        // 星期顏色：預設 red tint list 中可轉為整數者，以逗號串接後存入
        saveDayOfWeekRedTintList(
            resources
                .getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                .mapNotNull { it.toIntOrNull() }
                .joinToString(",") { it.toString() }
        )
        // 日曆圖片：不顯示
        applyCalendarFestImage(false)
        // 中曆切換：不顯示
        applyChineseDateLabel(false)
        // Hijri 切換：不顯示
        applyHijriDateLabel(false)
        // 公曆顯示：不顯示
        updateDateLabel(false)
        // Korean 切換：不顯示
        setKoreanDateLabelEnabled(false)
        // Hindi 切換：不顯示
        setHindiDateLabelEnabled(false)
        // Tamil 切換：不顯示
        setTamilDateLabelEnabled(false)
        // 節日標籤：預設開啟
        setFestivalLabelEnabled(true)
        // 顯示多項節日名稱：預設關閉
        setMultilineFestLabelEnabled(false)
        // 節日背景圖：預設開啟
        setVibrantFestBgEnabled(true)
        // 節日類型：預設勾選所有節日
        saveFestivalCulture(FestivalUtils.getAllFestDays().joinToString(",") { it.toString() })
        // 顯示點點：顯示（其他節慶日）
        setOtherFestivalEnabled(true)
        // 學校假期：預設 DO_NOT_SHOW（不顯示假期點點）
        setSchoolHolidayGroupKey("DO_NOT_SHOW")
        // 顯示紫色筆記點點：顯示
        setNoteIconEnabled(true)
        // 顯示粉色生日點點：顯示
        applyBirthdayIcon(true)
        // 顯示自訂事件點點：顯示
        setPersonalEventIconEnabled(true)
        // 顯示發薪日點點：顯示
        disablePayDateInfo()
        // 顯示退休日點點：顯示
        disablePensionDateInfo()
        // 顯示農曆月相符號：隱藏
        setCalMoonPhaseIconEnabled(false)
        // 顯示賽馬日點點：隱藏
        applyCalHorseRaceIcon(false)
        // 顯示十二生肖選項：隱藏
        setZodiacOptionEnabled(false)
        // 隱藏通勝宜忌按鈕
        setTongShengButtonsVisible(false)
    }

    /**
     * 恢复默认设置
     * - 日历风格
     * - 星期背景主题
     * - 周首日
     * - 星期红色标记
     * - 日期标签
     * - 节日
     * - 学校假期分组
     * - 显示提醒图标（备忘录、生日、日程）
     * - 显示月相图标
     * - 跑马灯和生肖选项
     * - 同升按钮
     */
    suspend fun applyDefaultSettings(festivalRepository: FestivalRepository) {
        // 日历风格
        val calendarStyle =
            context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
        // The values from here on match the rows of buildSettingsSummaryFromDefaults: resource
        // defaults for style, theme, first day, red tint, Chinese, Hijri, Jawi, Tamil and moon
        // phase, all festival days, and horse racing, zodiac and TongSheng on.
        saveCalendarStyle(calendarStyle)

        // 星期背景主题
        val dowBgTheme =
            context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
        saveDayOfWeekBgTheme(dowBgTheme)

        // 周首日
        val firstDow =
            context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
        saveFirstDayOfWeek(firstDow)

        // 星期红色标记，非数字项被跳过
        saveDayOfWeekRedTintList(
            context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
                .mapNotNull { it.toIntOrNull() }
                .joinToString(",") { it.toString() }
        )

        // 启用节日图片
        val enableCalendarFestImage = true
        applyCalendarFestImage(enableCalendarFestImage)

        // 日期标签
        val enableChineseDateLabel =
            context.resources.getBoolean(R.bool.pref_calendar_show_chinese_lunar_dates_default)
        // The four date-label booleans come from bool resources, so changing those resources
        // changes both this reset and buildSettingsSummaryFromDefaults.
        applyChineseDateLabel(enableChineseDateLabel)

        val enableHijriDateLabel =
            context.resources.getBoolean(R.bool.pref_calendar_show_islamic_hijri_dates_default)
        applyHijriDateLabel(enableHijriDateLabel)

        val useJawiForHijriDate =
            context.resources.getBoolean(R.bool.pref_calendar_use_jawi_for_hijri_dates_default)
        setJawiForHijriDateLabelEnabled(useJawiForHijriDate)

        setJawiForHijriDateLabelEnabled(
            context.resources.getBoolean(R.bool.pref_calendar_use_jawi_for_hijri_dates_default)
        )
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)

        val tamilDateLabelEnabled =
            context.resources.getBoolean(R.bool.pref_calendar_show_tamil_dates_default)
        setTamilDateLabelEnabled(tamilDateLabelEnabled)

        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)

        // 节日文化
        val festCultureDefault = FestivalUtils.getAllFestDays().joinToString(",") { it.toString() }
        // getAllFestDays is joined without a cast, so this reset stores every festival culture, as
        // writeDefaults does.
        saveFestivalCulture(festCultureDefault)
        setOtherFestivalEnabled(true)

        // 学校假期分组
        val schoolHolidayGroupJson: SchoolHolidayGroupJson = festivalRepository.loadLocalData()
        // A null default leaves the school holiday key unchanged, as in the other resets.
        schoolHolidayGroupJson.default?.let {
            setSchoolHolidayGroupKey(it.key)
        }

        // 显示提醒图标（备忘录、生日、日程）
        setNoteIconEnabled(true)
        val enableBirthdayIcon = true
        applyBirthdayIcon(enableBirthdayIcon)
        // Reads the permission once, at the time of the reset, and stores the result.
        val personalEventIconEnabled = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(personalEventIconEnabled)
        disablePayDateInfo()
        disablePensionDateInfo()

        // 显示月相图标按钮
        val enableCalMoonPhaseIcon =
            context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
        setCalMoonPhaseIconEnabled(enableCalMoonPhaseIcon)

        // 显示跑马灯按钮
        val enableCalHorseRaceIcon = true
        // Horse racing icons on, as in loadDefaults2. The other four resets store false.
        applyCalHorseRaceIcon(enableCalHorseRaceIcon)

        // 生肖选项按钮
        setZodiacOptionEnabled(true)

        // 同升按钮
        setTongShengButtonsVisible(true)
    }

    /**
     * Writes "enableBirthdayIcon", which is a different entry from the "showBirthdayView" flag
     * setShowBirthdayView writes. mapAccountSettings reads them into two separate fields.
     */
    suspend fun applyBirthdayIcon(enableBirthdayIcon: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("enableBirthdayIcon")] = enableBirthdayIcon }
        CalendarHelper.setUserProperty(
            context,
            "enableBirthdayIcon",
            enableBirthdayIcon.toString()
        )
    }

    /**
     * mapAccountSettings reads this key into enableCalendarChineseDateLabel. Only loadDefaults2
     * stores true directly, and applyDefaultSettings stores the resource default.
     */
    suspend fun applyChineseDateLabel(enableChineseDateLabel: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("enableChineseDateLabel")] = enableChineseDateLabel }
        CalendarHelper.setUserProperty(
            context,
            "enableChineseDateLabel",
            enableChineseDateLabel.toString()
        )
    }

    /**
     * Read back as enableCalendarFestivalImage. writeDefaults stores false, and the other resets
     * store true.
     */
    suspend fun applyCalendarFestImage(enableCalendarFestImage: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("enableCalendarFestImage")] = enableCalendarFestImage }
        CalendarHelper.setUserProperty(
            context,
            "enableCalendarFestImage",
            enableCalendarFestImage.toString()
        )
    }

    /**
     * Read back as enableCalendarHijriDateLabel. Among the resets, only initializeAll stores true
     * directly.
     */
    suspend fun applyHijriDateLabel(enableHijriDateLabel: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("enableHijriDateLabel")] = enableHijriDateLabel }
        CalendarHelper.setUserProperty(
            context,
            "enableHijriDateLabel",
            enableHijriDateLabel.toString()
        )
    }

    /**
     * Read back as enableCalendarHorseRaceIcon. The key name is shared with the user property and
     * with saveAccountSettings.
     */
    suspend fun applyCalHorseRaceIcon(enableCalHorseRaceIcon: Boolean) {
        dataStore.edit { it[booleanPreferencesKey("enableCalHorseRaceIcon")] = enableCalHorseRaceIcon }
        CalendarHelper.setUserProperty(
            context,
            "enableCalHorseRaceIcon",
            enableCalHorseRaceIcon.toString()
        )
    }

    // Writes the default value of every calendar preference, one after another.
    suspend fun loadDefaults(festivalRepository: FestivalRepository) {
        // The values match the rows of getSettingsSummary: Hindu culture filter, Tamil dates on,
        // resource defaults for style, theme, first day and red tint, and horse racing, zodiac and
        // TongSheng off.
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        saveDayOfWeekBgTheme(context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt())
        saveFirstDayOfWeek(context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt())

        // Same parsing as the other resets. Non-integer entries are dropped before joining with
        // commas.
        val defaultRedTints = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)
            .mapNotNull { it.toIntOrNull() }
            .joinToString(",")
        saveDayOfWeekRedTintList(defaultRedTints)

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        applyHijriDateLabel(false)
        setJawiForHijriDateLabelEnabled(false)
        updateDateLabel(false)
        setKoreanDateLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(true)
        setFestivalLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)

        // Requires hinduCultureFilter.value to be a non-null list, or the cast throws and the rest
        // of the reset is skipped.
        val defaultCulture = (FestivalUtils.hinduCultureFilter.value as List<*>).joinToString(",")
        saveFestivalCulture(defaultCulture)
        setOtherFestivalEnabled(false)

        val schoolHolidays = festivalRepository.loadLocalData()
        schoolHolidays.default?.let { setSchoolHolidayGroupKey(it.key) }
        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        val hasPermission = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CALENDAR,
        ) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(hasPermission)

        disablePayDateInfo()
        disablePensionDateInfo()

        setCalMoonPhaseIconEnabled(context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))
        applyCalHorseRaceIcon(false)
        setZodiacOptionEnabled(false)
        setTongShengButtonsVisible(false)
    }

    suspend fun initializeAll(repository: FestivalRepository) {
        // Stores the resource defaults for style, theme and first day, then the fixed values that
        // getDefaultSettingsSummary shares: red tint "6" and the Muslim culture filter.
        val calendarStyle = context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt()
        saveCalendarStyle(calendarStyle)

        val dayOfWeekBgTheme = context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default).toInt()
        saveDayOfWeekBgTheme(dayOfWeekBgTheme)

        val firstDayOfWeek = context.resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
        saveFirstDayOfWeek(firstDayOfWeek)

        // listOf(6) joined gives "6", so this reset ignores the red-tint resource array.
        val dayOfWeekLocalRedTintList = listOf(6).joinToString(",") { dayOfWeek -> dayOfWeek.toString() }
        saveDayOfWeekRedTintList(dayOfWeekLocalRedTintList)

        applyCalendarFestImage(true)
        applyChineseDateLabel(false)
        // Hijri labels on and Jawi script on. This is the only reset that stores true for both.
        applyHijriDateLabel(true)
        setJawiForHijriDateLabelEnabled(true)

        updateDateLabel(false)

        // The festival label is off and Korean dates are on. In every other reset the festival
        // label is on and Korean dates are off.
        setFestivalLabelEnabled(false)
        setHindiDateLabelEnabled(false)
        setTamilDateLabelEnabled(false)
        setKoreanDateLabelEnabled(true)
        setMultilineFestLabelEnabled(true)
        setVibrantFestBgEnabled(false)
        saveFestivalCulture((FestivalUtils.muslimCultureFilter.value as List<*>).joinToString(",") { culture -> culture.toString() })

        setOtherFestivalEnabled(false)

        // Initialize the SchoolHolidayGroup setting with the default value
        val localData = repository.loadLocalData()
        // Stores the default group's key. With no default, the previous key stays.
        localData.default?.let {
            val schoolHolidayGroupKey = it.key
            setSchoolHolidayGroupKey(schoolHolidayGroupKey)
        }

        setNoteIconEnabled(true)
        applyBirthdayIcon(true)

        val isPersonalEventPermissionGranted = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(isPersonalEventPermissionGranted)
        disablePayDateInfo()
        disablePensionDateInfo()

        val isShowMoonPhase = context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
        setCalMoonPhaseIconEnabled(isShowMoonPhase)

        applyCalHorseRaceIcon(false)
        setZodiacOptionEnabled(false)

        setTongShengButtonsVisible(false)
    }

    /**
     * A null key stores the resource default in preferences, but the user property receives the
     * text "null".
     */
    override suspend fun setSchoolHolidayGroupKey(key: String?) {
        // saveAccountSettings handles null differently: there a null schoolHolidayGroupKey removes
        // this entry, and mapAccountSettings then reports null.
        dataStore.edit(
            { pref -> pref[SCHOOL_HOLIDAY_GROUP] = key ?: context.getString(R.string.pref_calendar_school_holiday_group_values_default) },
        )

        CalendarHelper.setUserProperty(context, "schoolHolidayGroupKey", key.toString())
    }

    /**
     * BIRTHDAY_ENABLED names the "showBirthdayView" entry, the same one saveAccountSettings writes
     * by literal and mapAccountSettings reads as showBirthdayView.
     */
    override suspend fun setShowBirthdayView(visible: Boolean) {
        dataStore.edit(
            { pref -> pref[BIRTHDAY_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showBirthdayView", visible.toString())
    }

    /**
     * OTHER_FESTIVAL_ENABLED is the "showFestivalsView" entry, separate from
     * "enableOtherFestival", which setOtherFestivalEnabled and the resets write.
     */
    override suspend fun setShowFestivalsView(visible: Boolean) {
        dataStore.edit(
            { pref -> pref[OTHER_FESTIVAL_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showFestivalsView", visible.toString())
    }

    /**
     * SHOW_FEATURED_EXHIBITION is the "showHomeExhibitionView" entry. None of the reset methods
     * writes it, so it survives resets.
     */
    override suspend fun setShowHomeExhibitionView(visible: Boolean) {
        dataStore.edit(
            { pref -> pref[SHOW_FEATURED_EXHIBITION] = visible },
        )

        CalendarHelper.setUserProperty(context, "showHomeExhibitionView", visible.toString())
    }

    /**
     * NOTE_ICON_ENABLED is the "showNotesView" entry, separate from "enableNoteIcon", which
     * setNoteIconEnabled writes.
     */
    override suspend fun setShowNotesView(visible: Boolean) {
        dataStore.edit(
            { pref -> pref[NOTE_ICON_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showNotesView", visible.toString())
    }

    /**
     * PERSONAL_EVENTS_ENABLED is the "showPersonalEventsView" entry, separate from the
     * "enablePersonalEventIcon" flag that the resets set from the permission.
     */
    override suspend fun setShowPersonalEventsView(visible: Boolean) {
        dataStore.edit(
            { pref -> pref[PERSONAL_EVENTS_ENABLED] = visible },
        )

        CalendarHelper.setUserProperty(context, "showPersonalEventsView", visible.toString())
    }

    /**
     * Writes "enableJawaDateLabel", read back as enableCalendarJawaDateLabel. Every reset method
     * passes false.
     */
    suspend fun updateDateLabel(enabled: Boolean) {
        dataStore.edit { preferences ->
            preferences[booleanPreferencesKey("enableJawaDateLabel")] = enabled
        }
        CalendarHelper.setUserProperty(context, "enableJawaDateLabel", enabled.toString())
    }

    /**
     * Stores a whole AccountSettings (the account's copy from the server, or an updated one) under
     * the keys the setters write and mapAccountSettings reads; a null text removes its key.
     */
    override suspend fun saveAccountSettings(accountSettings: AccountSettings) {
        // All keys below are written in a single edit, so collectors see one update with every
        // field changed, and a failed write changes none of them. No user property is reported.
        dataStore.edit { preferences ->
            with(accountSettings) {
                // Writes each boolean under booleanPreferencesKey of the same literal that
                // mapAccountSettings reads.
                fun flag(key: String, value: Boolean) = preferences.set(booleanPreferencesKey(key), value)
                // Removing the key on null, instead of skipping it, means a stored value that has
                // no counterpart in the incoming settings is cleared rather than kept.
                fun text(key: Preferences.Key<String>, value: String?) {
                    if (value == null) preferences.remove(key) else preferences[key] = value
                }
                flag("showQuickAccessView", showQuickAccessView)
                flag("showNotesView", showNotesView)
                flag("showPersonalEventsView", showPersonalEventsView)
                flag("showFestivalsView", showFestivalsView)
                flag("showBirthdayView", showBirthdayView)
                flag("showHomeExhibitionView", showHomeExhibitionView)
                // The two Int settings are written directly, since the model holds them as
                // non-null Ints.
                preferences[intPreferencesKey("calendarStyle")] = calendarStyle
                preferences[intPreferencesKey("calendarFirstDayOfWeek")] = calendarFirstDayOfWeek
                text(CalendarPrefKeys.DAY_OF_WEEK_RED_TINT_LIST, calendarDayOfWeekRedTintList)
                // The theme is stored as text. For example, 2 is stored as "2", and
                // mapAccountSettings turns it back with toIntOrNull.
                preferences[CalendarPrefKeys.DAY_OF_WEEK_BG_THEME] = calendarDayOfWeekBgTheme.toString()
                flag("enableCalendarFestImage", enableCalendarFestivalImage)
                flag("enableCalMoonPhaseIcon", enableCalendarMoonPhaseIcon)
                flag("enableCalHorseRaceIcon", enableCalendarHorseRaceIcon)
                flag("enableCalSchHolHighlight", enableCalendarSchoolHolidayHighlight)
                flag("enableChineseDateLabel", enableCalendarChineseDateLabel)
                flag("enableHijriDateLabel", enableCalendarHijriDateLabel)
                flag("useJawiForHijriDateLabel", useJawiForHijriDateLabel)
                flag("enableJawaDateLabel", enableCalendarJawaDateLabel)
                flag("enableKoreanDateLabel", enableKoreanDateLabel)
                flag("enableHindiDateLabel", enableHindiDateLabel)
                flag("enableTamilDateLabel", enableTamilDateLabel)
                flag("enableNoteIcon", enableNoteIcon)
                flag("enableBirthdayIcon", enableBirthdayIcon)
                flag("enablePersonalEventIcon", enablePersonalEventIcon)
                flag("showZodiacOption", showZodiacOption)
                flag("showTongShengButtons", showTongShengButtons)
                text(stringPreferencesKey("calendarFilterFestivalRegion"), calendarFilterFestivalRegion)
                text(stringPreferencesKey("calendarFilterFestivalCulture"), calendarFilterFestivalCulture)
                flag("enableFestivalLabel", enableFestivalLabel)
                flag("enableMultilineFestLabel", enableMultilineFestivalLabel)
                flag("enableVibrantFestBG", enableColourCodedFestivalBackground)
                flag("enableOtherFestival", enableOtherFestival)
                // A null schoolHolidayGroupKey removes SCHOOL_HOLIDAY_GROUP, where
                // setSchoolHolidayGroupKey would store the resource default.
                text(SCHOOL_HOLIDAY_GROUP, schoolHolidayGroupKey)
                flag("enablePayDateInfo", enablePayDateInfo)
                flag("enablePensionDateInfo", enablePensionDateInfo)
            }
        }
    }

    /**
     * The home month's overlays (CalendarDataManager.getCalendarCellDataFlow). Nothing in this
     * class writes these keys, so each flow gives its empty value (null, empty set) until a writer
     * exists; read errors count as empty preferences, as in accountSettingsFlow.
     */
    fun observeSelectedDate(): Flow<String?> = observe { it[SELECTED_DATE] }

    /**
     * An absent key gives emptySet(). distinctUntilChanged compares sets by content, so an
     * identical set is not emitted twice.
     */
    fun observeExamCountdowns(): Flow<Set<String>> = observe { it[EXAM_COUNTDOWNS] ?: emptySet() }

    /**
     * Works like observeExamCountdowns, but for the "rememberDays" string set.
     */
    fun observeRememberDays(): Flow<Set<String>> = observe { it[REMEMBER_DAYS] ?: emptySet() }

    /**
     * Shared by the three observe functions. read runs on every snapshot, and distinctUntilChanged
     * drops results equal to the previous one, so an edit to an unrelated key such as
     * calendarStyle emits nothing here.
     */
    private fun <T> observe(read: (Preferences) -> T): Flow<T> = dataStore.data
        .catch { exception ->
            if (exception is IOException) emit(emptyPreferences()) else throw exception
        }
        .map(read)
        .distinctUntilChanged()

    // Reads every setting back under the key its setter writes; an absent key keeps the model's default.
    private fun mapAccountSettings(preferences: Preferences): AccountSettings {
        // A default-constructed AccountSettings supplies the fallback for every absent non-null
        // field. The red tint, region, culture and school holiday fields have no fallback and stay
        // null when absent.
        val d = AccountSettings()
        // Gives the stored boolean or the model's default. For example, an absent "enableNoteIcon"
        // yields d.enableNoteIcon.
        fun flag(key: String, default: Boolean) = preferences[booleanPreferencesKey(key)] ?: default
        return AccountSettings(
            showQuickAccessView = flag("showQuickAccessView", d.showQuickAccessView),
            showNotesView = flag("showNotesView", d.showNotesView),
            showPersonalEventsView = flag("showPersonalEventsView", d.showPersonalEventsView),
            showFestivalsView = flag("showFestivalsView", d.showFestivalsView),
            showBirthdayView = flag("showBirthdayView", d.showBirthdayView),
            showHomeExhibitionView = flag("showHomeExhibitionView", d.showHomeExhibitionView),
            calendarStyle = preferences[intPreferencesKey("calendarStyle")] ?: d.calendarStyle,
            calendarFirstDayOfWeek = preferences[intPreferencesKey("calendarFirstDayOfWeek")] ?: d.calendarFirstDayOfWeek,
            calendarDayOfWeekRedTintList = preferences[CalendarPrefKeys.DAY_OF_WEEK_RED_TINT_LIST],
            calendarDayOfWeekBgTheme = preferences[CalendarPrefKeys.DAY_OF_WEEK_BG_THEME]?.toIntOrNull() ?: d.calendarDayOfWeekBgTheme,
            enableCalendarFestivalImage = flag("enableCalendarFestImage", d.enableCalendarFestivalImage),
            enableCalendarMoonPhaseIcon = flag("enableCalMoonPhaseIcon", d.enableCalendarMoonPhaseIcon),
            enableCalendarHorseRaceIcon = flag("enableCalHorseRaceIcon", d.enableCalendarHorseRaceIcon),
            enableCalendarSchoolHolidayHighlight = flag("enableCalSchHolHighlight", d.enableCalendarSchoolHolidayHighlight),
            enableCalendarChineseDateLabel = flag("enableChineseDateLabel", d.enableCalendarChineseDateLabel),
            enableCalendarHijriDateLabel = flag("enableHijriDateLabel", d.enableCalendarHijriDateLabel),
            useJawiForHijriDateLabel = flag("useJawiForHijriDateLabel", d.useJawiForHijriDateLabel),
            enableCalendarJawaDateLabel = flag("enableJawaDateLabel", d.enableCalendarJawaDateLabel),
            enableKoreanDateLabel = flag("enableKoreanDateLabel", d.enableKoreanDateLabel),
            enableHindiDateLabel = flag("enableHindiDateLabel", d.enableHindiDateLabel),
            enableTamilDateLabel = flag("enableTamilDateLabel", d.enableTamilDateLabel),
            enableNoteIcon = flag("enableNoteIcon", d.enableNoteIcon),
            enableBirthdayIcon = flag("enableBirthdayIcon", d.enableBirthdayIcon),
            enablePersonalEventIcon = flag("enablePersonalEventIcon", d.enablePersonalEventIcon),
            showZodiacOption = flag("showZodiacOption", d.showZodiacOption),
            showTongShengButtons = flag("showTongShengButtons", d.showTongShengButtons),
            calendarFilterFestivalRegion = preferences[stringPreferencesKey("calendarFilterFestivalRegion")],
            calendarFilterFestivalCulture = preferences[stringPreferencesKey("calendarFilterFestivalCulture")],
            enableFestivalLabel = flag("enableFestivalLabel", d.enableFestivalLabel),
            enableMultilineFestivalLabel = flag("enableMultilineFestLabel", d.enableMultilineFestivalLabel),
            enableColourCodedFestivalBackground = flag("enableVibrantFestBG", d.enableColourCodedFestivalBackground),
            enableOtherFestival = flag("enableOtherFestival", d.enableOtherFestival),
            schoolHolidayGroupKey = preferences[SCHOOL_HOLIDAY_GROUP],
            enablePayDateInfo = flag("enablePayDateInfo", d.enablePayDateInfo),
            enablePensionDateInfo = flag("enablePensionDateInfo", d.enablePensionDateInfo),
        )
    }

    private companion object {
        // CalendarPrefKeys builds its keys as n5.f_2, the build's name of Preferences.Key (names/),
        // which the remap turns back into Preferences.Key: these let the reads and writes take them.
        @Suppress("UNCHECKED_CAST")
        operator fun Preferences.get(key: n5.f_2<*>): String? = get(key as Any as Preferences.Key<String>)

        @Suppress("UNCHECKED_CAST")
        operator fun MutablePreferences.set(key: n5.f_2<*>, value: String) = set(key as Any as Preferences.Key<String>, value)


        /**
         * Uses the same string as the user property that setSchoolHolidayGroupKey reports.
         */
        val SCHOOL_HOLIDAY_GROUP = stringPreferencesKey("schoolHolidayGroupKey")
        /**
         * SELECTED_DATE, EXAM_COUNTDOWNS and REMEMBER_DAYS are only read in this class, through
         * the observe functions.
         */
        val SELECTED_DATE = stringPreferencesKey("selectedDate")
        val EXAM_COUNTDOWNS = stringSetPreferencesKey("examCountdowns")
        val REMEMBER_DAYS = stringSetPreferencesKey("rememberDays")
        /**
         * The names of these five constants differ from their key strings. The strings must stay
         * equal to the literals used in saveAccountSettings and mapAccountSettings, or the setShow
         * setters and accountSettingsFlow would use different entries.
         */
        val BIRTHDAY_ENABLED = booleanPreferencesKey("showBirthdayView")
        val OTHER_FESTIVAL_ENABLED = booleanPreferencesKey("showFestivalsView")
        val SHOW_FEATURED_EXHIBITION = booleanPreferencesKey("showHomeExhibitionView")
        val NOTE_ICON_ENABLED = booleanPreferencesKey("showNotesView")
        val PERSONAL_EVENTS_ENABLED = booleanPreferencesKey("showPersonalEventsView")
    }

    // Summary where several values are read from the resource defaults.
    suspend fun buildSettingsSummaryFromDefaults(
        fr: FestivalRepository,
        stateCode: String
    ): String {
        // Every row matches a value applyDefaultSettings stores, including the resource booleans
        // for Chinese, Hijri, Jawi, Tamil and moon phase, and horse racing, zodiac and TongSheng
        // shown as enabled.
        val sb = StringBuilder()
        sb.append("•\t${context.getString(R.string.pref_calendar_orientation)}: ")
        val arr = context.resources.getString(R.string.pref_calendar_orientation_values_default)
        // id is reused for the next two parsed defaults. Each toInt throws NumberFormatException
        // on a non-integer resource.
        var id = arr.toInt()
        sb.append(
            AccountSettings.getCalendarStyleValueDisplayText(context, id)
        ).append('\n')
        sb.append("•\t${context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: ")
        val dayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_day_of_week_bg_theme_default)
        id = dayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                context, id
            )
        ).append('\n')

        sb.append("•\t${context.getString(R.string.pref_calendar_first_day_of_week)}: ")
        val firstDayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_first_day_of_week_default)
        id = firstDayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(context, id)
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
        val arr2 = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)

        val values = arr2.mapNotNull { it.toIntOrNull() }

        sb.append(
            AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                values
            )
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_culture_filter)}: ")
        // getAllFestDays is passed without a cast, so the culture row lists every festival day,
        // matching applyDefaultSettings.
        sb.append(
            FestivalUtils.getAllFestDays().let { it1 ->
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    it1
                )
            }
        )
        sb.append('\n')

        val holidayData = fr.loadLocalData()
        // The row is added only with more than one group and a non-null default. stateCode is
        // passed as the second value.
        if (holidayData.list.size > 1) {
            val dataDefault = holidayData.default
            dataDefault?.let {
                sb.append("•\t${context.getString(R.string.pref_calendar_school_holiday_data_title)}: ")
                sb.append(AccountSettings.getSchoolHolidayDataValueDisplayText(it, stateCode))
                sb.append('\n')
            }
        }
        sb.append('\n')



        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")

        sb.append(context.getString(R.string.pref_calendar_show_festival_image)).append('\n')

        // These four rows read the bool resources that applyDefaultSettings also reads, so both
        // change together.
        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_chinese_lunar_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_chinese_lunar_dates)).append('\n')


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_islamic_hijri_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_islamic_hijri_dates)).append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_use_jawi_for_hijri_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append('\n')


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_tamil_dates_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_tamil_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_festival_label)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_colour_coded_festival_background)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_note_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_birthday_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)} ")
        sb.append(context.getString(R.string.pref_calendar_personal_events)).append("\n")




        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pay_date_info)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pension_date_info)).append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default))} ")
        sb.append(context.getString(R.string.pref_calendar_show_moon_phase)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")



        // The inner && is false because "malaysia" never equals "thai". Negating it gives true, so
        // both rows are always appended.
        if(!("malaysia".equals("thai", false) && "general".equals("general", false))){
            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
            sb.append(context.getString(R.string.pref_calendar_show_zodiac)).append("\n")

            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
            sb.append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog)).append("\n")
        }

        return sb.toString()
    }

    // Summary that lists the "DO_NOT_SHOW" school holiday group and mostly fixed values.
    suspend fun buildSettingsSummary2(
        fr: FestivalRepository,
        stateCode: String
    ): String {
        // Most rows match what writeDefaults stores: background theme 1, the "DO_NOT_SHOW" group,
        // all festival days, festival image and multiline labels off, colour-coded background on,
        // and moon, horse racing, zodiac and TongSheng off.
        val sb = StringBuilder()
        sb.append("•\t${context.getString(R.string.pref_calendar_orientation)}: ")
        val arr = context.resources.getString(R.string.pref_calendar_orientation_values_default)
        var id = arr.toInt()
        sb.append(
            AccountSettings.getCalendarStyleValueDisplayText(context, id)
        ).append('\n')
        // The fixed theme 1, the value writeDefaults stores, is used instead of the resource
        // default.
        val dayOfWeekDefaultString = 1
        sb.append("•\t${context.getString(R.string.calendar_settings_calendar_day_of_week_bg_theme)}: ")
        sb.append(
            AccountSettings.getCalendarDayOfWeekBgThemeValueDisplayText(
                context, dayOfWeekDefaultString
            )
        ).append('\n')

        sb.append("•\t${context.getString(R.string.pref_calendar_first_day_of_week)}: ")
        val firstDayOfWeekDefaultString =
            context.resources.getString(R.string.pref_calendar_first_day_of_week_default)
        id = firstDayOfWeekDefaultString.toInt()
        sb.append(
            AccountSettings.getCalendarFirstDayOfWeekValueDisplayText(context, id)
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_day_of_week_red_tint)}: ")
        val arr2 = context.resources.getStringArray(R.array.pref_calendar_day_of_week_red_tint_list_default)

        val values = arr2.mapNotNull { it.toIntOrNull() }

        sb.append(
            AccountSettings.getCalendarDayOfWeekRedTintListValueDisplayText(
                context,
                values
            )
        ).append('\n')


        sb.append("•\t${context.getString(R.string.pref_calendar_culture_filter)}: ")
        sb.append(
            FestivalUtils.getAllFestDays().let { it1 ->
                AccountSettings.getCalendarCulturalFestivalsListValueDisplayText(
                    context,
                    it1
                )
            }
        )
        sb.append('\n')

        val holidayData = fr.loadLocalData()
        if (holidayData.list.size > 1) {

            // Looks up the group whose key is "DO_NOT_SHOW" instead of using the default. If no
            // such group exists, there is no row, even with several groups.
            val dataDefault = holidayData.list.find { it.key == "DO_NOT_SHOW" }
            dataDefault?.let {
                sb.append("•\t${context.getString(R.string.pref_calendar_school_holiday_data_title)}: ")
                sb.append(AccountSettings.getSchoolHolidayDataValueDisplayText(it, stateCode))
                sb.append('\n')
            }
        }
        sb.append('\n')

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_other_festivals_title)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")

        sb.append(context.getString(R.string.pref_calendar_show_festival_image)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_chinese_lunar_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_islamic_hijri_dates)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_use_jawi_for_hijri_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_tamil_dates)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_festival_label)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_enable_multiline_festival_label)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(
            context.getString(R.string.pref_calendar_enable_colour_coded_festival_background)
        ).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_note_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, true)} ")
        sb.append(context.getString(R.string.pref_calendar_show_birthday_icon)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, ContextCompat.checkSelfPermission(context,
            Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED)} ")
        sb.append(context.getString(R.string.pref_calendar_personal_events)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pay_date_info)).append("\n")

        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_pension_date_info)).append('\n')

        // Moon phase shows as disabled regardless of the bool resource, matching
        // setCalMoonPhaseIconEnabled(false) in writeDefaults.
        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_moon_phase)).append("\n")


        sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
        sb.append(context.getString(R.string.pref_calendar_show_horse_racing_icons)).append("\n")



        // Always true for the same reason as in buildSettingsSummaryFromDefaults, so the two
        // disabled rows are always added.
        if(!("malaysia".equals("thai", false) && "general".equals("general", false))){
            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
            sb.append(context.getString(R.string.pref_calendar_show_zodiac)).append("\n")

            sb.append("•\t${AccountSettings.getEnableDisabledValueDisplayText(context, false)} ")
            sb.append(context.getString(R.string.pref_calendar_show_tongsheng_in_calendar_cell_dialog)).append("\n")
        }

        return sb.toString()
    }
}
