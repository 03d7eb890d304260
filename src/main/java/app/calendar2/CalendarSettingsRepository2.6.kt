package app.calendar2

import android.content.Context
import app.bridge2.CalendarDbAndPrefsFunction
import app.cache.AppFlow
import com.leonw.mycalendar.R
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton, so every injection shares one instance over the same store. writeDefaults is suspend
 * and must run from a coroutine; it writes every key in sequence, and a throw partway leaves the
 * earlier keys already written.
 */
@Singleton
class CalendarSettingsRepository2 @Inject constructor(
    private val context: Context,
    private val dataStore: CalendarDbAndPrefsFunction,
    private val scope: AppFlow
) : CalendarSource {

    // ── 一次性初始化預設值（覆蓋所有設定 Key）────────────────────────────────────
    suspend fun writeDefaults() {
        // 日曆樣式：資源中的預設值
        saveCalendarStyle(context.resources.getString(R.string.pref_calendar_orientation_values_default).toInt())
        // 星期背景主題：1
        saveDayOfWeekBgTheme(1)
        // 一周從：資源中的預設值
        val resources = context.resources
        // toInt() throws NumberFormatException if the resource is not a plain integer string,
        // unlike the red tint list below, where toIntOrNull drops bad entries: ["1","x","7"] is
        // stored as "1,7".
        val firstDay = resources.getString(R.string.pref_calendar_first_day_of_week_default).toInt()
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
        setPayDateInfoEnabled()
        // 顯示退休日點點：顯示
        setPensionDateInfoEnabled()
        // 顯示農曆月相符號：隱藏
        setCalMoonPhaseIconEnabled(false)
        // 顯示賽馬日點點：隱藏
        applyCalHorseRaceIcon(false)
        // 顯示十二生肖選項：隱藏
        setZodiacOptionEnabled(false)
        // 隱藏通勝宜忌按鈕
        setTongShengButtonsVisible(false)
    }

}
