package region

/**
 * The region this build of the calendar is made for (see RegionResolver).
 */
enum class CalendarRegion {
    MALAYSIA,
    SINGAPORE,
    THAILAND_GENERAL,
    S_KOREA,
    TAIWAN,
    HONGKONG,
    RUSSIA,
    CHINA,
    OTHERS;

    companion object
}
