package calendar.ui.util

/** Eight values carried together (CalendarComposeHelper.appendToTuple8; Java callers read the fields first..eighth). */
data class Tuple8<out A, out B, out C, out D, out E, out F, out G, out H>(
    @JvmField val first: A,
    @JvmField val second: B,
    @JvmField val third: C,
    @JvmField val fourth: D,
    @JvmField val fifth: E,
    @JvmField val sixth: F,
    @JvmField val seventh: G,
    @JvmField val eighth: H,
)
