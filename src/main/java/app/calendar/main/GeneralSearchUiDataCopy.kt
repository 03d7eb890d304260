/*
 * Builds a new GeneralSearchUiData from the receiver with only the named fields replaced, the way
 * the general search's filter toggles change one checkbox inside searchQueryState.update.
 */
package app.calendar.main

import java.util.Locale

/**
 * The values reach the constructor by position, so their order must match its parameters; swapping
 * two of the Boolean flags would still compile but flip the wrong filter.
 */
fun GeneralSearchUiData.copy(
    selectedYear: Int = this.selectedYear,
    selectedYearDisplayText: String = this.selectedYearDisplayText,
    isFestivalsButtonChecked: Boolean = this.isFestivalsButtonChecked,
    isNotesButtonChecked: Boolean = this.isNotesButtonChecked,
    isBirthdaysButtonChecked: Boolean = this.isBirthdaysButtonChecked,
    isEventsButtonChecked: Boolean = this.isEventsButtonChecked,
    hasCalendarPermission: Boolean = this.hasCalendarPermission,
    locale: Locale = this.locale,
) = GeneralSearchUiData(
    selectedYear, selectedYearDisplayText, isFestivalsButtonChecked, isNotesButtonChecked,
    isBirthdaysButtonChecked, isEventsButtonChecked, hasCalendarPermission, locale
)
