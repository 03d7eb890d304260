/*
 * Turns an entry's date into a relative label such as today, tomorrow, yesterday or a count of
 * days, taken from string resources.
 */
@file:JvmName("AdditionalCalendarDataDtoKt")

package com.velrobex.yunocalendar.revamp.data.local.gzjson.model

import android.content.Context
import com.leonw.mycalendar.R
import kotlinx.datetime.LocalDate
import app.util.now
import utils.parseDateOrNull
import utils.toEpochMillis
import java.util.concurrent.TimeUnit

fun AdditionalCalendarDataEntry.getCountdownText(
    context: Context,
): String {
    // A date that yields null falls back to today, which gives the today label.
    val nowDate = getLocalDate() ?: LocalDate.now()
    // The millisecond gap is divided by one day and rounded, so two days ahead gives 172800000 /
    // 86400000 = 2.
    val duration = Math.round(
        (nowDate.toEpochMillis() - LocalDate.now().toEpochMillis()).toDouble() / TimeUnit.DAYS.toMillis(1)
    )
    return when {
        duration == 0L -> {
            context.getString(R.string.calendar_cell_details_today)
        }
        duration > 0 -> {
            when(duration) {
                1L -> {
                    context.getString(R.string.calendar_cell_details_tomorrow)
                }
                else -> {
                    context.getString(R.string.calendar_cell_details_days_to_go, duration)
                }
            }
        }
        else -> {
            when(duration) {
                -1L -> {
                    context.getString(R.string.calendar_cell_details_yesterday)
                }
                else -> {
                    // The count is negated so past dates show a positive number: -3 becomes 3.
                    context.getString(R.string.calendar_cell_details_days_ago, (duration * -1))
                }
            }
        }
    }
}

/**
 * getCountdownText falls back to today when this returns null.
 */
fun AdditionalCalendarDataEntry.getLocalDate(): LocalDate? {
    return date.parseDateOrNull()
}
