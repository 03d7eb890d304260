/*
 * Turns a FestDay into a FestDayItem for display, and builds a date key from an item.
 * toFestDayItem works through the day in one pass. The passed flag picks the background colour,
 * and the image fields pick a local drawable or a URL. The holiday flags and region keys pick the
 * description, and the gap in whole days from today picks the countdown wording. Strings and
 * resources come from the given Context and the current clock comes from Calendar, so the
 * countdown depends on when the conversion runs.
 */
@file:JvmName("FestDayItemKt")

package com.velrobex.yunocalendar.revamp.data.model

import android.content.Context
import android.text.TextUtils
import com.leonw.mycalendar.R
import com.velrobex.calendardatamodel.model.FestDay
import com.velrobex.calendardatamodel.model.Region
import app.text.CountDownText
import app.text.TextResource
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import app.calendar.compose2.formatFullDayWeekDate
import q8.FestDayUtils
import app.ui5.buildRegionNames

/**
 * Pads month and day to two digits, so month 3 and day 7 give "0307" after the year; the year is
 * used as is.
 */
fun FestDayItem.getDateKey() : String {
    return year.toString() +
            (if (month < 10) "0$month" else month.toString()) +
            (if (day < 10) "0$day" else day.toString())
}

fun FestDay.toFestDayItem(
    context: Context,
    languageCode: String,
    locale: Locale,
    regions: List<Region>
) : FestDayItem {

    // Computed once and used both for the background colour and for the item's own flag, so the
    // two always agree.
    val hasPassed = hasPassed()

    val backgroundColorResId = if (hasPassed) {
        R.color.past_holiday_background_color
    } else {
        R.color.colorPrimary1
    }

    // Exactly one of imageResId and imageUrl ends up set. A blank URL gives the no_image drawable;
    // otherwise a drawable named imageName in this package wins, and the URL is kept only when
    // getIdentifier finds none and returns 0.
    val backgroundImageUrl = this.imageUrl
    var backgroundImageName = 0
    var urlForGlide = ""

    if (backgroundImageUrl.isNullOrBlank()) {
        backgroundImageName = R.drawable.no_image
    } else {
        backgroundImageName = context.resources.getIdentifier(
            this.imageName, "drawable", context.packageName
        )
        if (backgroundImageName == 0) {
            urlForGlide = backgroundImageUrl
        }
    }

    val festivalName: String = FestDayUtils.getFestiveName(this, languageCode)

    val title = CountDownText(festivalName)

    // A national holiday gets only the fixed label; otherwise the region and optional-region lists
    // are joined, and a holiday-type label may be added.
    val description : String = run {
        if (this.isNationalHoliday) {
            context.getString(R.string.calendar_cell_details_national_holiday)
        } else {
            val regionsText = if (regionKeys != null && regionKeys!!.isNotEmpty()) {
                "${context.getString(R.string.calendar_cell_details_regions)}: " +
                    buildRegionNames(
                        regionKeys, regions, languageCode, context
                    )
            } else {
                ""
            }

            val optionalRegionsText = if (optionalRegionKeys != null &&
                optionalRegionKeys!!.isNotEmpty()
            ) {
                "${context.getString(R.string.calendar_cell_details_optional_holidays_for_regions)}: " +
                    buildRegionNames(
                        optionalRegionKeys, regions, languageCode, context
                    )
            } else {
                ""
            }

            // If either part is empty, the other is used alone and trimmed; with both, trimIndent
            // strips the added blank lines and indent, leaving the two parts on separate lines.
            val descriptionString =
                when {
                    TextUtils.isEmpty(regionsText) || TextUtils.isEmpty(optionalRegionsText) -> {
                        (regionsText + optionalRegionsText).trim { it <= ' ' }
                    }
                    else ->  {
                        "\n    $regionsText\n    $optionalRegionsText\n    "
                            .trimIndent()
                    }
                }

            when {
                // With no region keys of either kind, the label stands alone; the optional check
                // comes before the public one, so a day flagged as both is labelled optional.
                TextUtils.isEmpty(this.regionKeys) && TextUtils.isEmpty(this.optionalRegionKeys) -> {
                    when {
                        this.isOptionalHoliday -> {
                            context.getString(R.string.calendar_cell_details_optional_holiday)
                        }
                        this.isPublicHoliday -> {
                            context.getString(R.string.calendar_cell_details_public_holiday)
                        }
                        else -> {
                            context.getString(R.string.calendar_cell_details_not_a_holiday)
                        }
                    }
                }
                this.isOptionalHoliday -> {
                    """
                        ${descriptionString}
                        ${context.getString(R.string.calendar_cell_details_optional_holiday)}
                        """.trimIndent().trim { it <= ' ' }
                }
                !this.isPublicHoliday -> {
                    """
                        ${descriptionString}
                        ${context.getString(R.string.calendar_cell_details_not_a_holiday)}
                        """.trimIndent().trim { it <= ' ' }
                }
                else -> {
                    descriptionString
                }
            }
        }
    }

    // Calendar.MONTH counts from 0, hence month - 1; the time of day is left at the current clock
    // here and is cleared only on the clone used for counting.
    val festdayCalendar = Calendar.getInstance().apply {
        set(Calendar.YEAR, this@toFestDayItem.year)
        set(Calendar.MONTH, this@toFestDayItem.month - 1)
        set(Calendar.DATE, this@toFestDayItem.day)
    }

    val formattedDate = formatFullDayWeekDate(
        festdayCalendar,
        context,
        locale,
    )

    // Both calendars are cut to midnight, so the difference is in whole days whatever the current
    // time is; it is rounded, as a daylight-saving shift makes a day 23 or 25 hours long.
    val festDayDate = (festdayCalendar.clone() as Calendar)
        .apply {
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }

    val todayDate = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    val daysDifference = Math.round(
        festDayDate.timeInMillis.minus(todayDate.timeInMillis).toDouble() / TimeUnit.DAYS.toMillis(1)
    )

    // Zero and plus or minus one get their own words; for example, +3 passes 3 to the days-to-go
    // string, and -5 is negated to pass 5 to the days-ago string.
    val countDown: TextResource = run {
        when {
            daysDifference == 0L -> {
                TextResource(arrayOf(), R.string.calendar_cell_details_today)
            }
            daysDifference > 0L -> {
                if (daysDifference == 1L) {
                    TextResource(arrayOf(), R.string.calendar_cell_details_tomorrow)
                } else {
                    TextResource(arrayOf(daysDifference), R.string.calendar_cell_details_days_to_go)
                }
            }
            else-> {
                if (daysDifference == -1L) {
                    TextResource(arrayOf(), R.string.calendar_cell_details_yesterday)
                } else {
                    TextResource(arrayOf(daysDifference.times(-1)), R.string.calendar_cell_details_days_ago)
                }
            }
        }
    }

    val descriptionText = CountDownText(description)
    return FestDayItem(
        year = this.year,
        month = this.month,
        day = this.day,
        title = title,
        description = descriptionText,
        date = formattedDate,
        countDown = countDown,
        backgroundColorResId = backgroundColorResId,
        imageResId = backgroundImageName,
        imageUrl = urlForGlide,
        hasPassed = hasPassed
    )
}
