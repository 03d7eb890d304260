/*
 * Builds the preview cells for the calendar settings screen. The first cell is the view model's
 * second preview CalCell, and one cell follows for each birthday item from the repository. Every
 * cell carries the same extra-date tokens, chosen by the account settings, and the same moon-phase
 * text. The list is returned in a SuccessState together with the settings, the language code and
 * the view model's region. CalendarSettingsViewModel.cellsFlow calls this again each time the
 * account settings flow emits.
 */
package app.calendar.compose

import app.calendar.repository.CalendarRepository
import app.calendar.compose.SuccessState as SuccessState2
import com.velrobex.calendar2u.data.model.CalendarCellItem
import com.velrobex.calendar2u.data.model.CalendarCellToken
import com.velrobex.calendardatamodel.model.CalCell
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings
import kotlinx.collections.immutable.toPersistentList

internal suspend fun buildCalendarCells(
    dataManager: CalendarRepository,
    appData: AccountSettings,
    viewModel: CalendarSettingsViewModel,
): SuccessState2 {
    val birthdays = dataManager.getBirthdays()
    // Tokens are added in a fixed order, pay date first and then pension, so with both options on
    // the list holds two entries. With both off it stays empty, and every cell gets an empty list.
    val otherDatesInfo = mutableListOf<CalendarCellToken>()
    // payDay info
    if (appData.enablePayDateInfo) {
        otherDatesInfo.add(CalendarCellToken("\ud83d\udcb5", Pair("CDCDCD", "CDCDCD")))
    }
    // pensionDay info
    if (appData.enablePensionDateInfo) {
        otherDatesInfo.add(
            CalendarCellToken(
                "\ud83c\udfe6",
                Pair("DEB0FF", "DEB0FF")
            )
        )
    }

    // Converted once and shared by every cell built below, so all cells show the same tokens.
    val otherDatesInfoModel = otherDatesInfo.toPersistentList()
    val calendarCells = ArrayList<CalendarCellItem>()
    // Index 1 means previewCalCells must hold at least two cells, or this throws
    // IndexOutOfBoundsException.
    val previewCell: CalCell = viewModel.previewCalCells[1]
    // An empty string when the moon icon is switched off; the birthday cells below repeat the same
    // choice.
    val moonPhaseIconText = if (appData.enableCalendarMoonPhaseIcon) "MoonFirstQuarter" else ""
    calendarCells.add(
        CalendarCellItem(
            previewCell,
            emptyList(),
            emptyList(),
            otherDatesInfoModel,
            moonPhaseIconText,
            emptyList()
        )
    )
    // Each birthday is copied with its label and mini-info lists cleared, so only the shared
    // tokens and moon text remain. Birthdays keep the repository's order after the preview cell.
    for (item in birthdays) {
        calendarCells.add(
            item.copy(
                referencedLabel = emptyList(),
                otherInfoList = otherDatesInfoModel,
                moonPhaseIconText = if (appData.enableCalendarMoonPhaseIcon) {
                    "MoonFirstQuarter"
                } else {
                    ""
                },
                miniOtherInfoList = emptyList(),
            )
        )
    }

    return SuccessState2(appData, calendarCells, dataManager.getLanguageCode(), viewModel.calendarRegion)
}
