/*
 * Turns one incoming value into a flow and forwards everything that flow emits to the caller's
 * collector. The stage number fixed at construction picks the mapping. Stage 0 maps a date string,
 * and stage 1 maps a count. Stages 2 to 6 map a Boolean flag onto a settings flow or a constant
 * fallback. Any other stage maps a LocalDate onto combined holiday, region and event data.
 */
package app.calendar.celldetails

import app.calendar.holiday.CalendarRegionLoader
import app.calendar.main.AccountSettingsCoroutine
import app.calendar.main.FestivalsViewSelector
import app.calendar.main.ListPairCoroutine
import app.calendar.main.LoadCalendarItems
import app.calendar.main.QuickAccessViewCoroutine
import app.calendar.main.ShowBirthdayViewSuspend
import app.calendar.main.ShowNotesViewCoroutine
import app.calendar.region.createAllRegion
import app.calendar.repository.CalendarDataCallback
import app.calendar.repository.CalendarRepository as CalendarRepository2
import app.calendar.repository.FestDayItemMapper
import app.calendar.repository.FestDayMergeFilter
import app.calendar.repository.MergedFestDaysLambda
import app.ui5.UiHelpers
import app.calendar.years.getDetectedYears
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.datetime.LocalDate

class DayStateLoader(private val stage: Int, private val callback: CalendarDataCallback) {

    // Each stage maps the incoming value to a flow and forwards everything it emits
    suspend operator fun invoke(collector: FlowCollector<Any?>, input: Any?) {
        // The cast throws ClassCastException when the callback is not a CalendarRepository,
        // whatever the stage.
        val repo = callback as CalendarRepository2

        return when (stage) {
            // A null date emits a single null. A string that parseIsoDate cannot read falls back
            // to today's date, and its year is passed alongside the date.
            0 -> collector.emitAll(
                when (val dateText = input as String?) {
                    null -> flowOf(null)
                    else -> {
                        val localDate =
                            UiHelpers.parseIsoDate(dateText) ?: UiHelpers.todayDate(LocalDate)
                        repo.observeDayInfo(localDate.year, localDate)
                    }
                }
            )

            1 -> collector.emitAll(
                when ((input as Number).toInt() > 0) {
                    true -> flow(LoadCalendarItems(callback))
                    false -> flowOf(emptyList())
                }
            )

            2 -> collector.emitAll(
                when (input as Boolean) {
                    // With mapLatest, a new settings value cancels a mapping still in progress, so
                    // only the newest settings reach the collector.
                    true -> repo.observeSettings().mapLatest(QuickAccessViewCoroutine(2))
                    false -> flowOf(null)
                }
            )

            3 -> collector.emitAll(
                when (input as Boolean) {
                    true -> repo.observeSettings().mapLatest(ShowNotesViewCoroutine(2))
                    // Stages 3 to 6 fall back to false, while stage 2 falls back to null, so
                    // consumers must tell the stages apart.
                    false -> flowOf(false)
                }
            )

            4 -> collector.emitAll(
                when (input as Boolean) {
                    true -> repo.observeSettings().mapLatest(
                        ShowBirthdayViewSuspend(2)
                    )

                    false -> flowOf(false)
                }
            )

            5 -> collector.emitAll(
                when (input as Boolean) {
                    true -> repo.observeSettings().mapLatest(
                        AccountSettingsCoroutine(2)
                    )

                    false -> flowOf(false)
                }
            )

            6 -> collector.emitAll(
                when (input as Boolean) {
                    true -> repo.observeSettings().mapLatest(FestivalsViewSelector(2))
                    false -> flowOf(false)
                }
            )

            else -> {
                // This branch serves every stage outside 0 to 6, negative ones included, and any
                // input that is not a LocalDate throws here.
                val localDate = input as LocalDate
                val year = localDate.year
                val ds0 = repo.holidayRepository
                val ds1 = repo.eventRepository
                val ds2 = repo.yearSource

                val detectedYears = getDetectedYears(ds2)
                val source = repo.getLanguage()
                val yiji = repo.getLocale()

                // Holidays are requested only for detected years. For 2024 with detected years
                // {2024}, f3 observes 2024 and f1 stays an empty list.
                val f3 =
                    if (detectedYears.contains(year)) ds0.observeHolidays(year) else flowOf(emptyList())
                val f1 = if (detectedYears.contains(year + 1)) ds0.observeHolidays(year + 1) else flowOf(emptyList())
                val f2 = ds0.preferences.observeData().mapLatest(
                    CalendarRegionLoader(createAllRegion())
                )
                // combine stays silent until all three sources have emitted once, then re-emits on
                // any later change.
                val f4 = combine(
                    repo.customEventRepository.dataSource.observeItems(),
                    ds1.observeEntries(),
                    ds1.observeEvents(),
                    MergedFestDaysLambda(4)
                )
                val f5 = FestDayMergeFilter(5, 0)
                // f5 is not a flow but the transform passed to combine, so it receives the latest
                // values of f3, f1, f2 and f4.
                val f6 = combine(f3, f1, f2, f4, f5)


                val f7 = FestDayItemMapper(repo, source, yiji)
                val transformed = f6.mapLatest(f7)
                // Each stage of this chain uses mapLatest, so a new combined value drops work
                // still running for the previous one.
                val flexList = transformed.mapLatest(ListPairCoroutine(2))

                collector.emitAll(flexList)
            }
        }
    }
}
