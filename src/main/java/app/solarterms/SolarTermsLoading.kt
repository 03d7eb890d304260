@file:JvmName("SolarTermsLoading")

package app.solarterms

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.calendar.repository.CalendarRepository
import app.calendar.repository.SolarTerms
import app.calendar.repository.SolarTermsFetchSuspend
import com.leonw.mycalendar.R
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import loading.YearLoadInput
import logging.AppLogger

/**
 * Reads the selected year's solar terms (the Firebase database, cached per year) into the screen's state: loading,
 * then the terms under their months' headings, or the error state when the year has none or the read fails.
 */
fun load(owner: TabOwner) {
    val year = (owner.stateFlow.value as Number).toInt()
    owner.uiState.value = SolarTermsLoadingState
    owner.viewModelScope.launch {
        val repository = owner.dataCallback as CalendarRepository
        val terms = try {
            withContext(Dispatchers.IO) { SolarTermsFetchSuspend(repository, year)(this) }
        } catch (e: Exception) {
            AppLogger.w("Solar terms of $year: ${e.message}")
            emptyList()
        }
        if ((owner.stateFlow.value as Number).toInt() != year) return@launch
        owner.uiState.value = SolarTermsLoadFunction(owner.dataCallback, null).f(YearLoadInput(year, cards(repository.context, terms)), null)
    }
}

/** The list's rows: a month's heading before its first term, then each term with its day, its time and the days to it. */
private fun cards(context: Context, terms: List<SolarTerms>): List<SolarTermUiCard> {
    val read = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).apply { timeZone = TimeZone.getTimeZone("Asia/Kuala_Lumpur") }
    val monthFormat = SimpleDateFormat("LLLL yyyy", Locale.getDefault())
    val weekdayFormat = SimpleDateFormat("EEE", Locale.getDefault())
    val dateFormat = DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.SHORT)
    val today = LocalDate.now()
    var month = ""
    return terms.flatMap { term ->
        val time = read.parse(term.time)!!
        val day = time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
        val date = iz.w_2(day.year, day.monthValue, day.dayOfMonth)
        val days = ChronoUnit.DAYS.between(today, day)
        val countDown = when {
            days == 0L -> context.getString(R.string.solar_terms_today)
            days > 0 -> context.getString(R.string.solar_terms_in_days, days)
            else -> ""
        }
        val heading = monthFormat.format(time)
        val rows = if (heading != month) listOf(SolarTermUiCard(true, heading, "", date, "", "", "", "", "")) else emptyList()
        month = heading
        rows + SolarTermUiCard(false, heading, term.key, date, term.name, weekdayFormat.format(time), day.dayOfMonth.toString(),
            dateFormat.format(time), countDown)
    }
}
