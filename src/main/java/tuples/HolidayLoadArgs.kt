package tuples

import calendar.ui.util.AccountBundle

/**
 * The birthdays list's load values in the order its steps pass them (HolidayCountCoroutine builds them from the
 * four-value options and the scroll index; LoadHolidayStateCoroutine reads them): the search text, the lists (all
 * birthdays, the rows), the scroll index, signed in, searching, the last sync time.
 */
class HolidayLoadArgs(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
)

/** The four values of [values] (an AccountBundle) and a fifth (wf.a_2.U). */
fun withFifth(values: Any?, fifth: Any?): Any? =
    (values as AccountBundle<*, *, *, *>).let { HolidayLoadArgs(it.first, it.second, it.third, it.fourth, fifth, null) }

/** The five values of [values] and a sixth (wf.a_2.V). */
fun withSixth(values: Any?, sixth: Any?): Any? =
    (values as HolidayLoadArgs).let { HolidayLoadArgs(it.first, it.second, it.third, it.fourth, it.fifth, sixth) }
