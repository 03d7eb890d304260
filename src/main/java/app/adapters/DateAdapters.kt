@file:JvmName("DateAdapters")

package app.adapters

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/* Shipped targets of the kotlinx-datetime LocalDate aliases' statics (names/date, names/app/time). */

fun parseLocalDate(isoText: String): LocalDate = LocalDate.parse(isoText)

fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
