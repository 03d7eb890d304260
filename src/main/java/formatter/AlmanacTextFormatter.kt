package formatter

import android.content.Context
import android.support.v4.media.session.f_2
import calendar.localisation.LocalisationResource
import com.leonw.mycalendar.R
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.ChongSha
import com.velrobex.almanac.base.model.yunolunar.GodDirection
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The almanac page's texts, from the engine's indexes and the name tables (LocalisationResource). Only "en" gets
 * English phrasing; every other language the Chinese one, as the page's own texts do.
 */
object AlmanacTextFormatter {
    private val compassDirections by lazy { LocalisationResource(0) }
    private val heavenlyStems by lazy { LocalisationResource(4) }
    private val lunarMonths = arrayOf("正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊")
    private val digits = arrayOf("", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十")

    private fun isEnglish(language: String) = language.equals("en", ignoreCase = true)

    @JvmStatic
    fun getGanZhiName(context: Context, ganZhiIndex: Int, language: String): String =
        f_2.A().getName(context, ganZhiIndex, language)

    fun getGanName(context: Context, ganIndex: Int, language: String): String =
        heavenlyStems.getName(context, ganIndex, language)

    @JvmStatic
    fun getFiveElementName(context: Context, element: Int, language: String): String {
        if (f_2.l == null) {
            f_2.l = LocalisationResource(2)
        }
        return f_2.l!!.getName(context, element, language)
    }

    /** The NaYin element of a GanZhi (e.g. 海中金). */
    fun getGanZhiElement(context: Context, ganZhiIndex: Int, language: String): String {
        if (f_2.k_2 == null) {
            f_2.k_2 = LocalisationResource(3)
        }
        return f_2.k_2!!.getName(context, ganZhiIndex, language)
    }

    fun getDirectionName(context: Context, direction: Int, language: String): String =
        compassDirections.getName(context, direction, language)

    /** The direction where [god] stands today. */
    @JvmStatic
    fun getDirectionName(context: Context, god: GodDirection, language: String): String =
        getDirectionName(context, god.compassDirection, language)

    fun getYearHeader(yearGanZhi: String, element: String, zodiac: String, language: String): String =
        if (isEnglish(language)) "$yearGanZhi year ($element $zodiac)" else "${yearGanZhi}年【$element$zodiac】"

    @JvmStatic
    fun getDateDetail(
        yearGanZhi: String, element: String, zodiac: String, lunarMonth: String, lunarDay: String, weekday: String,
        language: String,
    ): String = getYearHeader(yearGanZhi, element, zodiac, language) + " " +
        (if (isEnglish(language)) "$lunarMonth, $lunarDay" else "$lunarMonth$lunarDay") + " " + weekday

    /** 初一 to 三十; in English "Day 1" to "Day 30". */
    @JvmStatic
    fun getLunarDayName(day: Int, language: String): String = when {
        isEnglish(language) -> "Day $day"
        day == 10 -> "初十"
        day == 20 -> "二十"
        day == 30 -> "三十"
        else -> arrayOf("初", "十", "廿")[(day - 1) / 10] + digits[(day - 1) % 10 + 1]
    }

    /**
     * 冬 (month 11), with [withSuffix] 冬月; with [withSize] and [daysInMonth] given, 冬月大 (30 days) or 冬月小 (29).
     * In English "Month 11" (with the suffix "11th month"), "(30 days)".
     */
    @JvmStatic
    fun getLunarMonthName(month: Int, daysInMonth: Int, language: String, withSuffix: Boolean, withSize: Boolean): String {
        val size = if (!withSize || daysInMonth == 0) "" else if (isEnglish(language)) " ($daysInMonth days)"
            else if (daysInMonth == 30) "大" else "小"
        if (isEnglish(language)) return (if (withSuffix) "Lunar month $month" else "Month $month") + size
        return lunarMonths[(month - 1).coerceIn(0, 11)] + (if (withSuffix) "月" else "") + size
    }

    /** The lunar date of [date] (year, month, day): its month and day names. */
    fun getLunarDateText(language: String, date: IntArray): String =
        getLunarMonthName(date[1], 0, language, true, false) + (if (isEnglish(language)) ", " else "") +
            getLunarDayName(date[2], language)

    /** The solar date of the engine's solar term, as the locale writes it. */
    fun getSolarTermDate(lunar: YunoLunar, locale: Locale): String {
        val date = lunar.getSolarTermSolarDate()
        val calendar = Calendar.getInstance(CalculationTimeZoneUtil.getCalculationTimeZone())
        calendar.clear()
        calendar.set(date[0], date[1] - 1, date[2])
        val format = DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
        format.timeZone = CalculationTimeZoneUtil.getCalculationTimeZone()
        return format.format(calendar.time)
    }

    /** "冲羊 煞东" (in English "Clashing with Goat; Sha East"). */
    @JvmStatic
    fun getChongShaText(context: Context, chongSha: ChongSha, language: String): String {
        val zodiac = f_2.J().getName(context, chongSha.getChongZodiac(), language)
        val direction = getDirectionName(context, chongSha.getShaDirection(), language)
        return if (isEnglish(language)) "Clashing with $zodiac; Sha $direction" else "冲$zodiac 煞$direction"
    }

    /** One line an hour: the hour's name and the animal it clashes with. */
    @JvmStatic
    fun getHourlyClashText(context: Context, hourNames: Array<String>, clashes: Array<ChongSha>, language: String): String =
        clashes.indices.joinToString("\n") {
            hourNames[it] + " " + (if (isEnglish(language)) "" else "冲") + f_2.J().getName(context, clashes[it].getChongZodiac(), language)
        }

    /** One line an hour: the hour's name and the animal it harms (the six harms: rat and goat, ox and horse, ...). */
    fun getHourlyHarmText(context: Context, hourNames: Array<String>, clashes: Array<ChongSha>, language: String): String =
        clashes.indices.joinToString("\n") {
            hourNames[it] + " " + (if (isEnglish(language)) "" else "害") +
                f_2.J().getName(context, (19 - clashes[it].getZhiIndex()) % 12, language)
        }

    /** One line an hour: the hour's name and the direction. */
    @JvmStatic
    fun getHourlyDirections(context: Context, hourNames: Array<String>, directions: IntArray, language: String): String =
        directions.indices.joinToString("\n") { hourNames[it] + " " + getDirectionName(context, directions[it], language) }

    /** The twelve double hours (子 23-01 to 亥 21-23), in the order of the engine's hourly lists. */
    @JvmField
    val hourBranchLabels = Array(12) { String.format(Locale.ROOT, "%02d-%02d", (it * 2 + 23) % 24, (it * 2 + 1) % 24) }

    /** The day's branch and the animal it clashes with: "Day of Rat; Clashing with Horse" (Chinese 子日冲马). */
    @JvmStatic
    fun chongShaSummary(context: Context, chongSha: ChongSha, language: String): String {
        val zhi = f_2.J().getName(context, chongSha.getZhiIndex(), language)
        val zodiac = f_2.J().getName(context, chongSha.getChongZodiac(), language)
        return if (isEnglish(language)) "Day of $zhi; Clashing with $zodiac" else zhi + "日冲" + zodiac
    }

    /** One line an hour: the hour's name, its branch and the animal it clashes with. */
    @JvmStatic
    fun hourlyChongShaSummary(context: Context, hourNames: Array<String>, clashes: Array<ChongSha>, language: String): String =
        clashes.indices.joinToString("\n") { hourNames[it] + " " + chongShaSummary(context, clashes[it], language) }

    /** An activity's name in the yi/ji table. */
    @JvmStatic
    fun activityName(context: Context, activity: Int, language: String): String {
        if (f_2.f == null) {
            f_2.f = LocalisationResource(17)
        }
        return f_2.f!!.getName(context, activity, language)
    }

    /** The page's list of gods' names (joined by spaces), one line. */
    fun formatNames(names: String): String = names.trim()

    /** The animal's picture (ic_zodiac_<English name>), or the placeholder where the app has none. */
    fun getZodiacIcon(zodiac: Int, context: Context): Int {
        val name = "ic_zodiac_" + f_2.J().getName(context, zodiac, "en").lowercase(Locale.ENGLISH)
        val id = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (id != 0) id else R.drawable.image_placeholder
    }
}
