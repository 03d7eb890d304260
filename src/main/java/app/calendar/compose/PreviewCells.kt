package app.calendar.compose

import app.calendar.repository.CalendarRepository
import app.factory.ServiceFactory
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.CalendarCellToken
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.calendardatamodel.model.birthday.Birthday
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The settings preview's sample cells, parsed from ServiceFactory's embedded JSON; each call gives a new list. */
@Suppress("UNCHECKED_CAST")
internal fun createPreviewCalCells(): List<CalCell> = ServiceFactory(5).r() as List<CalCell>

/** The same sample cells as a separate list (ServiceFactory's id 6), so changes to one never show in the other. */
@Suppress("UNCHECKED_CAST")
internal fun createPreviewMonthCells(): List<CalCell> = ServiceFactory(6).r() as List<CalCell>

/** cellsFlow's state until the first preview is built (the UiState family's loading state). */
internal val CellsLoadingState: UiState = LoadingState.INSTANCE

/**
 * The settings screen's month preview: the sample month (createPreviewMonthCells) as one page of 7
 * columns under its month's title, built again for every account settings value so it follows them.
 */
@Suppress("UNUSED_PARAMETER")
internal fun monthlyCalendarFlow(dataManager: CalendarRepository, viewModel: CalendarSettingsViewModel): Flow<Any> =
    dataManager.getAccountSettingsFlow().map { settings ->
        val cells = createPreviewMonthCells()
        val first = cells.first()
        // CalCell months count from 1, Calendar's from 0.
        val title = SimpleDateFormat("MMMM yyyy", dataManager.getLocale())
            .format(GregorianCalendar(first.year, first.month - 1, 1).time)
        SuccessState2(title, cells.map { CalendarCellItem(it) }, 7, emptyList<Any>(), settings, dataManager.getLanguageCode())
    }

/**
 * The icon preview's birthday cells: the sample cells, each with the sample birthday the settings
 * previews show (ABC, born 2009-09-09).
 */
internal fun CalendarRepository.getBirthdays(): List<CalendarCellItem> =
    createPreviewCalCells().map { CalendarCellItem(it, listOf(Birthday("20090909", "ABC")), emptyList(), emptyList(), "", emptyList()) }

/**
 * copy() under the parameter names buildCalendarCells passes: referencedLabel is the item's notes
 * icon texts and miniOtherInfoList its calendar events.
 */
internal fun CalendarCellItem.copy(
    referencedLabel: List<CalendarCellToken>,
    otherInfoList: List<CalendarCellToken>,
    moonPhaseIconText: String,
    miniOtherInfoList: List<NcCalendarEvent>,
): CalendarCellItem = copy(
    notesIconTextList = referencedLabel,
    otherInfoList = otherInfoList,
    moonPhaseIconText = moonPhaseIconText,
    calendarEventList = miniOtherInfoList,
)
