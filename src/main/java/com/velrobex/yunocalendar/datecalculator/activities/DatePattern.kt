package com.velrobex.yunocalendar.datecalculator.activities

import app.calendar.repository.CalendarDataCallback
import java.time.chrono.IsoChronology
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale

/** The medium date pattern of the app's language (the result screen's title dates). */
fun CalendarDataCallback.getDatePattern(): String = DateTimeFormatterBuilder.getLocalizedDateTimePattern(
    FormatStyle.MEDIUM, null, IsoChronology.INSTANCE, Locale.forLanguageTag(getLanguageCode().replace('_', '-'))
)
