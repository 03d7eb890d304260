/*
 * Fills the observable text, image and colour fields of an almanac screen from one lunar-date
 * object, and sends list dialogs, messages and navigation requests through an ActionHandler
 * listener. Callers assign locale, monthLocale, language, secondLanguage and dualLanguage first,
 * then call setDate with a calendar and its YunoLunar. setDate stores the lunar object, the
 * gan-zhi names and the hour names, which showHeader, showDetailedAlmanac and showSolarTerms read
 * later. Localised names come from LocalisationResource or ResourceLookup instances held in fields
 * such as f_2.l and f_2.p, and each is created only when its field is still null.
 */
package almanac.ui

import android.content.Context
import android.support.v4.media.session.f_2
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import app.bridge2.ActionHandler
import app.calendar.fragment.LunarDisplayFragment
import app.calendar.fragment.LunarDisplayViewModel
import app.ui.state.ListItem
import calendar.localisation.LocalisationResource
import com.velrobex.almanac.base.CalculationTimeZoneUtil
import com.velrobex.almanac.base.model.yunolunar.YunoLunar
import com.velrobex.yunocalendar.revamp.ui.almanac.AlmanacActivity
import formatter.AlmanacTextFormatter
import lookup.ResourceLookup
import observable.ObservableString
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * View-model of the almanac screen.
 */
