package app.calendar2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.cache.AppFlow
import app.calendar.widget.CalendarHelper
import app.festival.FestivalRepository
import wm.FestivalUtils
import app.reminder.ReminderPreferences
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.SchoolHolidayGroupJson

/**
 * Saves calendar display settings to ReminderPreferences. The apply* variants also report the new
 * value through CalendarHelper.
 */
class CalendarSettingsRepository2(
    private val context: Context,
    private val dataStore: ReminderPreferences,
    private val scope: AppFlow,
) : CalendarSource {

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
        // The toInt() calls throw NumberFormatException if a default resource is not an integer.
        // The reset then stops part way, keeping the settings already saved and leaving the later
        // ones unchanged.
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
        // Festival images, birthday icons and the horse race icon default to on in code rather
        // than from resources.
        applyCalendarFestImage(enableCalendarFestImage)

        // 日期标签
        val enableChineseDateLabel =
            context.resources.getBoolean(R.bool.pref_calendar_show_chinese_lunar_dates_default)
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
        // Korean and Hindi labels always reset to off, whatever the resources say.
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
        // Enables every festival culture by saving all festival days as one comma-separated list.
        saveFestivalCulture(festCultureDefault)
        setOtherFestivalEnabled(true)

        // 学校假期分组
        val schoolHolidayGroupJson: SchoolHolidayGroupJson = festivalRepository.load()
        // With no default group, the stored school holiday key is left as it was, not cleared.
        schoolHolidayGroupJson.default?.let {
            setSchoolHolidayGroupKey(it.key)
        }

        // 显示提醒图标（备忘录、生日、日程）
        setNoteIconEnabled(true)
        val enableBirthdayIcon = true
        applyBirthdayIcon(enableBirthdayIcon)
        // Personal event icons default to on only when READ_CALENDAR is already granted. Otherwise
        // they start off, so the reset never turns on a feature that lacks calendar access.
        val personalEventIconEnabled = ContextCompat.checkSelfPermission(
            context, Manifest.permission.READ_CALENDAR
        ) == PackageManager.PERMISSION_GRANTED
        setPersonalEventIconEnabled(personalEventIconEnabled)
        setPayDateInfoEnabled()
        setPensionDateInfoEnabled()

        // 显示月相图标按钮
        val enableCalMoonPhaseIcon =
            context.resources.getBoolean(R.bool.pref_calendar_show_moon_phase_default)
        setCalMoonPhaseIconEnabled(enableCalMoonPhaseIcon)

        // 显示跑马灯按钮
        val enableCalHorseRaceIcon = true
        applyCalHorseRaceIcon(enableCalHorseRaceIcon)

        // 生肖选项按钮
        setZodiacOptionEnabled(true)

        // 同升按钮
        setTongShengButtonsVisible(true)
    }

    /**
     * Saves the value, then reports it as a user property "true" or "false" under a fixed key.
     * Each apply* method below follows this pattern.
     */
    suspend fun applyBirthdayIcon(enableBirthdayIcon: Boolean) {
        dataStore.updateBirthdayIconEnabled(enableBirthdayIcon)
        CalendarHelper.setUserProperty(
            context,
            "enableBirthdayIcon",
            enableBirthdayIcon.toString()
        )
    }

    suspend fun applyChineseDateLabel(enableChineseDateLabel: Boolean) {
        dataStore.updateChineseDateLabelEnabled(enableChineseDateLabel)
        CalendarHelper.setUserProperty(
            context,
            "enableChineseDateLabel",
            enableChineseDateLabel.toString()
        )
    }

    suspend fun applyCalendarFestImage(enableCalendarFestImage: Boolean) {
        dataStore.updateCalendarFestImageEnabled(enableCalendarFestImage)
        CalendarHelper.setUserProperty(
            context,
            "enableCalendarFestImage",
            enableCalendarFestImage.toString()
        )
    }

    suspend fun applyHijriDateLabel(enableHijriDateLabel: Boolean) {
        dataStore.updateHijriDateLabelEnabled(enableHijriDateLabel)
        CalendarHelper.setUserProperty(
            context,
            "enableHijriDateLabel",
            enableHijriDateLabel.toString()
        )
    }

    suspend fun applyCalHorseRaceIcon(enableCalHorseRaceIcon: Boolean) {
        dataStore.updateCalHorseRaceIconEnabled(enableCalHorseRaceIcon)
        CalendarHelper.setUserProperty(
            context,
            "enableCalHorseRaceIcon",
            enableCalHorseRaceIcon.toString()
        )
    }

}
