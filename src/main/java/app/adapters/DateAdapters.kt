@file:JvmName("DateAdapters")

package app.adapters

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/* Shipped targets of the kotlinx-datetime LocalDate aliases' statics (names/date, names/app/time). */

fun parseLocalDate(isoText: String): LocalDate = LocalDate.parse(isoText)

fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())

/* Targets of names/iz/d0_2, o_2.d and kz/b_2 (the midnight alarm's Instant.until, inlined by R8). */

fun timeZoneOf(zone: java.time.ZoneId): TimeZone = TimeZone.of(zone.id)

fun nanosecondsOf(unit: kotlinx.datetime.DateTimeUnit): Long = (unit as kotlinx.datetime.DateTimeUnit.TimeBased).nanoseconds

/** Whole units of unitNanoseconds in seconds + nanoseconds; throws ArithmeticException on overflow. */
fun unitsBetween(seconds: Long, nanoseconds: Long, unitNanoseconds: Long): Long =
    Math.addExact(Math.multiplyExact(seconds, 1_000_000_000L), nanoseconds) / unitNanoseconds

/** Target of names/datetime/Chronology.defaultUnit: the day unit the cell-details pager counts pages in. */
fun dayUnit(): kotlinx.datetime.DateTimeUnit.DateBased = kotlinx.datetime.DateTimeUnit.DAY
