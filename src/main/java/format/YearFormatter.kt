package format

import android.content.Context

object YearFormatter {
    /** A year in the Republic of China (Minguo) era, as the Taiwan calendar names it. */
    @JvmStatic
    fun taiwanYear(year: Int, context: Context): String = "\u6c11\u570b" + (year - 1911) + "\u5e74"
}