class AlmanacViewModel(
    val context: Context
) {
    /** Fields driving the calendar data binding. */
    val solarDateTitle = ObservableString("")
    val ganZhiSummary = ObservableString("")
    val lunarDayHeader = ObservableString("")
    val starClassText = ObservableString("")
    val clashText = ObservableString("")
    val fortuneHeader = ObservableString("")
    val ganZhiPillars = ObservableString("")
    val directionHeader = ObservableString("")
    val caiShenText = ObservableString("")
    val gongFangText = ObservableString("")
    val cautionText = ObservableString("")
    val year = ObservableString("")
    val monthName = ObservableString("")
    val chineseMonth = ObservableString("")
    val zodiacText = ObservableString("")

    /**
     * Drawable resource ids for the clash and lucky zodiac icons. They hold the placeholder until
     * setDate resolves them through getZodiacIcon.
     */
    val chongShaZhi = ObservableInt(com.leonw.mycalendar.R.drawable.image_placeholder)
    val chongShaZodiac = ObservableInt(com.leonw.mycalendar.R.drawable.image_placeholder)
    val luckyZodiac1 = ObservableInt(com.leonw.mycalendar.R.drawable.image_placeholder)
    val luckyZodiac2 = ObservableInt(com.leonw.mycalendar.R.drawable.image_placeholder)

    val yearMonth = ObservableString("")
    val monthDay = ObservableString("")
    val yearGanZhiText = ObservableString("")
    val lunarMonthText = ObservableString("")
    val lunarDayText = ObservableString("")
    val solarDay = ObservableString("")
    val horoscopeText = ObservableString("")
    /**
     * Resolved by name in setDate, and set to 0 when no drawable with the built name exists.
     */
    val horoscopeIcon = ObservableInt(com.leonw.mycalendar.R.drawable.image_placeholder)

    val dateDetail = ObservableString("")
    val weekdayName = ObservableString("")
    val weekdayNameEn = ObservableString("")
    val solarTermText = ObservableString("")
    val solarTermSingleLine = ObservableBoolean(true)
    val jiShenText = ObservableString("")
    val xiongShenText = ObservableString("")
    val wealthDirectionText = ObservableString("")
    val yiListText = ObservableString("")
    val dayAuspiceText = ObservableString("")
    val jiListText = ObservableString("")
    val dayOverview = ObservableString("")
    val dayDetails = ObservableString("")
    val chongSummary = ObservableString("")
    val chongShaText = ObservableString("")
    val ganZhiHour = ObservableString("")
    val hourlyJiXiongText = ObservableString("")
    val zhiShenText = ObservableString("")
    val gongFangShouText = ObservableString("")
    val fetusGodText = ObservableString("")
    val directionSummary = ObservableString("")
    val dayGanZhiHeader = ObservableString("")

    /**
     * These hold resource ids, not colour values. setDate switches them between the red set and
     * the green set according to isWeekday.
     */
    val borderImage = ObservableInt(com.leonw.mycalendar.R.drawable.border)
    val topColor = ObservableInt(android.R.color.black)
    val middleColor = ObservableInt(android.R.color.black)
    val textColor = ObservableInt(android.R.color.black)

    /**
     * setDate sets this to a new Calendar that carries only the year, month and day. It stays null
     * until then, and showAlmanac receives it exactly as stored.
     */
    var calendar: Calendar? = null
    /**
     * locale formats solar-term dates in showSolarTerms, and monthLocale formats month and weekday
     * names in setDate. Reading either one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var locale: Locale
    lateinit var monthLocale: Locale
    /**
     * Language codes passed to every localised lookup. In setDate, "en" and "zh" (ignoring case)
     * pick special wordings. secondLanguage is read only in branches guarded by dualLanguage.
     */
    lateinit var language: String
    lateinit var secondLanguage: String
    var dualLanguage: Boolean = false
    /**
     * Replaced on every setDate call. showHeader, showDetailedAlmanac and showSolarTerms read it,
     * so calling any of them before the first setDate throws.
     */
    lateinit var lunar: YunoLunar

    lateinit var yearGanZhi: String
    lateinit var monthGanZhi: String
    lateinit var dayGanZhi: String
    /**
     * Filled by setDate from one space-separated string. showDetailedAlmanac reads the first two
     * characters of each entry, and the hourly rows in setDate index it in step with the lunar
     * hourly arrays.
     */
    lateinit var hourNames: Array<String>

    /**
     * Receives every dialog, message and navigation request. Every call site uses a null-safe
     * call, so with no listener attached the request is dropped.
     */
    var listener: ActionHandler? = null

    /**
     * Passes the stored calendar to the listener, which is null if setDate has not run yet.
     */
    fun openCalendar() {
        listener?.showAlmanac(calendar)
    }

    /**
     * Reaches the hosting AlmanacActivity through the listener. Its target must be a
     * LunarDisplayViewModel, and that fragment's activity must be an AlmanacActivity, or a cast
     * throws. A null listener or a null fragment ends the chain without any call.
     */
    fun openSolarTermPage() {
        listener
            ?.let { (it.target as LunarDisplayViewModel).fragment as LunarDisplayFragment? }
            ?.let { fragment -> fragment.activity as AlmanacActivity }
            ?.showSolarTerms()
    }

    /**
     * Posts the year header that setDate put into yearGanZhiText. In dual-language mode a second
     * header is built here from the same lunar year indices in secondLanguage and appended after a
     * newline.
     */
    fun showHeader() {
        if (dualLanguage) {
            val yearGz = AlmanacTextFormatter.getGanZhiName(context, lunar.getYearGanZhiIndex(), secondLanguage)
            val secondLangZodiac = f_2.J().getName(context, lunar.getZodiac(), secondLanguage)
            val secondLangFiveElements = AlmanacTextFormatter.getFiveElementName(context, lunar.getYearFiveElementsForZodiac()
                .getGanElement(), secondLanguage)
            val header2 = AlmanacTextFormatter.getYearHeader(
                yearGz,
                secondLangFiveElements,
                secondLangZodiac,
                secondLanguage
            )
            listener?.postMessage(yearGanZhiText.value + "\n" + header2)
        } else {
            listener?.postMessage(yearGanZhiText.value)
        }
    }

    /**
     * Passes the stored calendar unchanged. This method does not move the date itself.
     */
    fun onPreviousMonth() {
        listener?.showAlmanac(calendar)
    }

    /**
     * Passes the stored calendar unchanged, just like onPreviousMonth.
     */
    fun onNextMonth() {
        listener?.showAlmanac(calendar)
    }

    /**
     * Builds the gan-zhi detail dialog for the date stored by setDate and hands it to the
     * listener, titled with names 22, 24, 25 and 26. The sections come in a fixed order: the
     * section-22 intro with five descriptions, the year, month and day pillars, the hour heading
     * and hourly pillars, section 24 with three element lines, section 25 with the
     * twenty-eight-star entry, and section 27 with the twelve-gods entry. Every item carries
     * isWeekday(lunar).
     */
    fun showDetailedAlmanac() {
        // Five labels are looked up once by index in the current language. space sits between a
        // character and its element name, nian, yue and ri follow the year, month and day gan-zhi
        // names, and shi becomes the heading of the hourly section.
        val space = f_2.G().getName(context, 23, language)
        val nian = f_2.G().getName(context, 43, language)
        val yue = f_2.G().getName(context, 44, language)
        val ri = f_2.G().getName(context, 45, language)
        val shi = f_2.G().getName(context, 46, language)

        val hourlyBuilder = StringBuilder()
        // Builds one line per hour name: its first and second characters, each followed by space
        // and the element of that hour's gan and zhi. For a name "AB", the line reads "AB: A",
        // space, the gan element, " B", space, the zhi element. Each name needs at least two
        // characters, and getHourlyFiveElements needs an entry for every index of hourNames.
        for (i in hourNames.indices) {
            hourlyBuilder.append(
                hourNames[i] + ": " + hourNames[i][0] + space + AlmanacTextFormatter.getFiveElementName(
                    context,
                    lunar.getHourlyFiveElements()[i].getGanElement(),
                    language
                ) + " " + hourNames[i][1] + space + AlmanacTextFormatter.getFiveElementName(
                    context,
                    lunar.getHourlyFiveElements()[i].getZhiElement(),
                    language
                ) + "\n"
            )
        }
        // trim drops the final newline.
        val hourlyAlmanac = hourlyBuilder.toString().trim()

        val ganZhiMeaning = StringBuilder()
                .append(f_2.G().getName(context, 22, language)).append(" ")
                .append(f_2.G().getName(context, 24, language)).append(" ")
                .append(f_2.G().getName(context, 25, language)).append(" ")
                .append(f_2.G().getName(context, 26, language)).toString()
        // Items are collected in display order and passed together to showListDialog at the end.
        val GanZhiAlmanac = ArrayList<ListItem>()

        val dailyBuilder = StringBuilder()
        dailyBuilder.append(f_2.G().getDescription(context, 22, language) + "\n\n")
        // Appends five descriptions, indices 0 to 4, each followed by a blank line. The resource
        // is created on the first pass and reused afterwards.
        for (i in 0..4) {
            if (f_2.l == null) {
                f_2.l = LocalisationResource(2)
            }
            dailyBuilder.append(
                f_2.l!!
                    .getDescription(context, i, language) + "\n\n"
            )
        }
        // trim removes the trailing blank line.
        val dailyText = dailyBuilder.toString().trim()
        GanZhiAlmanac.add(
            ListItem(
                f_2.G()
                    .getName(context, 22, language), 1, dailyText, isWeekday(lunar)
            )
        )
        // The year line holds the year gan-zhi name and nian, then the gan and the zhi, each
        // followed by space and its element from getYearFiveElements. The month and day lines
        // below repeat this layout with their own indices and labels.
        val yearGanzhi =
            (AlmanacTextFormatter.getGanZhiName(context, lunar.getYearGanZhiIndex(), language)
                    + nian + ": " + AlmanacTextFormatter.getGanName(
                context,
                lunar.getYearGanIndex(),
                language
            ) + space + AlmanacTextFormatter.getFiveElementName(
                context,
                lunar.getYearFiveElements()
                    .getGanElement(), language
            ) + " "
                    + f_2.I().getName(context, lunar.getYearZhiIndex(), language) + space + AlmanacTextFormatter.getFiveElementName(
                context,
                lunar.getYearFiveElements()
                    .getZhiElement(), language
            ))
        GanZhiAlmanac.add(ListItem(yearGanzhi, 3, isWeekday(lunar)))
        val monthGanZhi = AlmanacTextFormatter.getGanZhiName(context, lunar.getMonthGanZhiIndex(), language) +
                yue + ": " + AlmanacTextFormatter.getGanName(
            context,
            lunar.getMonthGanIndex(),
            language
        ) + space + AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getMonthFiveElements()
                .getGanElement(), language
        ) + " " +
                f_2.I().getName(context, lunar.getMonthZhiIndex(), language) + space + AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getMonthFiveElements()
                .getZhiElement(), language
        )
        GanZhiAlmanac.add(ListItem(monthGanZhi, 3, isWeekday(lunar)))

        val dayGanZhi = AlmanacTextFormatter.getGanZhiName(context, lunar.getDayGanZhiIndex(), language) +
                ri + ": " + AlmanacTextFormatter.getGanName(
            context,
            lunar.getDayGanIndex(),
            language
        ) + space + AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getDayFiveElements()
                .getGanElement(), language
        ) + " " +
                f_2.I().getName(context, lunar.getDayZhiIndex(), language) + space + AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getDayFiveElements()
                .getZhiElement(), language
        )
        GanZhiAlmanac.add(ListItem(dayGanZhi, 3, isWeekday(lunar)))

        GanZhiAlmanac.add(ListItem(shi, 2, isWeekday(lunar)))
        GanZhiAlmanac.add(ListItem(hourlyAlmanac, 3, isWeekday(lunar)))

        GanZhiAlmanac.add(
            ListItem(
                f_2.G()
                    .getName(context, 24, language), 1, f_2.G()
                    .getDescription(context, 24, language), isWeekday(lunar)
            )
        )

        // n24 is reused for the year, month and day lines. The description of each item is looked
        // up in the resource created with 3, using the same gan-zhi index as its title.
        var n24 = (AlmanacTextFormatter.getGanZhiName(context, lunar.getYearGanZhiIndex(), language)
                + nian + ": "
                + AlmanacTextFormatter.getGanZhiElement(context, lunar.getYearGanZhiIndex(), language)
                )
        if (f_2.k_2 == null) {
            f_2.k_2 = LocalisationResource(3)
        }
        GanZhiAlmanac.add(
            ListItem(
                n24, 3, f_2.k_2!!.getDescription(
                    context, lunar.getYearGanZhiIndex(),
                    language
                ), isWeekday(lunar)
            )
        )

        n24 = (AlmanacTextFormatter.getGanZhiName(context, lunar.getMonthGanZhiIndex(), language)
                + yue + ": "
                + AlmanacTextFormatter.getGanZhiElement(context, lunar.getMonthGanZhiIndex(), language)
                )
        if (f_2.k_2 == null) {
            f_2.k_2 = LocalisationResource(3)
        }
        GanZhiAlmanac.add(
            ListItem(
                n24, 3, f_2.k_2!!.getDescription(
                    context, lunar.getMonthGanZhiIndex(),
                    language
                ), isWeekday(lunar)
            )
        )

        n24 = (AlmanacTextFormatter.getGanZhiName(context, lunar.getDayGanZhiIndex(), language)
                + ri + ": "
                + AlmanacTextFormatter.getGanZhiElement(context, lunar.getDayGanZhiIndex(), language)
                )
        if (f_2.k_2 == null) {
            f_2.k_2 = LocalisationResource(3)
        }
        GanZhiAlmanac.add(
            ListItem(
                n24, 3, f_2.k_2!!.getDescription(
                    context, lunar.getDayGanZhiIndex(),
                    language
                ), isWeekday(lunar)
            )
        )

        GanZhiAlmanac.add(
            ListItem(
                f_2.G().getName(context, 25, language), 1,
                f_2.G().getDescription(context, 25, language), isWeekday(lunar)
            )
        )

        // In dual-language mode the star title joins both language names with " - ", but the
        // description comes only in secondLanguage. Otherwise the title and the description both
        // use language.
        if (dualLanguage) {
            if (f_2.p == null) {
                f_2.p = LocalisationResource(13)
            }
            val sublanguage = (f_2.p!!
                .getName(context, lunar.getTwentyEightStar(), language) + " - " +
                    f_2.p!!.getName(context, lunar.getTwentyEightStar(), secondLanguage))
            val sublanguage2 = f_2.p!!
                .getDescription(context, lunar.getTwentyEightStar(), secondLanguage)
            GanZhiAlmanac.add(ListItem(sublanguage, 3, sublanguage2, isWeekday(lunar)))
        } else {
            if (f_2.p == null) {
                f_2.p = LocalisationResource(13)
            }
            val sublanguage = (f_2.p!!
                .getName(context, lunar.getTwentyEightStar(), language))
            val sublanguage2 = f_2.p!!
                .getDescription(context, lunar.getTwentyEightStar(), language)
            GanZhiAlmanac.add(ListItem(sublanguage, 3, sublanguage2, isWeekday(lunar)))
        }

        GanZhiAlmanac.add(
            ListItem(
                f_2.G()
                    .getName(context, 27, language), 1, f_2.G()
                    .getDescription(context, 27, language), isWeekday(lunar)
            )
        )
        // The twelve-gods title and its description are both looked up by getTwelveGods.
        if (f_2.r == null) {
            f_2.r = LocalisationResource(15)
        }
        GanZhiAlmanac.add(
            ListItem(
                f_2.r!!
                    .getName(context, lunar.getTwelveGods(), language), 3,
                f_2.r!!.getDescription(
                    context, lunar.getTwelveGods(),
                    language
                ), isWeekday(lunar)
            )
        )

        // The strings are built even when listener is null. In that case nothing is shown.
        listener?.showListDialog(ganZhiMeaning, GanZhiAlmanac)
    }

    /**
     * Opens an info dialog for the current solar term. The title is name 18, plus its
     * secondLanguage form in dual mode. The instruction is description 18 in language. The list
     * holds two items: the term line and its description. In dual mode the term name, description
     * and lunar date text use secondLanguage, but getSolarTermDate always formats with locale.
     */
    fun showSolarTerms() {
        var meaning = f_2.G().getName(context, 18, language)
        if (dualLanguage) {
            meaning = meaning + " " + f_2.G().getName(context, 18, secondLanguage)
        }
        val instruction = f_2.G().getDescription(context, 18, language)

        val solarTerms = ArrayList<ListItem>()
        if (dualLanguage) {
            val lunarDate = AlmanacTextFormatter.getLunarDateText(secondLanguage, lunar.getSolarTermLunarDate())
            val zodiac = AlmanacTextFormatter.getSolarTermDate(lunar, locale)

            if (f_2.o == null) {
                f_2.o = LocalisationResource(12)
            }
            // With term name N, lunar date text L and date D, the line reads "N (L D)".
            var displayText = (f_2.o!!.getName(context, lunar.getSolarTermId(), secondLanguage) +
                    " (" + lunarDate + " " + zodiac + ")")
            var subText = f_2.o!!.getDescription(context, lunar.getSolarTermId(),
                secondLanguage)

            solarTerms.add(ListItem(displayText, 2, isWeekday(lunar)))
            solarTerms.add(ListItem(subText, 2, isWeekday(lunar)))
        } else {
            val lunarDate = AlmanacTextFormatter.getLunarDateText(language, lunar.getSolarTermLunarDate())
            val zodiac = AlmanacTextFormatter.getSolarTermDate(lunar, locale)

            if (f_2.o == null) {
                f_2.o = LocalisationResource(12)
            }
            var displayText = (f_2.o!!.getName(context, lunar.getSolarTermId(), language) +
                    " (" + lunarDate + " " + zodiac + ")")
            var subText = f_2.o!!.getDescription(context, lunar.getSolarTermId(), language)

            solarTerms.add(ListItem(displayText, 2, isWeekday(lunar)))
            solarTerms.add(ListItem(subText, 2, isWeekday(lunar)))
        }

        listener?.showInfoListDialog(meaning, instruction, solarTerms)

    }

    fun onToday() {
        listener?.showAlmanac(calendar)
    }

    /**
     * Takes the same route to AlmanacActivity as openSolarTermPage, but ends in showNextDate.
     */
    fun openYiJiPage() {
        listener
            ?.let { (it.target as LunarDisplayViewModel).fragment as LunarDisplayFragment? }
            ?.let { fragment -> fragment.activity as AlmanacActivity }
            ?.showNextDate()
    }

    /**
     * Used for setDate's colour choice and by every ListItem in the dialogs. JvmStatic exposes it
     * to Java as a static method of AlmanacViewModel.
     */
    companion object {
        /** Days other than Sunday (1) and Saturday (7). */
        @JvmStatic
        fun isWeekday(lunar: YunoLunar): Boolean {
            val day = lunar.getDayOfWeek()
            return day != 1 && day != 7
        }
    }

    /**
     * Main entry point. It stores the date and lunar object, derives every display string and sets
     * all observable fields. Lookups use language, and month and weekday names use monthLocale and
     * Locale.CHINESE, so these must be assigned before the call. It also assigns yearGanZhi,
     * monthGanZhi, dayGanZhi and hourNames for later use.
     */
    fun setDate(date: Calendar, lunar: YunoLunar) {
        // The new Calendar is set to the calculation time zone and takes only year, month and day
        // from date. Its time-of-day fields keep the moment of creation, and the passed object
        // itself is never stored.
        val calendar = Calendar.getInstance()
        this.calendar = calendar

        val year = date[Calendar.YEAR]
        val month = date[Calendar.MONTH]
        val day = date[Calendar.DATE]

        calendar.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        calendar[Calendar.YEAR] = (year)
        calendar[Calendar.MONTH] = (month)
        calendar[Calendar.DATE] = (day)

        this.lunar = lunar

        val sdf = SimpleDateFormat("yyyy年MM月dd日")
        sdf.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        sdf.format(date.time)

        // month2 is the full month name in monthLocale, upper-cased with the default locale.
        // month3 is the same month's name in Locale.CHINESE. Both format date.time in the
        // calculation time zone.
        var sdf2 = SimpleDateFormat("MMMM", monthLocale)
        sdf2.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        val month2 = sdf2.format(date.time).uppercase(Locale.getDefault())
        sdf2 = SimpleDateFormat("MMMM", Locale.CHINESE)
        sdf2.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        val month3 = sdf2.format(date.time)

        val zodiac = f_2.J().getName(
            context,
            lunar.getZodiac(), language
        )
        val zodiacName = f_2.J()
            .getName(context, lunar.getZodiac(), language)
        // In English a zodiac name X gives "Year of X". Every other language appends 年 to the name
        // instead.
        val zodiacSuffix: String
        if (language.equals("en", ignoreCase = true)) {
            zodiacSuffix = "Year of $zodiacName"
        } else {
            zodiacSuffix = zodiacName + "年"
        }
        // The four icon ids are resolved here but assigned only in the binding block below, where
        // they replace the placeholders.
        val resolvedChongShaZhi = AlmanacTextFormatter.getZodiacIcon(
            lunar.getChongSha().getZhiIndex(), context
        )
        val resolvedChongShaZodiac = AlmanacTextFormatter.getZodiacIcon(
            lunar.getChongSha().getChongZodiac(), context
        )
        val resolvedLuckyZodiac1 = AlmanacTextFormatter.getZodiacIcon(
            lunar.getChongSha().getLuckyZodiac1(), context
        )
        val resolvedLuckyZodiac2 = AlmanacTextFormatter.getZodiacIcon(
            lunar.getChongSha().getLuckyZodiac2(), context
        )
        // lunarMonthText, built with day count 0 and false, false, is used only inside the date
        // detail. lunarMonthFullText, built with the month's day count and true, true, feeds
        // yearMonth, monthDay and lunarMonthText.
        val lunarDayText = AlmanacTextFormatter.getLunarDayName(
            lunar.getLunarDayOfMonth(),
            language
        )
        val lunarMonthText = AlmanacTextFormatter.getLunarMonthName(
            lunar.getLunarMonth(), 0, language, false, false
        )
        val lunarMonthFullText = AlmanacTextFormatter.getLunarMonthName(
            lunar.getLunarMonth(), lunar.getDaysInLunarMonth(), language, true, true
        )
        lunar.getDayOfWeek()

        // dayOfWeekCN takes the weekday name in monthLocale, and dayOfWeekEN takes it in
        // Locale.CHINESE. The date detail and weekdayNameEn receive the latter.
        var sdf3 = SimpleDateFormat("EEEE", monthLocale)
        sdf3.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        var sdf4 = SimpleDateFormat("EEEE", Locale.CHINESE)
        sdf4.timeZone = (CalculationTimeZoneUtil.getCalculationTimeZone())
        val dayOfWeekCN = sdf3.format(date.time)
        val dayOfWeekEN = sdf4.format(date.time)


        // Sunday and Saturday, as decided by isWeekday, select the red colours and border. All
        // other days get the green set. Each set call replaces the previous date's values.
        if (!isWeekday(lunar)) {
            topColor.set(com.leonw.mycalendar.R.color.yuno_lunar_red)
            middleColor.set(com.leonw.mycalendar.R.color.yuno_lunar_red)
            textColor.set(com.leonw.mycalendar.R.color.yuno_lunar_text_red)
            borderImage.set(com.leonw.mycalendar.R.drawable.border_yuno_lunar_red)
        } else {
            topColor.set(com.leonw.mycalendar.R.color.yuno_lunar_green)
            middleColor.set(com.leonw.mycalendar.R.color.yuno_lunar_green)
            textColor.set(com.leonw.mycalendar.R.color.yuno_lunar_text_green)
            borderImage.set(com.leonw.mycalendar.R.drawable.border_yuno_lunar_green)
        }


        // These names feed the year header, the date detail and ganZhiHour. hourNames below is
        // read again by showDetailedAlmanac.
        yearGanZhi = AlmanacTextFormatter.getGanZhiName(
            context,
            lunar.getYearGanZhiIndex(), language
        )
        monthGanZhi = AlmanacTextFormatter.getGanZhiName(
            context,
            lunar.getMonthGanZhiIndex(), language
        )
        dayGanZhi = AlmanacTextFormatter.getGanZhiName(
            context,
            lunar.getDayGanZhiIndex(), language
        )
        // Regex split that drops trailing empty parts, as java.lang.String.split does
        hourNames =
            " ".toPattern().split(
                f_2.A().getNames(
                    context, language,
                    lunar.getHourlyGanZhiIndex()
                )
            )

        // The header and the date detail share the year gan-zhi name, this element from
        // getYearFiveElementsForZodiac, and the zodiac name. The detail also adds the short lunar
        // month, the lunar day and dayOfWeekEN.
        val zodiacElement = AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getYearFiveElementsForZodiac().getGanElement(), language
        )
        val headerText = AlmanacTextFormatter.getYearHeader(
            yearGanZhi,
            zodiacElement, zodiac, language
        )
        val subHeaderText = AlmanacTextFormatter.getDateDetail(
            yearGanZhi,
            zodiacElement, zodiac, lunarMonthText, lunarDayText, dayOfWeekEN, language
        )

        if (f_2.n == null) {
            f_2.n = LocalisationResource(8)
        }
        val horoscopeName =
            f_2.n!!.getName(
                context, lunar.getHoroscope(),
                language
            )
        // The icon name always uses the English horoscope name, lower-cased and prefixed, so an
        // English name "Foo" maps to ic_horoscope_foo. getIdentifier returns 0 when no such
        // drawable exists, and horoscopeIcon then receives 0.
        val horoscopeIconName = "ic_horoscope_" + f_2.n!!
            .getName(
                context, lunar.getHoroscope(), "en"
            )
        .lowercase(Locale.getDefault())
        val horoscopeIconId = context.resources
            .getIdentifier(horoscopeIconName, "drawable", context.packageName)


        // An empty list gives "-" without touching the resource. Otherwise the names are looked
        // up, and formatNames is applied later in the binding block.
        val jiShen =
            if (lunar.getJiShenYiQu().isEmpty()) "-" else {
                if (f_2.h == null) {
                    f_2.h = LocalisationResource(9)
                }
                f_2.h!!.getNames(
                    context, language, lunar
                        .getJiShenYiQu()
                )
            }
        val xiongShen =
            if (lunar.getXiongShenYiJi().isEmpty()) "-" else {
                if (f_2.h == null) {
                    f_2.h = LocalisationResource(9)
                }
                f_2.h!!.getNames(
                    context, language,
                    lunar.getXiongShenYiJi()
                )
            }
        // yi and ji are always looked up, but the binding block shows "-" instead of them when the
        // source list is empty.
        if (f_2.f == null) {
            f_2.f = LocalisationResource(17)
        }
        val yi = f_2.f!!.getNames(
            context, language, lunar.getYi()
        )
        val ji = f_2.f!!.getNames(
            context, language, lunar.getJi()
        )
        if (f_2.g == null) {
            f_2.g = LocalisationResource(1)
        }
        val fetusGod = f_2.g!!.getName(
            context, lunar.getFetusGod(), language
        )
        if (f_2.p == null) {
            f_2.p = LocalisationResource(13)
        }
        val starName = f_2.p!!.getName(
            context, lunar.getTwentyEightStar(),
            language
        )
        if (f_2.w == null) {
            f_2.w = LocalisationResource(16)
        }
        f_2.w!!
            .getName(context, lunar.getTwentyEightStar(), language)
        if (f_2.v == null) {
            f_2.v = LocalisationResource(7)
        }
        val gongFangShou = f_2.v!!
            .getName(context, lunar.getGongFangShou(), language)
        if (f_2.r == null) {
            f_2.r = LocalisationResource(15)
        }
        // twelveGodName and starName end up on the last lines of dayDetails.
        val twelveGodName =
            f_2.r!!.getName(
                context,
                lunar.getTwelveGods(), language
            )

        if (f_2.i == null) {
            f_2.i = LocalisationResource(10)
        }
        // dayGanString and dayZhiString, joined by a space, become dayGanZhiHeader.
        val dayGanString = f_2.i!!.getName(
            context, lunar.getDayGanIndex(), language
        )
        if (f_2.j == null) {
            f_2.j = LocalisationResource(11)
        }
        val dayZhiString = f_2.j!!
            .getName(context, lunar.getDayZhiIndex(), language)

        val chongShaZhiName = f_2.J().getName(
            context, lunar.getChongSha().getZhiIndex(),
            language
        )
        val chongShaZodiacName = f_2.J().getName(
            context, lunar.getChongSha().getChongZodiac(),
            language
        )
        // Three wordings by language: "zh", "en" (for names A and B, "Day of A; Clashing with B"),
        // and any other code, which uses a variant of the "zh" template.
        val chongStr =
            when {
                language.equals("zh", ignoreCase = true) -> chongShaZhiName + "日冲" + chongShaZodiacName
                language.equals("en", ignoreCase = true) -> "Day of $chongShaZhiName; Clashing with $chongShaZodiacName"
                else -> chongShaZhiName + "日沖" + chongShaZodiacName
            }
        val chongShaInfo = AlmanacTextFormatter.getChongShaText(
            context, lunar.getChongSha(), language
        )

        // dayGanZhiDetail, dayGan and dayZhi are used only to build dayDetails.
        val dayGanZhiDetail =
            AlmanacTextFormatter.getGanZhiElement(
                context, lunar.getDayFiveElements()
                    .getGanZhiIndex(), language
            )
        val dayGan = AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getDayFiveElements().getGanElement(),
            language
        )
        val dayZhi = AlmanacTextFormatter.getFiveElementName(
            context,
            lunar.getDayFiveElements().getZhiElement(),
            language
        )
        AlmanacTextFormatter.getGanZhiElement(
            context, lunar.getMonthFiveElements()
                .getGanZhiIndex(), language
        )
        AlmanacTextFormatter.getGanZhiElement(
            context, lunar.getYearFiveElements()
                .getGanZhiIndex(), language
        )

        AlmanacTextFormatter.getHourlyClashText(
            context, hourNames,
            lunar.getHourlyChongSha(), language
        )
        AlmanacTextFormatter.getHourlyHarmText(
            context, hourNames,
            lunar.getHourlyChongSha(), language
        )
        val hourElements = lunar.getHourlyFiveElements()
        val hourGanZhi = ArrayList<String>()
        val newHourNames = hourNames
        val newlang = language
        for (i in hourElements.indices) {
            val ganZhiIndex = hourElements[i].getGanZhiIndex()
            val hourlyGanZhi = AlmanacTextFormatter.getGanZhiElement(
                context, ganZhiIndex, newlang
            )
            hourGanZhi.add(hourlyGanZhi)
        }
        var hourStr = StringBuilder()
        for (i in hourGanZhi.indices) {
            hourStr.append(newHourNames[i] + " " + hourGanZhi[i] + "\n")
        }
        hourStr.toString()

        if (f_2.s == null) {
            f_2.s = LocalisationResource(19)
        }
        val zhiShenStr = f_2.s!!
            .getName(context, lunar.getZhiShen(), language)
        var starZhiShen = lunar.getHourlyZhiShen()
        var lang = language
        val newHourNames1 = hourNames
        val zhiShenStrBuilder = StringBuilder()

        for (i in starZhiShen.indices) {
            if (f_2.s == null) {
                f_2.s = LocalisationResource(19)
            }
            zhiShenStrBuilder.append(
                newHourNames1[i] + " " + f_2.s!!
                    .getName(context, starZhiShen[i].toInt(), lang) + "\n"
            )
        }
        zhiShenStrBuilder.toString()
        val newHourNames3 = hourNames
        // Writes one line per hourly flag: the hour name, a space, then 吉 when the flag is true
        // and 凶 otherwise. hourNames needs at least as many entries as there are flags. trim
        // removes the last newline, so splitting in the binding block yields no empty trailing
        // line.
        val jiXiong = lunar.getHourlyJiXiong()
        val newHourNames3Builder = StringBuilder()
        for (i in jiXiong.indices) {
            if (f_2.t == null) {
                f_2.t = ResourceLookup(6)
            }
            newHourNames3Builder.append(
                newHourNames3[i] + " " + (if (jiXiong[i]) "吉" else "凶") + "\n"
            )
        }
        val jiXiongText = newHourNames3Builder.toString().trim()

        val hourNames2 = hourNames
        // The three direction names are used only for directionSummary below.
        val wealthDirectionString = AlmanacTextFormatter.getDirectionName(
            context,
            lunar.getWealthDirection(),
            language
        )
        val happinessDirectionString =
            AlmanacTextFormatter.getDirectionName(
                context,
                lunar.getHappinessDirection(), language
            )
        val prosperityDirectionString =
            AlmanacTextFormatter.getDirectionName(
                context,
                lunar.getProsperityDirection(), language
            )
        lang = language

        AlmanacTextFormatter.getHourlyDirections(
            context, hourNames2,
            lunar.getHourlyWealthDirection(), lang
        )
        AlmanacTextFormatter.getHourlyDirections(
            context, hourNames2,
            lunar.getHourlyHappinessDirection(), lang
        )
        AlmanacTextFormatter.getHourlyDirections(
            context, hourNames2,
            lunar.getHourlyProsperityDirection(), lang
        )


        //======================= DataBinding ====================/

        this.year.set(lunar.getYear().toString())
        // From here on, the derived values are written to the observable fields. The only strings
        // still built inline are the solar-term, overview, detail, hourly and direction texts.
        monthName.set(month2)
        chineseMonth.set(month3)

        // With zodiacSuffix "Year of X", full month text M and lunar day text D, yearMonth becomes
        // "Year of X M" and monthDay becomes "M D".
        yearMonth.set("$zodiacSuffix $lunarMonthFullText")
        yearGanZhiText.set(headerText)
        monthDay.set("$lunarMonthFullText $lunarDayText")
        this.lunarMonthText.set(lunarMonthFullText)
        this.lunarDayText.set(lunarDayText)
        solarDay.set(lunar.getDay().toString())
        zodiacText.set(zodiacSuffix)
        chongShaZhi.set(resolvedChongShaZhi)
        chongShaZodiac.set(resolvedChongShaZodiac)
        luckyZodiac1.set(resolvedLuckyZodiac1)
        luckyZodiac2.set(resolvedLuckyZodiac2)
        horoscopeText.set(horoscopeName)
        horoscopeIcon.set(horoscopeIconId)
        weekdayName.set(dayOfWeekCN)
        weekdayNameEn.set(dayOfWeekEN)
        dateDetail.set(subHeaderText)

        val solarTermBuilder = StringBuilder()
        val todaySolarTerm = lunar.isTodaySolarTerm()
        val tomorrowSolarTerm = lunar.isTomorrowSolarTerm()
        val solarTermLunarDate = lunar.getSolarTermLunarDate()
        val lunarMonthOfToday = lunar.getLunarMonth()
        val solarTermDay: String
        // The first line is "Today" or "Tomorrow" in English, or the other literals for any other
        // language. Otherwise it is the term's lunar date, taken from solarTermLunarDate at index
        // 1 (month) and index 2 (day). When that month equals today's lunar month, only the day
        // name appears; otherwise the month name comes first.
        if (todaySolarTerm) {
            solarTermDay = if (language.equals("en", ignoreCase = true)) "Today\n" else "今天\n"
        } else if (tomorrowSolarTerm) {
            solarTermDay = if (language.equals("en", ignoreCase = true)) "Tomorrow\n" else "明天\n"
        } else {
            val termMonth = solarTermLunarDate[1]
            val termDay = solarTermLunarDate[2]
            solarTermDay = if (termMonth == lunarMonthOfToday) {
                AlmanacTextFormatter.getLunarDayName(termDay, language) + "\n"
            } else {
                AlmanacTextFormatter.getLunarMonthName(termMonth, 0, language, true, false) +
                        AlmanacTextFormatter.getLunarDayName(termDay, language) + "\n"
            }
        }
        solarTermBuilder.append(solarTermDay)
        if (f_2.o == null) {
            f_2.o = LocalisationResource(12)
        }
        val solarTermInfo = solarTermBuilder.append(
            f_2.o!!.getName(
                context, lunar.getSolarTermId(),
                language
            )
        ).toString()
        // Every branch of solarTermDay ends with a newline, so solarTermInfo always contains at
        // least one.
        solarTermText.set(solarTermInfo)
        solarTermSingleLine.set(!solarTermInfo.contains("\n"))
        solarTermSingleLine.set(false)
        starClassText.set(f_2.G().getName(
            context, 38, language
        ))
        jiShenText.set(AlmanacTextFormatter.formatNames(jiShen))
        clashText.set(f_2.G().getName(context, 39, language))
        xiongShenText.set(AlmanacTextFormatter.formatNames(xiongShen))
        wealthDirectionText.set(f_2.G().getName(context, 40, language))
        dayAuspiceText.set(f_2.G().getName(context, 41, language))
        if (lunar.getYi().isEmpty()) {
            yiListText.set("-")
        } else {
            yiListText.set(yi)
        }
        if (lunar.getJi().isEmpty()) {
            jiListText.set("-")
        } else {
            jiListText.set(ji)
        }

        // dayOverview holds the names at indices 0, 1, 22, 25 and 26, one per line, with no
        // trailing newline.
        var bufferDayOverview = StringBuilder(
            (f_2.G().getName(context, 0, language) +
                    "\n" + f_2.G().getName(context, 1, language) + "\n")
        )
        bufferDayOverview.append(
            f_2.G().getName(context, 22, language) + "\n" +
                    f_2.G().getName(context, 25, language) + "\n"
        )
        bufferDayOverview.append(f_2.G().getName(context, 26, language))

        dayOverview.set(bufferDayOverview.toString())
        var bufferDayDetail = StringBuilder()
        // dayDetails lists the first and second characters of the day gan-zhi name, each followed
        // by name 23 and its element. Then come the day gan-zhi element line, the star name with
        // the literal 宿星 replaced by two spaces, and the twelve-gods name. The day gan-zhi name
        // needs at least two characters.
        bufferDayDetail.append(dayGanZhi.get(0))
        bufferDayDetail.append(f_2.G().getName(context, 23, language) + dayGan + "\n")
        bufferDayDetail.append(dayGanZhi.get(1))
        bufferDayDetail.append(f_2.G().getName(context, 23, language) + dayZhi + "\n")
        bufferDayDetail.append(dayGanZhiDetail)
        bufferDayDetail.append("\n")
        bufferDayDetail.append(starName.replace("宿星", "  ") + "\n")
        bufferDayDetail.append(twelveGodName)
        dayDetails.set(bufferDayDetail.toString())
        lunarDayHeader.set(f_2.G().getName(context, 16, language))
        chongSummary.set(chongStr)
        ganZhiSummary.set(f_2.G().getName(context, 12, language))
        chongShaText.set(chongShaInfo)
        fortuneHeader.set(f_2.G().getName(context, 19, language))
        // Four lines: the year, month and day gan-zhi names, then the first hour name. Splitting a
        // string always yields at least one element, so hourNames[0] exists.
        ganZhiHour.set("$yearGanZhi\n$monthGanZhi\n$dayGanZhi\n${hourNames[0]}")
        // Turns the hourly lines into three space-separated rows: each line's first character, its
        // second character, and its character at index 3. A line "AB 吉" contributes A, B and 吉.
        // This layout holds only if every hour name is exactly two characters long. A line shorter
        // than four characters throws.
        hourlyJiXiongText.set(
            if (jiXiongText == null || TextUtils.isEmpty(jiXiongText)) "" else {
                val sfirst = StringBuilder()
                val ssecond = StringBuilder()
                val sthird = StringBuilder()
                val arrSplit = jiXiongText.split("\n")
                for (i in arrSplit.indices) {
                    sfirst.append(arrSplit[i][0].toString() + " ")
                    ssecond.append(arrSplit[i][1].toString() + " ")
                    sthird.append(arrSplit[i][3].toString() + " ")
                }
                sfirst.toString().trim() + "\n" + ssecond.toString().trim() + "\n" + sthird.toString().trim()
            }
        )
        directionHeader.set(f_2.G().getName(context, 20, language))
        zhiShenText.set(zhiShenStr)
        caiShenText.set(f_2.G().getName(context, 31, language))
        gongFangShouText.set(gongFangShou)
        gongFangText.set(f_2.G().getName(context, 34, language))
        fetusGodText.set(fetusGod)
        ganZhiPillars.set(f_2.G().getName(context, 30, language))
        // Column order, left to right, is happiness, prosperity, wealth.
        var wealthDirArray = ArrayList<String>()
        wealthDirArray.add(happinessDirectionString)
        wealthDirArray.add(prosperityDirectionString)
        wealthDirArray.add(wealthDirectionString)

        // Lays the three direction names out as vertical columns, one character per row
        directionSummary.set(if (wealthDirArray.isEmpty()) ""
        else {
            // The number of rows equals the length of the longest name, and a shorter name gets a
            // space in its column for each missing row. For example, "NE", "S" and "West" give
            // four rows: "NSW", "E e", "  s", "  t".
            var maxLength = 0
            for (i in wealthDirArray.indices) {
                if (wealthDirArray[i].length > maxLength) {
                    maxLength = wealthDirArray[i].length
                }
            }
            var sbStrings = ArrayList<StringBuilder>()
            for (index in 0 until maxLength) {
                sbStrings.add(StringBuilder())
            }
            for (index in 0 until maxLength) {
                for (i in wealthDirArray.indices) {
                    if (wealthDirArray[i].length >= index + 1) {
                        sbStrings[index].append(wealthDirArray[i].get(index))
                    } else {
                        sbStrings[index].append(" ")
                    }
                }
            }
            val returnString = StringBuilder()
            for (i in 0 until maxLength) {
                returnString.append(sbStrings[i].toString())
                if (i <= maxLength - 1) {
                    returnString.append("\n")
                }
            }
            // trim removes the newline appended after the last row.
            returnString.toString().trim()
        })
        cautionText.set(f_2.G().getName(context, 37, language))
        // The day gan and zhi names are joined with one space.
        dayGanZhiHeader.set(dayGanString + " " + dayZhiString)

    }

}
