package app.holiday

/** The holiday screen's content while its years, regions and festivals load. */
object HolidayScreenUiStateLoading : LayoutReference

/** The holiday screen's content when there are no years to show (HolidayUiStateMapper). */
object ContentEmpty : LayoutReference
