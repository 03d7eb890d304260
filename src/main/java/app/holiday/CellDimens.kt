package app.holiday

/** Top-bar state of the holiday screen (HolidayScreenLoading, TopBarSuccess). */
interface CellDimens
